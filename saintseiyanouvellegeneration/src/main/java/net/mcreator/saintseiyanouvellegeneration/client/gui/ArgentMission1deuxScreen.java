/*
 * Shows a follow-up mission panel with a single fight button, drawn over two stacked textures,
 * plus four translated text lines. The level, coordinates and player come from the menu at
 * construction. Pressing the button sends index 0 to the server and runs the same action on the
 * client. The button is also stored in a static map shared with ArgentMission1deuxMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArgentMission1deuxButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ArgentMission1deuxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArgentMission1deuxScreen extends AbstractContainerScreen<ArgentMission1deuxMenu> {
	/**
	 * This holds the menu's own map object, so the entry written in init is visible through the
	 * menu class and is replaced on each reopen.
	 */
	private final static HashMap<String, Object> guistate = ArgentMission1deuxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combat;

	public ArgentMission1deuxScreen(ArgentMission1deuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is a fixed 176 by 166. The button at offset 57, 87 with size 56 by 20 ends at
		// 113, 107, inside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so the superclass content lands between the first
		// pass and the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint keeps the texture colours as they are, and the blend setup lets the theme
		// image's transparent areas reveal the white backdrop beneath. Blending is disabled again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This backdrop sits 163 left and 155 above the f_97735_, f_97736_ origin. The theme image
		// drawn next starts at -31, -89, so it is inset within the backdrop and drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 163, this.f_97736_ - 155, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/silversainttheme.png"), this.f_97735_ - 31, this.f_97736_ - 89, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; every other key goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four lines use -16777216, opaque black in ARGB, with no shadow. Three lines sit near
		// the top, 11 to 13 pixels apart; the fourth is much lower, at y 67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_1deux.label_well_done_youve_beaten_misty"), -109, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_1deux.label_mistys_companions_have_just_arr"), -107, -18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_1deux.label_the_murder_of_their_friend"), -107, -5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_1deux.label_get_ready_for_a_tough_battle_wit"), -41, 67, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the button position reads f_97735_ and f_97736_.
		super.m_7856_();
		// This is the only button and it always sends index 0. The packet goes to the server, then
		// the same index and coordinates go to the local handler with the client player.
		button_combat = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_1deux.button_combat"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMission1deuxButtonMessage(0, x, y, z));
			ArgentMission1deuxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 87, 56, 20).m_253136_();
		guistate.put("button:button_combat", button_combat);
		this.m_142416_(button_combat);
	}
}
