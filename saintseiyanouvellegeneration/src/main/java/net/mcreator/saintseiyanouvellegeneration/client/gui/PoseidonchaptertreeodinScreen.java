/*
 * Draws a menu-backed screen of seven translated text lines over two background textures, with
 * four buttons. Every click sends a PoseidonchaptertreeodinButtonMessage with the button's id and
 * the menu's copied coordinates through the mod's packet handler, then runs handleButtonAction
 * locally with the same values. Buttons are also kept in the menu's static guistate map, which
 * every screen of this class shares.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchaptertreeodinButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchaptertreeodinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchaptertreeodinScreen extends AbstractContainerScreen<PoseidonchaptertreeodinMenu> {
	/**
	 * Refers to the menu's own static map rather than a separate one.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchaptertreeodinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_duhbe;
	Button button_megrez;
	Button button_alioth;
	Button button_empty;

	public PoseidonchaptertreeodinScreen(PoseidonchaptertreeodinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; everything below is placed by offsets from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so each lands under
		// or over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn whole at one-to-one scale since region and texture sizes match; with f_97735_ and
		// f_97736_ both at 100 it covers x -67 to 433 and y 29 to 524.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 167, this.f_97736_ - 71, 0, 0, 500, 495, 500, 495);
		// Drawn after the first image, so it covers that image where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ - 31, this.f_97736_ - 89, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; other
		// keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All five story lines share x -93 and step down by 18 from y -2 to 70; -16777216 is
		// 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_poseidon_advances_towards_you_f"), -93, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_the_power_of_a_god_facing_you_h"), -93, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_just_as_he_was_about_to_kill_you"), -93, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_a_glimmer_of_light_stands_betwee"), -93, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_this_armors_are_here_to_help_you"), -93, 70, -16777216, false);
		// -3407872 is 0xFFCC0000, so these last two lines use a different colour from the five
		// above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_warning_you_will_receive_gold_a"), -48, 142, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.label_to_avoid_losing_your_current_arm"), -48, 160, -3407872, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel position fields are set before the buttons use them.
		super.m_7856_();
		// Ids follow declaration order, not screen position: by x offset the buttons sit at -48,
		// 33 and 114, so from left to right their ids are 0, 2, 1. Keep each id paired with its
		// button when editing.
		button_duhbe = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.button_duhbe"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeodinButtonMessage(0, x, y, z));
			PoseidonchaptertreeodinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_duhbe", button_duhbe);
		this.m_142416_(button_duhbe);
		button_megrez = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.button_megrez"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeodinButtonMessage(1, x, y, z));
			PoseidonchaptertreeodinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_megrez", button_megrez);
		this.m_142416_(button_megrez);
		button_alioth = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.button_alioth"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeodinButtonMessage(2, x, y, z));
			PoseidonchaptertreeodinButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_alioth", button_alioth);
		this.m_142416_(button_alioth);
		// A 30 by 20 button above and left of the panel, at offsets -102 and -29.
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeodin.button_empty"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeodinButtonMessage(3, x, y, z));
			PoseidonchaptertreeodinButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ - 29, 30, 20).m_253136_();
		// put replaces the entry from any earlier run, keeping the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
