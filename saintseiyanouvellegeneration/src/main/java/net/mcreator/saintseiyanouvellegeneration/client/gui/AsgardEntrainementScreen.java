/*
 * Draws the Asgard training choice screen: one large backdrop image, two translated text lines and
 * four buttons placed around the 176x166 panel. Each button sends an
 * AsgardEntrainementButtonMessage with its own index (0 to 3) and the menu's x, y, z to the
 * server. It then runs handleButtonAction with the same values for the client player, so both
 * sides act on one index. Buttons are built in the init override and also stored in the menu's
 * shared guistate map. Escape closes the container.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardEntrainementButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardEntrainementMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardEntrainementScreen extends AbstractContainerScreen<AsgardEntrainementMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map, and each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AsgardEntrainementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_harpe;
	Button button_cerf;
	Button button_tigre_a_dent_de_sabre;
	Button button_retour;

	public AsgardEntrainementScreen(AsgardEntrainementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166. The superclass centres leftPos/topPos from these two values, and
		// every draw and button position below is an offset from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened world background first, then the superclass draws the
		// backdrop, slots and labels, and tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at its full 500x378 size with no scaling, offset far outside the
		// panel. Example: a 427-wide window gives leftPos 125, so the image spans x=-38 to 462,
		// slightly wider than the window.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/odindepart.png"), this.f_97735_ - 163, this.f_97736_ - 66, 0, 0, 500, 378, 500, 378);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the local player and
		// reports the key as handled; any other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so x=-95 puts the text left of the
		// panel, over the wide backdrop. Colour -1 is opaque white in ARGB.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_entrainement.label_this_is_where_your_training_as_a"), -95, -16, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_entrainement.label_choose_from_these_3_constellatio"), -94, 1, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_harpe = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_entrainement.button_harpe"), e -> {
					if (true) {
						// The index (0 harpe, 1 cerf, 2 sabre-tooth tiger, 3 retour) is the only
						// thing in the message that tells the buttons apart, so each handler must
						// keep its own number on both the packet and the local call.
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardEntrainementButtonMessage(0, x, y, z));
						AsgardEntrainementButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 70, 51, 20).m_253136_();
		// The key "button:button_harpe" is overwritten on every init, for example when a resize
		// rebuilds the widgets, so the map always holds the newest button object.
		guistate.put("button:button_harpe", this.button_harpe);
		this.m_142416_(this.button_harpe);
		this.button_cerf = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_entrainement.button_cerf"), e -> {
					if (true) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardEntrainementButtonMessage(1, x, y, z));
						AsgardEntrainementButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_cerf", this.button_cerf);
		this.m_142416_(this.button_cerf);
		this.button_tigre_a_dent_de_sabre = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_entrainement.button_tigre_a_dent_de_sabre"), e -> {
					if (true) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardEntrainementButtonMessage(2, x, y, z));
						AsgardEntrainementButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 70, 134, 20).m_253136_();
		guistate.put("button:button_tigre_a_dent_de_sabre", this.button_tigre_a_dent_de_sabre);
		this.m_142416_(this.button_tigre_a_dent_de_sabre);
		this.button_retour = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_entrainement.button_retour"), e -> {
					if (true) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardEntrainementButtonMessage(3, x, y, z));
						AsgardEntrainementButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 155, 56, 20).m_253136_();
		guistate.put("button:button_retour", this.button_retour);
		this.m_142416_(this.button_retour);
	}
}
