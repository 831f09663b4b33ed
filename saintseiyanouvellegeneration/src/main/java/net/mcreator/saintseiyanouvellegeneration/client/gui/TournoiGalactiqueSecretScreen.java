/*
 * Shows a second button screen tied to a TournoiGalactiqueSecretMenu, laid out like the main
 * tournament screen but with five buttons indexed 0 to 4 and no labels. It copies the menu's
 * level, coordinates and player, and draws three textures. Each click sends a
 * TournoiGalactiqueSecretButtonMessage to the server and also runs its handleButtonAction here
 * with the stored player.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.TournoiGalactiqueSecretButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.TournoiGalactiqueSecretMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TournoiGalactiqueSecretScreen extends AbstractContainerScreen<TournoiGalactiqueSecretMenu> {
	/**
	 * This static map from the menu is shared by all instances, so each m_7856_ call overwrites
	 * its button entries.
	 */
	private final static HashMap<String, Object> guistate = TournoiGalactiqueSecretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_licorne;
	Button button_petitlion;
	Button button_hydre;
	Button button_loup;
	Button button_ours;

	public TournoiGalactiqueSecretScreen(TournoiGalactiqueSecretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the blit size of the panel texture, which is drawn at exactly 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This one location is shared by all instances, while the other two are rebuilt on every
	 * background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/tournoi_galactique_secret.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is m_280273_ first, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits are layered in order: the panel, then the 500 by 495 image from (-146, -111), then
		// the 240 by 358 image from (-46, -95).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 146, this.f_97736_ - 111, 0, 0, 500, 495, 500, 495);

		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/galaxianwartheme.png"), this.f_97735_ - 46, this.f_97736_ - 95, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is left empty, so no text is drawn in the label step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Setup runs first, and the positions below read f_97735_ and f_97736_ after it. Widths
		// run from 46 to 72, and every height is 20.
		super.m_7856_();
		this.button_licorne = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_secret.button_licorne"), e -> {
			// The coordinates are the same for every button, so only the index tells the server
			// which one was pressed.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueSecretButtonMessage(0, x, y, z));
			TournoiGalactiqueSecretButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_licorne", this.button_licorne);
		this.m_142416_(this.button_licorne);
		this.button_petitlion = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_secret.button_petitlion"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueSecretButtonMessage(1, x, y, z));
			TournoiGalactiqueSecretButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 118, 72, 20).m_253136_();
		guistate.put("button:button_petitlion", this.button_petitlion);
		this.m_142416_(this.button_petitlion);
		this.button_hydre = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_secret.button_hydre"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueSecretButtonMessage(2, x, y, z));
			TournoiGalactiqueSecretButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_hydre", this.button_hydre);
		this.m_142416_(this.button_hydre);
		this.button_loup = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_secret.button_loup"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueSecretButtonMessage(3, x, y, z));
			TournoiGalactiqueSecretButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 118, 46, 20).m_253136_();
		guistate.put("button:button_loup", this.button_loup);
		this.m_142416_(this.button_loup);
		this.button_ours = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_secret.button_ours"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueSecretButtonMessage(4, x, y, z));
			TournoiGalactiqueSecretButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 118, 46, 20).m_253136_();
		// The key is the field name prefixed with "button:".
		guistate.put("button:button_ours", this.button_ours);
		this.m_142416_(this.button_ours);
	}
}
