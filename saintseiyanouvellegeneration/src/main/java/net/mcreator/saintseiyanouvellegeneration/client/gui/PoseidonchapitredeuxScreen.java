/*
 * Shows the second chapter screen for a PoseidonchapitredeuxMenu. It draws the same two background
 * textures as the first chapter at different offsets, plus seven translated text lines. It offers
 * four buttons whose ids 0 to 3 are sent to the server in a PoseidonchapitredeuxButtonMessage and
 * also handled on the client through that message's handleButtonAction. Each button is recorded in
 * the menu's static guistate map, and the coordinates and player come from the menu when the
 * screen is built.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchapitredeuxButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchapitredeuxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchapitredeuxScreen extends AbstractContainerScreen<PoseidonchapitredeuxMenu> {
	/**
	 * This shares the menu class's static map, so buttons stored here stay reachable from
	 * PoseidonchapitredeuxMenu after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchapitredeuxMenu.guistate;
	private final Level world;
	/**
	 * These are read from the container in the constructor and captured by every button lambda, so
	 * all four messages carry the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_athena;
	Button button_poseidon;
	Button button_odin;

	public PoseidonchapitredeuxScreen(PoseidonchapitredeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unlike the first chapter screen, this one overrides m_7043_ and answers true whatever the
	 * state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so later output is drawn
	 * over earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and disabled afterwards. The
		// shader colour of 1, 1, 1, 1 applies no tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -164, this.f_97736_ + -174, 0, 0, 500, 495,
				500, 495);
		// The theme image is drawn second, at offset -15, -71, so it lies over the 500 by 495
		// backdrop drawn at -164, -174.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ + -15, this.f_97736_ + -71, 0,
				0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true. Any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first four lines step down by 18 (7, 25, 43, 61) and the next two sit 12 apart at 84
		// and 96. All of them use the colour -16777216, which is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_pour_vaincre_poseidon_il_vous_f"),
				-93, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_pour_y_acceder_il_vous_faut_la"),
				-93, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_pour_avoir_la_cle_il_faut_detru"),
				-93, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_avec_les_restes_des_piliers_vou"),
				-93, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_dans_la_salle_du_trone_vous_aff"),
				-102, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_combattre_poseidon"),
				-102, 96, -16777216, false);
		// This line starts at x -101 instead of -102 and sits 24 below the line above it.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.label_choix_dhistoire_depend_du_camp"),
				-101, 120, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created after super.m_7856_. Their ids follow creation order, not screen
		// position: athena is 1 at -39, odin is 3 at 60 and poseidon is 2 at 159, all on the row
		// at f_97736_ + 151.
		super.m_7856_();
		button_empty = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.button_empty"), e -> {
					// Sending comes first and the local handleButtonAction second, so both sides
					// receive id 0 with identical coordinates.
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitredeuxButtonMessage(0, x, y, z));
					PoseidonchapitredeuxButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + -102, this.f_97736_ + -29, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_athena = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.button_athena"), e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitredeuxButtonMessage(1, x, y, z));
					PoseidonchapitredeuxButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + -39, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_athena", button_athena);
		this.m_142416_(button_athena);
		button_poseidon = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.button_poseidon"), e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitredeuxButtonMessage(2, x, y, z));
					PoseidonchapitredeuxButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 151, 67, 20).m_253136_();
		guistate.put("button:button_poseidon", button_poseidon);
		this.m_142416_(button_poseidon);
		button_odin = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitredeux.button_odin"), e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitredeuxButtonMessage(3, x, y, z));
					PoseidonchapitredeuxButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 151, 46, 20).m_253136_();
		// Each put overwrites any earlier entry under the same key, so re-initialising leaves only
		// the current button objects in the shared map.
		guistate.put("button:button_odin", button_odin);
		this.m_142416_(button_odin);
	}
}
