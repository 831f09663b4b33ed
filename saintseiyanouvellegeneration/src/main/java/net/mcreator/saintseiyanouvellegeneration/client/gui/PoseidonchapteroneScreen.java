/*
 * Draws a menu-backed story screen: two background textures and six translated text lines, most
 * reaching beyond the 176 by 166 panel, plus four buttons. Each button click uses the coordinates
 * copied from the menu twice: once in a PoseidonchapteroneButtonMessage sent through the mod's
 * packet handler, and once in a direct local call to handleButtonAction with the same id.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchapteroneButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchapteroneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchapteroneScreen extends AbstractContainerScreen<PoseidonchapteroneMenu> {
	/**
	 * Same map object as PoseidonchapteroneMenu.guistate, so entries put here are shared by every
	 * screen of this class.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchapteroneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_extras;
	Button button_return;
	Button button_teleport_to_atlantis;

	public PoseidonchapteroneScreen(PoseidonchapteroneMenu container, Inventory inventory, Component text) {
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
		// m_280273_ draws before the superclass pass and m_280072_ after it; moving either call
		// changes which layer covers the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the two texture draws and turned off again afterwards, so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture are both 500 by 495, so the image is drawn whole at one-to-one scale;
		// with f_97735_ at 100 it spans x from -72 to 428.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 172, this.f_97736_ - 87, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ - 33, this.f_97736_ - 86, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true without reaching
		// the superclass; other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so x -102 lies left of the panel; -16777216
		// is 0xFF000000, the colour all six lines share.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.label_shortly_after_the_battle_with_th"), -102, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.label_the_god_poseidon_has_awakened_an"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.label_his_goal_is_to_engulf_the_world"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.label_he_captured_the_goddess_athena_w"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.label_find_solos_beach_house_and_tal"), 39, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.label_you_must_go_to_the_rescue_of_the"), -102, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Called first so f_97735_ and f_97736_ are set before the button bounds are computed from
		// them.
		super.m_7856_();
		// The id, 0 to 3 in declaration order, is the only argument that differs between the four
		// buttons' messages and local calls.
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.button_empty"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapteroneButtonMessage(0, x, y, z));
			PoseidonchapteroneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ - 29, 30, 20).m_253136_();
		// put replaces any earlier entry under this key, so running this method again leaves the
		// newest button in the map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_extras = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.button_extras"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapteroneButtonMessage(1, x, y, z));
			PoseidonchapteroneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_extras", button_extras);
		this.m_142416_(button_extras);
		button_return = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.button_return"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapteroneButtonMessage(2, x, y, z));
			PoseidonchapteroneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 92, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_teleport_to_atlantis = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapterone.button_teleport_to_atlantis"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapteroneButtonMessage(3, x, y, z));
			PoseidonchapteroneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 107, 129, 20).m_253136_();
		guistate.put("button:button_teleport_to_atlantis", button_teleport_to_atlantis);
		this.m_142416_(button_teleport_to_atlantis);
	}
}
