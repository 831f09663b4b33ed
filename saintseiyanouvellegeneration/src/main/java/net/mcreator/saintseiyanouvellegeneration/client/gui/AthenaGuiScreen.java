/*
 * Shows a container screen with a background image, five translated text lines and twelve buttons,
 * all placed at fixed offsets from the f_97735_/f_97736_ origin. The constructor copies the world,
 * block position and player from the AthenaGuiMenu it is given, and the button handlers use that
 * position and player. Each button press sends an AthenaGuiButtonMessage to the server through the
 * mod's PACKET_HANDLER, carrying the button's index (0 to 11) and the stored x, y, z. It then runs
 * AthenaGuiButtonMessage.handleButtonAction on the client with the same values. Every button built
 * in m_7856_ is also recorded in the guistate map this screen shares with AthenaGuiMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AthenaGuiButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AthenaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AthenaGuiScreen extends AbstractContainerScreen<AthenaGuiMenu> {
	/**
	 * This holds the same static map object as AthenaGuiMenu.guistate, not a copy, so entries
	 * written here are visible through the menu class and are shared by every instance of this
	 * screen; a later m_7856_ call overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AthenaGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is read from the menu once and is final, so every message sent from this screen
	 * carries the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the client-side run of each button press.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_belier;
	Button button_taureau;
	Button button_gemeaux;
	Button button_cancer;
	Button button_lion;
	Button button_vierge;
	Button button_balance;
	Button button_scorpion;
	Button button_sagittaire;
	Button button_capricorne;
	Button button_verseau;
	Button button_poissons;

	/**
	 * The menu's world, x, y, z and entity must already be set when this runs, because they are
	 * read only here and never refreshed.
	 */
	public AthenaGuiScreen(AthenaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed values, 176 and 166, set whatever menu is passed in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass method with all four arguments, then m_280072_ with
	 * only the mouse position. This order decides which call's output comes last, and partialTicks
	 * reaches only the superclass.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 before the image so no tint left by earlier
		// drawing carries over. Blending is enabled only around the single m_280163_ call and
		// disabled straight after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image sits 154 left of and 53 above the origin. The 500 by 275 size pair is passed
		// twice, and the two pairs are kept equal.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/athena.png"), this.f_97735_ - 154, this.f_97736_ - 53, 0, 0, 500, 275, 500, 275);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes the key so the superclass never sees it; every other key falls
	 * through to the superclass with its original three arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.label_thank_you_for_freeing_me_from_my"), -102, -20, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.label_to_regain_my_place_as_a_goddess"), -102, -11, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.label_im_sorry_you_had_to_endure_so_m"), -102, 7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.label_ill_be_able_to_rule_over_my_san"), -102, 34, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.label_new_great_pope_it_could_be_you"), -102, 43, -256, false);
	}

	@Override
	public void m_7856_() {
		// The superclass version runs first. After it, each button is built the same way: a
		// translated label and a click handler, a position and size from the f_97735_/f_97736_
		// origin, an entry in guistate under "button:" plus the field name, and then m_142416_.
		super.m_7856_();
		// The server message and the local handleButtonAction call use the same index, so both
		// sides act on the same choice. Indexes run from 0 to 11 in creation order and must match
		// how AthenaGuiButtonMessage reads them.
		button_belier = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_belier"), e -> {
			// The message is sent before the local call, so it goes out even if the local handling
			// then throws.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(0, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 116, this.f_97736_ + 91, 56, 20).m_253136_();
		guistate.put("button:button_belier", button_belier);
		this.m_142416_(button_belier);
		// The first row sits at y +91 and holds six buttons. For example, belier spans x -116 to
		// -60 (width 56) and taureau starts at -51, leaving a gap of 9.
		button_taureau = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_taureau"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(1, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 91, 61, 20).m_253136_();
		guistate.put("button:button_taureau", button_taureau);
		this.m_142416_(button_taureau);
		button_gemeaux = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_gemeaux"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(2, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 91, 61, 20).m_253136_();
		guistate.put("button:button_gemeaux", button_gemeaux);
		this.m_142416_(button_gemeaux);
		button_cancer = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_cancer"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(3, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 91, 56, 20).m_253136_();
		guistate.put("button:button_cancer", button_cancer);
		this.m_142416_(button_cancer);
		button_lion = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_lion"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(4, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 91, 46, 20).m_253136_();
		guistate.put("button:button_lion", button_lion);
		this.m_142416_(button_lion);
		button_vierge = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_vierge"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(5, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 91, 56, 20).m_253136_();
		guistate.put("button:button_vierge", button_vierge);
		this.m_142416_(button_vierge);
		// The second row sits at y +125 and holds five buttons, from balance at -117 to verseau,
		// which ends at +248 (187 + 61).
		button_balance = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_balance"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(6, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ + 125, 61, 20).m_253136_();
		guistate.put("button:button_balance", button_balance);
		this.m_142416_(button_balance);
		button_scorpion = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_scorpion"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(7, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 52, this.f_97736_ + 125, 67, 20).m_253136_();
		guistate.put("button:button_scorpion", button_scorpion);
		this.m_142416_(button_scorpion);
		button_sagittaire = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_sagittaire"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(8, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 125, 77, 20).m_253136_();
		guistate.put("button:button_sagittaire", button_sagittaire);
		this.m_142416_(button_sagittaire);
		button_capricorne = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_capricorne"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(9, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 125, 77, 20).m_253136_();
		guistate.put("button:button_capricorne", button_capricorne);
		this.m_142416_(button_capricorne);
		button_verseau = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_verseau"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(10, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 125, 61, 20).m_253136_();
		guistate.put("button:button_verseau", button_verseau);
		this.m_142416_(button_verseau);
		// Index 11 is the only button on a third row, at y +153, spanning x +57 to +124.
		button_poissons = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.athena_gui.button_poissons"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AthenaGuiButtonMessage(11, x, y, z));
			AthenaGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 153, 67, 20).m_253136_();
		guistate.put("button:button_poissons", button_poissons);
		this.m_142416_(button_poissons);
	}
}
