/*
 * Shows a follow-up mission screen with two layered pictures, eight translated text lines and a
 * single button. The constructor copies the menu's world, block position and player. The button's
 * handler sends an ArgentMission4deuxButtonMessage with id 0 and that position to the server
 * through PACKET_HANDLER. It then calls handleButtonAction on this side with the same id, position
 * and player. The button is also stored in the static guistate map shared with
 * ArgentMission4deuxMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArgentMission4deuxButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ArgentMission4deuxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArgentMission4deuxScreen extends AbstractContainerScreen<ArgentMission4deuxMenu> {
	/**
	 * This is the very map held by ArgentMission4deuxMenu. Being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArgentMission4deuxMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu. The single button's lambda captures these values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only one button here, so id 0 is the only id this screen ever sends.
	 */
	Button button_combat;

	public ArgentMission4deuxScreen(ArgentMission4deuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed values 176 and 166, matching the other mission screens.
		this.f_97727_ = 166;
	}

	/**
	 * Keeps the order m_280273_, inherited method, m_280072_, so each later call's output is drawn
	 * over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour reset to 1,1,1,1 clears any earlier tint before the pictures are drawn, and
	 * blending is switched off again once both are done.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 and f_97736_ = 50, the white picture starts at (-64, -114) and the
		// theme picture at (63, -33).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 164, this.f_97736_ - 164, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/silversainttheme.png"), this.f_97735_ - 37, this.f_97736_ - 83, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true. Other keys go to the
	 * inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The first six lines share one colour value. The last two use a different value, which sets
	 * those lines apart from the rest. Lines at y 25 and 34 are 9 apart and continue one sentence.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_youve_just_fought_a_terrible_ba"), -102, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_for_some_reason_unknown_to_you"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_in_the_distance_you_see_a_saint"), -102, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_so_theres_more_than_one_but_th"), -102, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_seems_determined_to_kill_you"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_fight_to_start"), 51, 70, -16777216, false);
		// This line and the next both use the second colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_warning_you_are_about_to_receiv"), -84, 115, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.label_in_order_not_to_lose_your_curren"), -48, 133, -65536, false);
	}

	/**
	 * Calls the inherited method first, then places the one button at offsets 60 and 87. At 56
	 * wide it is narrower than the 66-wide buttons on the other mission screens; its height is 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_combat = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4deux.button_combat"), e -> {
			// Sends id 0 to the server, then calls handleButtonAction locally with the same id,
			// position and player.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMission4deuxButtonMessage(0, x, y, z));
			ArgentMission4deuxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 87, 56, 20).m_253136_();
		// The key is unique in this map, so each time the button is rebuilt the entry is replaced.
		guistate.put("button:button_combat", button_combat);
		this.m_142416_(button_combat);
	}
}
