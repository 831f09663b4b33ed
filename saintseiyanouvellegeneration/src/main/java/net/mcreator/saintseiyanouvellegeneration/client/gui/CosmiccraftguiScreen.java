/*
 * Client-side screen for an upgrade-table menu that draws a 250x200 panel with four overlay icons
 * and fifteen image buttons. Its block position and player come from the menu it wraps. When a
 * button is pressed it sends a CosmiccraftguiButtonMessage to the server, carrying the button's
 * index (0 to 14) and that position, and it also runs the same message's handler locally with the
 * same arguments. Buttons are built in init, and each one is also stored in the menu's shared
 * guistate map under "button:" plus its field name. Escape closes the container through the
 * player.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.CosmiccraftguiButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.CosmiccraftguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmiccraftguiScreen extends AbstractContainerScreen<CosmiccraftguiMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen and the menu share
	 * one map. A later put with the same key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = CosmiccraftguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CosmiccraftguiScreen(CosmiccraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 250x200. The base screen centres the panel with it and derives the panel's
		// left and top corner, and every draw and button offset below is relative to that corner.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	/**
	 * Returning true marks this screen as one that pauses the game while open in single-player.
	 */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The whole image is mapped onto the 250x200 panel by the first draw call below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmiccraftgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent texture
		// pixels show what lies beneath. Blending is turned off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the drawn width and height equal to the texture size, so every image is
		// drawn whole at 1:1. For example, the panel texture covers 250x200 starting at the panel
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four outline icons form a 2x2 block at the panel's right side, with columns at x offsets
		// 178 and 196 and rows at y offsets 33 and 51.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/boxgriscontour.png"), this.f_97735_ + 196, this.f_97736_ + 51, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/glasscontour.png"), this.f_97735_ + 196, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/powdercontour.png"), this.f_97735_ + 178, this.f_97736_ + 51, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/toolrepaircontour.png"), this.f_97735_ + 178, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. Colour -1 is 0xFFFFFFFF, opaque
		// white, and false means no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.cosmiccraftgui.label_upgrade_table"), 176, 15, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes the panel corner that every button
		// position below is built from. Init runs again on each resize, creating fresh buttons
		// that overwrite the fields and their guistate entries.
		super.m_7856_();
		// The arguments are position, size 18x20, texture origin (0,0) and a hover offset of 20.
		// The 18x40 atlas holds the normal frame in rows 0-19 and the hovered frame in rows 20-39,
		// and the other buttons follow this pattern with their own sizes.
		this.imagebutton_imagepegase = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 6, 18, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_imagepegase.png"), 18, 40, e -> {
			// The message carries this button's index (0) and the block position. The same handler
			// is then called directly on the client with the client-side player.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(0, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, which lets code holding the shared map look up
		// this widget.
		guistate.put("button:imagebutton_imagepegase", this.imagebutton_imagepegase);
		// Registering the widget is what makes it both drawn and clickable.
		this.m_142416_(this.imagebutton_imagepegase);
		// Indexes 1 to 5 form a second column at x offsets 49 to 52, running from y offset 5 down
		// to 90.
		this.imagebutton_pegaseblackbutton = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 5, 21, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_pegaseblackbutton.png"), 21, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(1, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pegaseblackbutton", this.imagebutton_pegaseblackbutton);
		this.m_142416_(this.imagebutton_pegaseblackbutton);
		this.imagebutton_dragonblackbutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 26, 22, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_dragonblackbutton.png"), 22, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(2, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dragonblackbutton", this.imagebutton_dragonblackbutton);
		this.m_142416_(this.imagebutton_dragonblackbutton);
		this.imagebutton_cygnusblackbutton = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 22, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cygnusblackbutton.png"), 22, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(3, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cygnusblackbutton", this.imagebutton_cygnusblackbutton);
		this.m_142416_(this.imagebutton_cygnusblackbutton);
		this.imagebutton_andromedablackbutton = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 68, 21, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_andromedablackbutton.png"), 21, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(4, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_andromedablackbutton", this.imagebutton_andromedablackbutton);
		this.m_142416_(this.imagebutton_andromedablackbutton);
		this.imagebutton_phoenixblackbutton = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 90, 21, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_phoenixblackbutton.png"), 21, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(5, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_phoenixblackbutton", this.imagebutton_phoenixblackbutton);
		this.m_142416_(this.imagebutton_phoenixblackbutton);
		// Indexes 6 to 9 fill the left column below the first button, at x offset 8 and y offsets
		// 26 to 89.
		this.imagebutton_dragonv1button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 26, 22, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_dragonv1button.png"), 22, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(6, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_dragonv1button", this.imagebutton_dragonv1button);
		this.m_142416_(this.imagebutton_dragonv1button);
		this.imagebutton_cygnusv1button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 47, 22, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cygnusv1button.png"), 22, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(7, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_cygnusv1button", this.imagebutton_cygnusv1button);
		this.m_142416_(this.imagebutton_cygnusv1button);
		this.imagebutton_andromedav1button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 70, 21, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_andromedav1button.png"), 21, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(8, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_andromedav1button", this.imagebutton_andromedav1button);
		this.m_142416_(this.imagebutton_andromedav1button);
		this.imagebutton_phoenixv1button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 89, 21, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_phoenixv1button.png"), 21, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(9, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_phoenixv1button", this.imagebutton_phoenixv1button);
		this.m_142416_(this.imagebutton_phoenixv1button);
		// Indexes 10 to 14 form a third column at x offsets 82 to 88. Widths differ per atlas, for
		// example 36x21 on a 36x42 atlas for index 13.
		this.imagebutton_pegasev2button = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 6, 31, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_pegasev2button.png"), 31, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(10, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_pegasev2button", this.imagebutton_pegasev2button);
		this.m_142416_(this.imagebutton_pegasev2button);
		this.imagebutton_dragonv2button = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 27, 20, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_dragonv2button.png"), 20, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(11, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_dragonv2button", this.imagebutton_dragonv2button);
		this.m_142416_(this.imagebutton_dragonv2button);
		this.imagebutton_cygnusv2button = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 49, 24, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cygnusv2button.png"), 24, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(12, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_cygnusv2button", this.imagebutton_cygnusv2button);
		this.m_142416_(this.imagebutton_cygnusv2button);
		this.imagebutton_andromedav2button = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 69, 36, 21, 0, 0, 21, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_andromedav2button.png"), 36, 42, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(13, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_andromedav2button", this.imagebutton_andromedav2button);
		this.m_142416_(this.imagebutton_andromedav2button);
		this.imagebutton_phoenixv2button = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 91, 19, 20, 0, 0, 20, new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_phoenixv2button.png"), 19, 40, e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmiccraftguiButtonMessage(14, x, y, z));
			CosmiccraftguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_phoenixv2button", this.imagebutton_phoenixv2button);
		this.m_142416_(this.imagebutton_phoenixv2button);
	}

	/**
	 * These fields are reassigned on every init, so they always refer to the buttons currently
	 * registered on the screen.
	 */
	ImageButton imagebutton_imagepegase;
	ImageButton imagebutton_pegaseblackbutton;
	ImageButton imagebutton_dragonblackbutton;
	ImageButton imagebutton_cygnusblackbutton;
	ImageButton imagebutton_andromedablackbutton;
	ImageButton imagebutton_phoenixblackbutton;
	ImageButton imagebutton_dragonv1button;
	ImageButton imagebutton_cygnusv1button;
	ImageButton imagebutton_andromedav1button;
	ImageButton imagebutton_phoenixv1button;
	ImageButton imagebutton_pegasev2button;
	ImageButton imagebutton_dragonv2button;
	ImageButton imagebutton_cygnusv2button;
	ImageButton imagebutton_andromedav2button;
	ImageButton imagebutton_phoenixv2button;
}
