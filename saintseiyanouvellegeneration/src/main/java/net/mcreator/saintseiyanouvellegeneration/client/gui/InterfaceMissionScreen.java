/*
 * Client-side screen for a story menu. It shows a wide illustrated panel, three translated text
 * lines and two buttons. World, position and player are copied from the menu once in the
 * constructor. Pressing the first button sends an InterfaceMissionButtonMessage with index 0 and
 * that position to the server, then runs handleButtonAction locally with the same arguments. Both
 * buttons are stored in the static guistate map shared with InterfaceMissionMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.InterfaceMissionButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.InterfaceMissionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterfaceMissionScreen extends AbstractContainerScreen<InterfaceMissionMenu> {
	/**
	 * This is InterfaceMissionMenu's map itself, so the keys written in m_7856_ are visible
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = InterfaceMissionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_histoire_principale;
	Button button_extension;

	public InterfaceMissionScreen(InterfaceMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background here uses fixed 622 by 345 sizes instead of these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_, super, m_280072_ order is a draw order: each later call paints over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 255 left and 47 above the origin, so its right edge is at -255 + 622 =
		// 367 and its bottom at -47 + 345 = 298.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/histoirechoixentrainement.png"), this.f_97735_ - 255, this.f_97736_ - 47, 0, 0, 622, 345, 622, 345);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player's m_6915_ and returns true; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels start at x = -120, left of the 176-wide area, and step down 18 pixels
		// each: -20, -2, 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.interface_mission.label_this_is_an_alternative_story_fro"), -120, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.interface_mission.label_youll_play_the_role_of_one_of_a"), -120, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.interface_mission.label_its_up_to_you_to_trace_your_own"), -120, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_histoire_principale = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.interface_mission.button_histoire_principale"), e -> {
			if (true) {
				// The server message goes out before the local handleButtonAction, both with index
				// 0 and the constructor's position.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new InterfaceMissionButtonMessage(0, x, y, z));
				InterfaceMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 124, 20).m_253136_();
		guistate.put("button:button_histoire_principale", button_histoire_principale);
		this.m_142416_(button_histoire_principale);
		// This button's x offset is -119 and its width is 72, so it spans -119 to -47, entirely
		// left of f_97735_.
		button_extension = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.interface_mission.button_extension"), e -> {
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 154, 72, 20).m_253136_();
		guistate.put("button:button_extension", button_extension);
		this.m_142416_(button_extension);
	}
}
