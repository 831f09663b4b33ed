/*
 * Client-side mission screen showing eight text lines over two layered images, with four buttons
 * that each send a different index. The constructor copies the menu's world, block position and
 * player. Init builds the buttons, records them in the menu's static state map and registers them.
 * Each click sends its index and the position to the server, then runs the same action locally
 * with the same arguments.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.OrMissionButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.OrMissionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrMissionScreen extends AbstractContainerScreen<OrMissionMenu> {
	/**
	 * Shared with the menu class, so every instance of this screen writes its buttons into the
	 * same static map.
	 */
	private final static HashMap<String, Object> guistate = OrMissionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combat_1;
	Button button_sanctuaire;
	Button button_secret;
	Button button_retour;

	public OrMissionScreen(OrMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. Two of the buttons and most of the labels are placed outside this
		// area by their offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draw, then the final overlay call on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white opaque tint and standard alpha blending for the two images; blending is
		// switched off once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// First and lowest layer, 500 by 495 from offset (-164, -70), covering -164 to 336
		// horizontally relative to the panel.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -164, this.f_97736_ + -70, 0, 0, 500, 495, 500, 495);
		// Drawn over the first image. It is 240 by 358 from (-25, -80), so it runs from -80 to 278
		// vertically, taller than the panel.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/goldenknighttheme.png"), this.f_97735_ + -25, this.f_97736_ + -80, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through the local player and stops further handling; other keys reach
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative, so x values from -87 to -57 put most lines to the
		// left of the panel origin. The last line is at y 169, just below the 166-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_here_you_are_at_the_sanctuary"), -87, -25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_in_front_of_you"), -87, -14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_each_house_contains_a_golden_sai"), -84, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_great_pope_is_in_the_last_house"), -84, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_prepare_for_a_fierce_battle_to_f"), -57, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_attention_pressing_the_sanctuar"), -57, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_imposing_structure"), -57, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.label_you_must_be_located_in_a_greek"), -3, 169, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons because their positions add to the origin fields the
		// superclass sets here.
		super.m_7856_();
		button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.button_combat_1"), e -> {
			// Index 0 identifies this button; the message and the local call carry the same index
			// and position.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OrMissionButtonMessage(0, x, y, z));
			OrMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 66, 66, 20).m_253136_();
		// Each button is stored under its own fixed key, so reopening the screen overwrites the
		// four entries rather than adding more.
		guistate.put("button:button_combat_1", button_combat_1);
		this.m_142416_(button_combat_1);
		button_sanctuaire = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.button_sanctuaire"), e -> {
			// Index 1 for this button. It is 77 wide starting at x 50, so it spans 50 to 127
			// inside the panel.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OrMissionButtonMessage(1, x, y, z));
			OrMissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 135, 77, 20).m_253136_();
		guistate.put("button:button_sanctuaire", button_sanctuaire);
		this.m_142416_(button_sanctuaire);
		button_secret = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.button_secret"), e -> {
			// Index 2. At x 204 with width 56 it spans 204 to 260, starting 28 pixels past the
			// panel's right edge at 176.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OrMissionButtonMessage(2, x, y, z));
			OrMissionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 141, 56, 20).m_253136_();
		guistate.put("button:button_secret", button_secret);
		this.m_142416_(button_secret);
		button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_mission.button_retour"), e -> {
			// Index 3. At x -81 with width 56 it spans -81 to -25, left of the panel, at the same
			// y of 141 as the button before it.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OrMissionButtonMessage(3, x, y, z));
			OrMissionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -81, this.f_97736_ + 141, 56, 20).m_253136_();
		// Registered last, after the map entry is written, like the other three buttons.
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
	}
}
