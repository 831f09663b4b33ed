/*
 * Shows a training choice panel with five constellation buttons and a back button over a large
 * picture, tied to an EntrainementInterfaceMenu. The constructor copies the menu's block position
 * and player so the button callbacks can pass them on. The init override builds the buttons. Each
 * click sends an EntrainementInterfaceButtonMessage with the button's index (0 to 5) and the
 * stored x, y, z to the server, then runs the same message's handleButtonAction on the client.
 * Each button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.EntrainementInterfaceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.EntrainementInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntrainementInterfaceScreen extends AbstractContainerScreen<EntrainementInterfaceMenu> {
	/**
	 * Static alias of the menu's own map, so the menu and every screen of this type share the same
	 * entries; re-running init replaces entries under the same keys instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = EntrainementInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu once; every button message carries these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_pegase;
	Button button_dragon;
	Button button_cygne;
	Button button_andromede;
	Button button_phenix;
	Button button_retour;

	public EntrainementInterfaceScreen(EntrainementInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical panel size of 176 by 166; the base class centres the panel with it, and every
		// offset below is measured from that panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the base class draws background, widgets and
		// labels, and the hover tooltip comes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on standard alpha blending so transparent pixels
		// of the picture let the backdrop through; blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 622 by 345 texture at native size from 200 left and 92 above the panel
		// corner, so it reaches past the 176 by 166 panel on every side (right edge at 422, bottom
		// at 253).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/histoirechoixentrainement.png"), this.f_97735_ - 200, this.f_97736_ - 92, 0, 0, 622, 345, 622, 345);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it closes the container through the player and
		// reports the key as handled, while other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so -102 places the text left of the
		// panel, over the picture; -16777216 is 0xFF000000, opaque black, and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.label_begin_your_training_young_saint"), -102, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.label_choose_one_of_these_5_constellat"), -102, -11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_pegase = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.button_pegase"), e -> {
			// The message goes to the server first, and then the client runs the same action for
			// index 0 with the same position.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new EntrainementInterfaceButtonMessage(0, x, y, z));
			EntrainementInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 110, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_pegase", button_pegase);
		this.m_142416_(button_pegase);
		button_dragon = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.button_dragon"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new EntrainementInterfaceButtonMessage(1, x, y, z));
			EntrainementInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_dragon", button_dragon);
		this.m_142416_(button_dragon);
		// The first row (Pegase, Dragon, Cygne) sits at y+6, and the second row (Andromede,
		// Phenix) sits at y+33.
		button_cygne = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.button_cygne"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new EntrainementInterfaceButtonMessage(2, x, y, z));
			EntrainementInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 6, 51, 20).m_253136_();
		guistate.put("button:button_cygne", button_cygne);
		this.m_142416_(button_cygne);
		button_andromede = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.button_andromede"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new EntrainementInterfaceButtonMessage(3, x, y, z));
			EntrainementInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ + 33, 72, 20).m_253136_();
		guistate.put("button:button_andromede", button_andromede);
		this.m_142416_(button_andromede);
		button_phenix = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.button_phenix"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new EntrainementInterfaceButtonMessage(4, x, y, z));
			EntrainementInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 33, 56, 20).m_253136_();
		guistate.put("button:button_phenix", button_phenix);
		this.m_142416_(button_phenix);
		button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.entrainement_interface.button_retour"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new EntrainementInterfaceButtonMessage(5, x, y, z));
			EntrainementInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 165, 56, 20).m_253136_();
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
	}
}
