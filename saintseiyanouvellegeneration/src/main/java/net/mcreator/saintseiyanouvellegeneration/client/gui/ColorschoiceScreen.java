/*
 * Shows a 176 by 166 colour picker over a ColorschoiceMenu: twelve 16 by 16 image buttons in a
 * three-column, four-row grid, each with a translated label drawn just above it. m_7856_ creates
 * the buttons relative to the panel corner f_97735_/f_97736_, stores each in the guistate map
 * shared with ColorschoiceMenu and hands it to m_142416_. A click sends a
 * ColorschoiceButtonMessage to the server carrying the button's index (0 to 11) and the menu
 * position captured in the constructor. It then runs ColorschoiceButtonMessage.handleButtonAction
 * on the client with the same arguments.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ColorschoiceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ColorschoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColorschoiceScreen extends AbstractContainerScreen<ColorschoiceMenu> {
	/**
	 * This is the very map held statically by ColorschoiceMenu, so entries put here are shared by
	 * every instance of this screen, and each new screen overwrites the same twelve keys.
	 */
	private final static HashMap<String, Object> guistate = ColorschoiceMenu.guistate;
	private final Level world;
	/**
	 * Read once from the container; every button lambda captures these, so clicks report the
	 * position the menu had when the screen was constructed.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_aquachoice;
	ImageButton imagebutton_blackchoice;
	ImageButton imagebutton_bluechoice;
	ImageButton imagebutton_greenchoice;
	ImageButton imagebutton_purplechoice;
	ImageButton imagebutton_redchoice;
	ImageButton imagebutton_whitechoice;
	ImageButton imagebutton_yellowchoice;
	ImageButton imagebutton_limechoice;
	ImageButton imagebutton_pinkchoice;
	ImageButton imagebutton_graychoice;
	ImageButton imagebutton_orangechoice;

	public ColorschoiceScreen(ColorschoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size both the drawn rectangle and the texture size passed in m_7286_, so
		// colorschoice.png is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true; ChoixCampScreen does not override this method, so the two screens
	 * differ here.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/colorschoice.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first, the superclass pass second and m_280072_ last, so each later
		// call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so the colour is reset to opaque white and blending is
		// enabled just for this draw, then switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and consumes the key by returning true;
		// all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit on the same grid as the buttons, in columns x 15, 69 and 123 and rows y 7,
		// 43, 79 and 115, each 9 above its button (blue label y 43, blue button y 52). Colours are
		// signed ARGB ints with full alpha, e.g. -65536 is 0xFFFF0000 for the red label and -1 is
		// 0xFFFFFFFF for white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_blue"), 15, 43, -13421569, false);
		// The cyan label sits above the button named aquachoice (index 0); label keys and button
		// names do not always match, so pair them by position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_cyan"), 15, 7, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_green"), 69, 7, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_red"), 69, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_purple"), 15, 79, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_yellow"), 69, 79, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_white"), 15, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_black"), 69, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_lime"), 123, 7, -6684877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_pink"), 123, 43, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_gray"), 123, 115, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.colorschoice.label_orange"), 123, 79, -26368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are x, y, width 16, height 16, texture start (0, 0), a vertical offset of 16
		// to the second frame, then the atlas and its size of 16 by 32, which holds two stacked 16
		// by 16 frames. Button columns step by 54 (15, 69, 123) and rows by 36 (16, 52, 88, 124).
		this.imagebutton_aquachoice = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_aquachoice.png"), 16, 32, e -> {
					// Indices follow creation order, not grid position: aqua 0, black 1, blue 2,
					// green 3, purple 4, red 5, white 6, yellow 7, lime 8, pink 9, gray 10, orange
					// 11. Moving a block keeps its index, but changing a number changes what the
					// server and handleButtonAction receive for that colour.
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(0, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button goes into guistate under "button:" plus its field name before it is handed
		// to m_142416_.
		guistate.put("button:imagebutton_aquachoice", this.imagebutton_aquachoice);
		this.m_142416_(this.imagebutton_aquachoice);
		// Black sits at the bottom of the middle column (69, 124) even though it is created
		// second.
		this.imagebutton_blackchoice = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_blackchoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(1, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_blackchoice", this.imagebutton_blackchoice);
		this.m_142416_(this.imagebutton_blackchoice);
		this.imagebutton_bluechoice = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_bluechoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(2, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_bluechoice", this.imagebutton_bluechoice);
		this.m_142416_(this.imagebutton_bluechoice);
		this.imagebutton_greenchoice = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_greenchoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(3, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_greenchoice", this.imagebutton_greenchoice);
		this.m_142416_(this.imagebutton_greenchoice);
		this.imagebutton_purplechoice = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_purplechoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(4, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_purplechoice", this.imagebutton_purplechoice);
		this.m_142416_(this.imagebutton_purplechoice);
		this.imagebutton_redchoice = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_redchoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(5, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_redchoice", this.imagebutton_redchoice);
		this.m_142416_(this.imagebutton_redchoice);
		this.imagebutton_whitechoice = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_whitechoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(6, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_whitechoice", this.imagebutton_whitechoice);
		this.m_142416_(this.imagebutton_whitechoice);
		this.imagebutton_yellowchoice = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_yellowchoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(7, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_yellowchoice", this.imagebutton_yellowchoice);
		this.m_142416_(this.imagebutton_yellowchoice);
		// Lime opens the third column at x 123, which lime, pink, orange and gray fill from top to
		// bottom.
		this.imagebutton_limechoice = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_limechoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(8, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_limechoice", this.imagebutton_limechoice);
		this.m_142416_(this.imagebutton_limechoice);
		this.imagebutton_pinkchoice = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_pinkchoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(9, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_pinkchoice", this.imagebutton_pinkchoice);
		this.m_142416_(this.imagebutton_pinkchoice);
		// Gray (index 10) takes the bottom row of the third column at y 124, below orange, which
		// has the higher index 11.
		this.imagebutton_graychoice = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_graychoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(10, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_graychoice", this.imagebutton_graychoice);
		this.m_142416_(this.imagebutton_graychoice);
		// Orange, created last with index 11, fills row y 88 of the third column, between pink and
		// gray.
		this.imagebutton_orangechoice = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_orangechoice.png"), 16, 32, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ColorschoiceButtonMessage(11, x, y, z));
					ColorschoiceButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_orangechoice", this.imagebutton_orangechoice);
		this.m_142416_(this.imagebutton_orangechoice);
	}
}
