/*
 * Draws a menu-backed screen of seven translated text lines over two background textures, with
 * four buttons placed around them. Clicking a button sends a
 * PoseidonchaptertreeathenaButtonMessage carrying its id and the menu's copied coordinates through
 * the mod's packet handler, then calls handleButtonAction locally with the same values. Each
 * button is also stored in the menu's static guistate map, which every screen of this class
 * shares.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchaptertreeathenaButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchaptertreeathenaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchaptertreeathenaScreen extends AbstractContainerScreen<PoseidonchaptertreeathenaMenu> {
	/**
	 * Refers to the menu's own static map rather than a separate one.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchaptertreeathenaMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every message and local call passes them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_aquarius;
	Button button_sagittarius;
	Button button_libra;
	Button button_empty;

	public PoseidonchaptertreeathenaScreen(PoseidonchaptertreeathenaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ goes before the superclass pass and m_280072_ after it,
		// so each lands under or over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 500 by 495 image is drawn at one-to-one scale because the region and texture
		// sizes match; with f_97735_ and f_97736_ both at 100 it covers x -71 to 429 and y 18 to
		// 513.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 171, this.f_97736_ - 82, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ - 31, this.f_97736_ - 79, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, so it never reaches the superclass;
			// other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls are not in row order (this one at y -2, the next at 34, then 16), but each line's
		// place comes only from its own arguments, so reordering the calls moves nothing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_poseidon_advances_towards_you_f"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_just_as_he_was_about_to_kill_you"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_the_power_of_a_god_facing_you"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_a_glimmer_of_light_stands_betwee"), -102, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_this_armors_are_here_to_help_you"), -102, 70, -16777216, false);
		// -3407872 is 0xFFCC0000, against 0xFF000000 for the five lines above, so these two lines
		// are drawn in a different colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_please_note_you_will_receive_go"), -66, 133, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.label_to_avoid_losing_your_current_arm"), -67, 151, -3407872, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel position fields are set before the buttons use them.
		super.m_7856_();
		// Ids run 0 to 3 in declaration order and are the only value that differs between the
		// buttons' messages and local calls.
		button_aquarius = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.button_aquarius"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeathenaButtonMessage(0, x, y, z));
			PoseidonchaptertreeathenaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 97, 67, 20).m_253136_();
		guistate.put("button:button_aquarius", button_aquarius);
		this.m_142416_(button_aquarius);
		button_sagittarius = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.button_sagittarius"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeathenaButtonMessage(1, x, y, z));
			PoseidonchaptertreeathenaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 97, 82, 20).m_253136_();
		guistate.put("button:button_sagittarius", button_sagittarius);
		this.m_142416_(button_sagittarius);
		button_libra = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.button_libra"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeathenaButtonMessage(2, x, y, z));
			PoseidonchaptertreeathenaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_libra", button_libra);
		this.m_142416_(button_libra);
		// The four bound numbers are offsets, then size: this 30 by 20 button sits above and left
		// of the panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertreeathena.button_empty"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertreeathenaButtonMessage(3, x, y, z));
			PoseidonchaptertreeathenaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ - 29, 30, 20).m_253136_();
		// put replaces the entry from any earlier run, keeping the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
