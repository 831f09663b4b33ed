/*
 * Shows a chapter text screen for a PoseidonchapitreMenu. It copies the block coordinates and
 * player from the menu and paints two textures as the background. It then draws eight translated
 * text lines and offers three buttons. A click sends a PoseidonchapitreButtonMessage with the
 * button's id and the coordinates to the server, then runs that message's handleButtonAction on
 * the client with the local player. Every button built in m_7856_ is also stored in the menu's
 * static guistate map under a "button:" key.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchapitreButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchapitreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchapitreScreen extends AbstractContainerScreen<PoseidonchapitreMenu> {
	/**
	 * This refers to the menu class's static map itself, so entries put here are visible through
	 * PoseidonchapitreMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchapitreMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and captured by the button lambdas, so every
	 * message from this screen names the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_retour;
	Button button_extras;
	Button button_empty;

	public PoseidonchapitreScreen(PoseidonchapitreMenu container, Inventory inventory, Component text) {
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
	 * Drawing is layered in call order: m_280273_ is issued before the superclass pass and
	 * m_280072_ after it, so moving either call changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default alpha blending is enabled, so both
		// textures keep their own colours and transparency. Blending is switched off again at the
		// end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -169, this.f_97736_ + -148, 0, 0, 500, 495,
				500, 495);
		// This is drawn after blanc.png, so the theme image covers part of the larger backdrop.
		// Both use negative offsets from f_97735_ and f_97736_ (here -31 and -88).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ + -31, this.f_97736_ + -88, 0,
				0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key, so the shown text comes from the language files. The
		// colour -16777216 equals 0xFF000000. The y values step by 18, except the pairs 70/79 and
		// 115/124, which are 9 apart.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_peu_de_temps_apres_la_bataille"),
				-102, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_le_dieu_poseidon_sest_reveille"),
				-102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_son_but_est_dengloutir_le_monde"),
				-102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_il_a_capture_la_deesse_athena_a"),
				-102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_vous_devez_aller_au_secours_de"),
				-93, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_le_monde"),
				-93, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_trouver_la_maison_de_plage_de_s"),
				-75, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.label_et_parler_a_sorento_pour_aller_e"),
				-66, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The ids 0, 1 and 2 passed to the message are the only thing that tells retour, extras
		// and empty apart on either side.
		super.m_7856_();
		button_retour = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.button_retour"), e -> {
					// The packet is sent before the local call, so the server and the client each
					// run handleButtonAction with the same id and coordinates.
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitreButtonMessage(0, x, y, z));
					PoseidonchapitreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + -100, this.f_97736_ + 164, 56, 20).m_253136_();
		// Running m_7856_ again replaces the entry under the same key, so the map keeps only the
		// newest button for each name.
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
		button_extras = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.button_extras"), e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitreButtonMessage(1, x, y, z));
					PoseidonchapitreButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 166, 56, 20).m_253136_();
		guistate.put("button:button_extras", button_extras);
		this.m_142416_(button_extras);
		button_empty = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitre.button_empty"), e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitreButtonMessage(2, x, y, z));
					PoseidonchapitreButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 246, this.f_97736_ + -30, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
