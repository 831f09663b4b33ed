/*
 * Shows a tournament screen tied to a TournoiGalactiqueMenu. It copies the menu's level,
 * coordinates and player, draws two large textures and three translated text lines, and places
 * eight buttons. Every click sends a TournoiGalactiqueButtonMessage with that button's index (0 to
 * 7) and the coordinates to the server, and also runs handleButtonAction here with the stored
 * player. Each button is also recorded in the menu's static guistate map.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.TournoiGalactiqueButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.TournoiGalactiqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TournoiGalactiqueScreen extends AbstractContainerScreen<TournoiGalactiqueMenu> {
	/**
	 * This refers to the menu class's static map rather than a copy, so all screen instances write
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = TournoiGalactiqueMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu. Every button message sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_combat_1;
	Button button_combat_2;
	Button button_combat_3;
	Button button_combat_4;
	Button button_combat_5;
	Button button_combat_6;
	Button button_secret;
	Button button_retour;

	public TournoiGalactiqueScreen(TournoiGalactiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166, but the images and buttons below reach well outside it
		// through fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing in this order puts the m_280273_ output beneath the superclass rendering and the
		// m_280072_ output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the textures untinted. Blending stays on only for
		// the two blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This 500 by 495 image starts 160 left of and 123 above the panel origin. The 240 by 358
		// image drawn next sits over it.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 160, this.f_97736_ - 123, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/galaxianwartheme.png"), this.f_97735_ - 43, this.f_97736_ - 81, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used without adding f_97735_ or f_97736_. The value -16777216 is
		// 0xFF000000, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.label_the_competition_was_organized_by"), -66, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.label_by_taking_part_you_can_obtain_t"), -75, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.label_find_an_arena_in_a_plain_biome"), 6, 142, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and button positions read f_97735_ and f_97736_ after
		// it.
		super.m_7856_();
		// Each click both sends the index to the server and calls the same handler locally.
		this.button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_combat_1"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(0, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 40, this.f_97736_ + 32, 66, 20).m_253136_();
		// The key is the field name prefixed with "button:", and a later m_7856_ call replaces the
		// entry.
		guistate.put("button:button_combat_1", this.button_combat_1);
		this.m_142416_(this.button_combat_1);
		this.button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(1, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 40, this.f_97736_ + 65, 66, 20).m_253136_();
		guistate.put("button:button_combat_2", this.button_combat_2);
		this.m_142416_(this.button_combat_2);
		this.button_combat_3 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_combat_3"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(2, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 40, this.f_97736_ + 100, 66, 20).m_253136_();
		guistate.put("button:button_combat_3", this.button_combat_3);
		this.m_142416_(this.button_combat_3);
		this.button_combat_4 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_combat_4"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(3, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 32, 66, 20).m_253136_();
		guistate.put("button:button_combat_4", this.button_combat_4);
		this.m_142416_(this.button_combat_4);
		this.button_combat_5 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_combat_5"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(4, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 65, 66, 20).m_253136_();
		guistate.put("button:button_combat_5", this.button_combat_5);
		this.m_142416_(this.button_combat_5);
		this.button_combat_6 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_combat_6"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(5, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 100, 66, 20).m_253136_();
		guistate.put("button:button_combat_6", this.button_combat_6);
		this.m_142416_(this.button_combat_6);
		// The coordinates are the same for every button, so the index alone tells the server which
		// one was pressed: 6 for secret, 7 for retour.
		this.button_secret = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_secret"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(6, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_secret", this.button_secret);
		this.m_142416_(this.button_secret);
		this.button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique.button_retour"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiqueButtonMessage(7, x, y, z));
			TournoiGalactiqueButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_retour", this.button_retour);
		this.m_142416_(this.button_retour);
	}
}
