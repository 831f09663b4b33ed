/*
 * Shows the Megrez encounter screen: a white backdrop and a theme image, three lines of black text
 * and one fight button. Pressing the button sends an AsgardMegrezButtonMessage with index 0 and
 * the menu's x, y, z to the server. It also calls handleButtonAction for the client player with
 * the same values. The button is registered as a widget and kept in the menu's static guistate
 * map, and Escape closes the container.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardMegrezButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMegrezMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardMegrezScreen extends AbstractContainerScreen<AsgardMegrezMenu> {
	/**
	 * Static map from the menu class, shared by all instances. Each init rewrites its single
	 * button entry.
	 */
	private final static HashMap<String, Object> guistate = AsgardMegrezMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combattez;

	public AsgardMegrezScreen(AsgardMegrezMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The white image is drawn before the theme image so the theme lies above it. With leftPos
		// 125 the white image's left edge is at -44, off the screen.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 169, this.f_97736_ - 162, 0, 0, 500, 495, 500, 495);

		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgardtheme.png"), this.f_97735_ - 29, this.f_97736_ - 89, 0, 0, 240, 358, 240,
				358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes the container through the player. Other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Black ARGB text (0xFF000000) with coordinates relative to the panel. The negative x
		// values push both story lines left of the 176-wide panel.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_megrez.label_the_famous_amethyst_forest_in_t"), -99, -24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_megrez.label_this_sinister_place_is_guarded_b"), -102, -5, -16777216, false);
		// The biome hint at (20, 97) sits 16 pixels above the fight button at (+45, +113).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_megrez.label_be_in_biome_snowy_taiga"), 20, 97, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_combattez = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_megrez.button_combattez"), e -> {
					if (true) {
						// The packet and the local handler get the same index 0 and coordinates,
						// so client and server handle one action.
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMegrezButtonMessage(0, x, y, z));
						AsgardMegrezButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 113, 72, 20).m_253136_();
		// Replaces any button stored by an earlier init under the same key.
		guistate.put("button:button_combattez", this.button_combattez);
		this.m_142416_(this.button_combattez);
	}
}
