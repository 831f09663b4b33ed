/*
 * Sets up a one-button screen for AsgardMizarAlcorMenu with a 176 by 166 frame. The constructor
 * copies the menu's world, coordinates and player. m_7286_ draws blanc.png and then
 * asgardtheme.png with blending on, m_280003_ writes four translated labels, and m_7856_ adds
 * button_combattez. Pressing that button sends AsgardMizarAlcorButtonMessage with index 0 and the
 * stored x, y, z to the server, and also runs handleButtonAction with the same values here.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardMizarAlcorButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMizarAlcorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardMizarAlcorScreen extends AbstractContainerScreen<AsgardMizarAlcorMenu> {
	/**
	 * This static map is shared with AsgardMizarAlcorMenu. m_7856_ stores the button under
	 * "button:button_combattez", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AsgardMizarAlcorMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are taken from the menu at construction and sent unchanged with the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combattez;

	public AsgardMizarAlcorScreen(AsgardMizarAlcorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the mission screen, 176 and 166 are not passed to any draw in m_7286_; both
		// images are placed by fixed offsets only.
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
		// Resets the tint to white at full alpha and enables standard blending before the two PNG
		// draws; blending is turned off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blanc.png, 500 by 495 from (-163, -147), covers the whole 176 by 166 frame.
		// asgardtheme.png is drawn after it, so it lands on top where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 163, this.f_97736_ - 147, 0, 0, 500, 495, 500, 495);

		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgardtheme.png"), this.f_97735_ - 40, this.f_97736_ - 107, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true after the f_96541_.f_91074_ call; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three story lines sit at x = -98 or -99, with no f_97735_ term, and the biome line
		// stands apart at (25, 97).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mizar_alcor.label_get_ready_to_face_syd_of_mizar"), -98, -15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mizar_alcor.label_stay_on_your_guard_for_somethin"), -98, 0, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mizar_alcor.label_is_watching_your_every_move"), -99, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mizar_alcor.label_be_in_biome_snowy_plains"), 25, 97, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_combattez = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mizar_alcor.button_combattez"), e -> {
			// Sends the message before running handleButtonAction locally, both with index 0, the
			// only index this screen uses.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMizarAlcorButtonMessage(0, x, y, z));
			AsgardMizarAlcorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 116, 72, 20).m_253136_();
		guistate.put("button:button_combattez", button_combattez);
		this.m_142416_(button_combattez);
	}
}
