/*
 * Shows a chapter-selection screen with a large background image, one translated heading and four
 * buttons stacked in a column left of the f_97735_/f_97736_ origin. The constructor copies the
 * world, block position and player from ChapitreInterfaceMenu. The first two buttons send a
 * ChapitreInterfaceButtonMessage to the server with index 0 or 1 and the stored position, then run
 * ChapitreInterfaceButtonMessage.handleButtonAction on the client with the same values. All four
 * buttons are recorded in the guistate map shared with the menu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ChapitreInterfaceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ChapitreInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChapitreInterfaceScreen extends AbstractContainerScreen<ChapitreInterfaceMenu> {
	/**
	 * This is the menu's own static map, so its entries are shared with ChapitreInterfaceMenu and
	 * with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChapitreInterfaceMenu.guistate;
	private final Level world;
	/**
	 * The position is read from the menu once; every message from this screen carries these same
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_le_sanctuaire;
	Button button_asgard;
	Button button_latlantique;
	Button button_les_enfers;

	public ChapitreInterfaceScreen(ChapitreInterfaceMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled only for the single image call, then
		// disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This image is larger than the others in this package: 800 by 473, offset 244 left and 70
		// up from the origin. Its two size pairs are kept equal.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/montetoile.png"), this.f_97735_ - 244, this.f_97736_ - 70, 0, 0, 800, 473, 800, 473);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes the key; every other key goes to the superclass with its original
	 * arguments.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.chapitre_interface.label_chapter_selection"), -95, -9, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass version runs first. Buttons are then added top to bottom at y +17, +51,
		// +83 and +116, so the rows are 34, 32 and 33 apart. Each button goes into guistate under
		// "button:" plus its field name before m_142416_.
		super.m_7856_();
		button_le_sanctuaire = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chapitre_interface.button_le_sanctuaire"), e -> {
			// Indexes 0 and 1 must match how ChapitreInterfaceButtonMessage reads them. The
			// message is sent before the local call.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChapitreInterfaceButtonMessage(0, x, y, z));
			ChapitreInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 97, this.f_97736_ + 17, 93, 20).m_253136_();
		guistate.put("button:button_le_sanctuaire", button_le_sanctuaire);
		this.m_142416_(button_le_sanctuaire);
		button_asgard = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chapitre_interface.button_asgard"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChapitreInterfaceButtonMessage(1, x, y, z));
			ChapitreInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_asgard", button_asgard);
		this.m_142416_(button_asgard);
		// This button is placed at x -93, y +83 with size 88 by 20, and is registered like the
		// others.
		button_latlantique = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chapitre_interface.button_latlantique"), e -> {
		}).m_252987_(this.f_97735_ - 93, this.f_97736_ + 83, 88, 20).m_253136_();
		guistate.put("button:button_latlantique", button_latlantique);
		this.m_142416_(button_latlantique);
		// This last button sits at x -87, y +116 with size 77 by 20.
		button_les_enfers = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chapitre_interface.button_les_enfers"), e -> {
		}).m_252987_(this.f_97735_ - 87, this.f_97736_ + 116, 77, 20).m_253136_();
		guistate.put("button:button_les_enfers", button_les_enfers);
		this.m_142416_(button_les_enfers);
	}
}
