/*
 * Shows a 176x166 panel with two layered background images, five translated text lines and two
 * buttons, on top of a container menu whose world, block position and player the constructor
 * copies. Each button press sends a message with its id (0 or 1) and the copied coordinates to the
 * server, and also runs the same handler on the client with the local player. The buttons are put
 * into a static map shared with the menu class, so each new screen replaces the previous screen's
 * entries under the same keys.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.LeviathanentrainementButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.LeviathanentrainementMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanentrainementScreen extends AbstractContainerScreen<LeviathanentrainementMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; keys are "button:" plus the
	 * button field's name.
	 */
	private final static HashMap<String, Object> guistate = LeviathanentrainementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_1;
	Button button_fight_2;

	public LeviathanentrainementScreen(LeviathanentrainementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base class centres the panel from these when the screen is
		// set up, which gives the origin used for the buttons and images below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the base class draw the background, slots and labels,
		// and draws hover tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images are drawn at their full texture size, starting left of and above the panel
		// origin, so they spread well outside the panel. For example, the white sheet spans
		// leftPos-179 to leftPos+321 across. It is drawn first so the temple image lands on top of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -179, this.f_97736_ + -113, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontemple.png"), this.f_97735_ + -88, this.f_97736_ + -50, 0, 0, 360, 272, 360, 272);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape: it closes the player's container directly and reports the
		// key as handled instead of passing it on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so a negative x puts text left of the
		// panel. -16777216 is 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.label_you_want_the_leviathan_scale_th"), -75, -20, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.label_youll_need_a_strong_robust_bod"), -75, -2, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.label_to_awoken_your_cosmos_fight_1"), 15, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.label_after_awakening_your_cosmos_fig"), -3, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.label_be_in_dimension_atlantide"), 15, 178, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fight_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.button_fight_1"), e -> {
			// The packet lets the server act on press id 0; the direct call runs the same handler
			// on the client side.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new LeviathanentrainementButtonMessage(0, x, y, z));
			LeviathanentrainementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_fight_1", button_fight_1);
		this.m_142416_(button_fight_1);
		button_fight_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathanentrainement.button_fight_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new LeviathanentrainementButtonMessage(1, x, y, z));
			LeviathanentrainementButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_fight_2", button_fight_2);
		this.m_142416_(button_fight_2);
	}
}
