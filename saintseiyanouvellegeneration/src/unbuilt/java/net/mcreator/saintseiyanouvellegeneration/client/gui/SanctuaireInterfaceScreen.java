/*
 * Client-side chapter menu for a SanctuaireInterfaceMenu container that draws two stacked images,
 * one title label and six buttons. The constructor copies the world, coordinates and player from
 * the container, and these are captured by the click handlers built in m_7856_. Each button sends
 * its own id, 0 to 5 in creation order, with those coordinates to the server and also runs
 * SanctuaireInterfaceButtonMessage.handleButtonAction locally with the same values. All buttons
 * are also stored in a static map shared with the menu class.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.SanctuaireInterfaceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.SanctuaireInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SanctuaireInterfaceScreen extends AbstractContainerScreen<SanctuaireInterfaceMenu> {
	/**
	 * Same static map object as SanctuaireInterfaceMenu.guistate; the keys are "button:" followed
	 * by the field name, and a later call to m_7856_ replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = SanctuaireInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor, so every click reports the coordinates the container held when
	 * the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_entrainement;
	Button button_2_le_tournoi_galactique;
	Button button_les_chevaliers_noires;
	Button button_les_chevaliers_dargents;
	Button button_5_les_chevaliers_dor;
	Button button_retour;

	public SanctuaireInterfaceScreen(SanctuaireInterfaceMenu container, Inventory inventory, Component text) {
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
	 * Order matters: m_280273_ draws first, the superclass pass draws over it, and m_280072_ with
	 * the mouse position draws last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set before drawing so the images keep their
		// own colours and their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This 1536 by 1536 image starts 259 left and 112 above the anchor, so it reaches 1277
		// past f_97735_ and covers the area behind everything else.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/noir.png"), this.f_97735_ - 259, this.f_97736_ - 112, 0, 0, 1536, 1536, 1536, 1536);

		// Drawn after the large image so it sits on top; its 252 width spans from 40 left of
		// f_97735_ to 212 past it.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/sanctuairehistoire.png"), this.f_97735_ - 40, this.f_97736_ - 52, 0, 0, 252, 360, 252, 360);

		// Blending is turned off again so drawing that comes later does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ and returns true to stop further handling; every other key goes
	 * to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at an offset of 37 across and 32 above the origin, with colour -1 and
		// the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.label_chapter_selection"), 37, -32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_entrainement = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.button_entrainement"), e -> {
			// Id 0 is sent to the server and passed to the local handler with the same
			// coordinates; the next five buttons follow the same pattern with ids 1 to 5.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SanctuaireInterfaceButtonMessage(0, x, y, z));
			SanctuaireInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 2, 88, 20).m_253136_();
		guistate.put("button:button_entrainement", button_entrainement);
		this.m_142416_(button_entrainement);
		button_2_le_tournoi_galactique = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.button_2_le_tournoi_galactique"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SanctuaireInterfaceButtonMessage(1, x, y, z));
			SanctuaireInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 150, 20).m_253136_();
		guistate.put("button:button_2_le_tournoi_galactique", button_2_le_tournoi_galactique);
		this.m_142416_(button_2_le_tournoi_galactique);
		button_les_chevaliers_noires = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.button_les_chevaliers_noires"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SanctuaireInterfaceButtonMessage(2, x, y, z));
			SanctuaireInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 134, 20).m_253136_();
		guistate.put("button:button_les_chevaliers_noires", button_les_chevaliers_noires);
		this.m_142416_(button_les_chevaliers_noires);
		button_les_chevaliers_dargents = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.button_les_chevaliers_dargents"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SanctuaireInterfaceButtonMessage(3, x, y, z));
			SanctuaireInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 150, 20).m_253136_();
		guistate.put("button:button_les_chevaliers_dargents", button_les_chevaliers_dargents);
		this.m_142416_(button_les_chevaliers_dargents);
		button_5_les_chevaliers_dor = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.button_5_les_chevaliers_dor"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SanctuaireInterfaceButtonMessage(4, x, y, z));
			SanctuaireInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 139, 20).m_253136_();
		guistate.put("button:button_5_les_chevaliers_dor", button_5_les_chevaliers_dor);
		this.m_142416_(button_5_les_chevaliers_dor);
		button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sanctuaire_interface.button_retour"), e -> {
			// Id 5, the highest, sits 109 left of f_97735_ and 169 below f_97736_, well outside
			// the other buttons' column.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SanctuaireInterfaceButtonMessage(5, x, y, z));
			SanctuaireInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 169, 56, 20).m_253136_();
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
	}
}
