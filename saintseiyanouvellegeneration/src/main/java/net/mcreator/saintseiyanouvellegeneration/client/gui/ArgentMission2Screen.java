/*
 * Shows a mission screen built from two layered pictures, five translated text lines and two
 * buttons. The constructor copies the menu's world, block position and player into final fields,
 * and the button handlers later capture the position and player. Pressing a button sends an
 * ArgentMission2ButtonMessage with that button's id (0 or 1) and the position through the mod's
 * PACKET_HANDLER to the server, then calls the message's handleButtonAction directly on this side
 * with the same values. Each button is also stored in the static guistate map this class shares
 * with ArgentMission2Menu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArgentMission2ButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ArgentMission2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArgentMission2Screen extends AbstractContainerScreen<ArgentMission2Menu> {
	/**
	 * This is the same map object as ArgentMission2Menu.guistate, not a copy. Because it is
	 * static, every open instance of this screen writes into one map, and a later write replaces
	 * the button stored earlier under the same key.
	 */
	private final static HashMap<String, Object> guistate = ArgentMission2Menu.guistate;
	private final Level world;
	/**
	 * The position is read once from the menu. The button lambdas capture these final values, so
	 * both ids always report the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combat_1;
	Button button_combat_2;

	public ArgentMission2Screen(ArgentMission2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 176 and 166, the same on all four mission screens.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs three calls in a fixed order: m_280273_ first, then the inherited method, then
	 * m_280072_. Output from each later call is drawn after the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to 1,1,1,1 so that no tint left by earlier drawing carries over,
	 * and switches blending on only for the two pictures, turning it off again afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pictures are offset from f_97735_ and f_97736_, the same origin the buttons use.
		// With f_97735_ = 100 and f_97736_ = 50, the white picture starts at (-63, -95) and the
		// theme picture at (67, -37).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 163, this.f_97736_ - 145, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/silversainttheme.png"), this.f_97735_ - 33, this.f_97736_ - 87, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns true.
	 * Every other key goes to the inherited handler, whose result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label offsets are not shifted by f_97735_ or f_97736_, unlike the pictures and buttons,
	 * and all five lines use one colour value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.label_just_when_you_thought_youd_vanq"), -102, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.label_as_it_turns_out_there_are_far_m"), -84, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.label_beware_one_has_poisoned_fangs_a"), -66, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.label_first_take_on_shaina_in_combat"), 15, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.label_after_defeating_shaina_fight_2"), 15, 133, -16777216, false);
	}

	/**
	 * The inherited method runs first, then both buttons are placed from f_97735_ and f_97736_ so
	 * they line up with the pictures. Both buttons are 66 by 20 at x offset 59, and their y
	 * offsets of 91 and 150 put them 59 apart.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.button_combat_1"), e -> {
			// The server gets id 0 first; then handleButtonAction runs locally with the same id,
			// position and stored player.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMission2ButtonMessage(0, x, y, z));
			ArgentMission2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 91, 66, 20).m_253136_();
		// The key string links this button to the shared map; reopening the screen overwrites the
		// entry.
		guistate.put("button:button_combat_1", button_combat_1);
		this.m_142416_(button_combat_1);
		button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_2.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMission2ButtonMessage(1, x, y, z));
			ArgentMission2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 150, 66, 20).m_253136_();
		guistate.put("button:button_combat_2", button_combat_2);
		this.m_142416_(button_combat_2);
	}
}
