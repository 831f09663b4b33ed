/*
 * Shows the fourth mission screen: two layered pictures, seven translated text lines and two
 * buttons. The constructor copies the world, block position and player from ArgentMission4Menu,
 * and the button lambdas capture the position and player. Each press sends an
 * ArgentMission4ButtonMessage with the button's id (0 or 1) and the position to the server through
 * PACKET_HANDLER. It then calls handleButtonAction on this side with the same values. Both buttons
 * are registered in the static guistate map owned by ArgentMission4Menu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArgentMission4ButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ArgentMission4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArgentMission4Screen extends AbstractContainerScreen<ArgentMission4Menu> {
	/**
	 * This holds the same object as ArgentMission4Menu.guistate. Since the field is static, all
	 * instances of this screen share the map, and writes under an existing key replace the old
	 * button.
	 */
	private final static HashMap<String, Object> guistate = ArgentMission4Menu.guistate;
	private final Level world;
	/**
	 * The menu's position is copied once and never changes. Both buttons send these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combat_1;
	Button button_combat_2;

	public ArgentMission4Screen(ArgentMission4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same fixed values 176 and 166 as the other mission screens.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the inherited method, and m_280072_ runs last. Moving a call changes
	 * which output is drawn over which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is on only while the two pictures are drawn, and the colour is reset to 1,1,1,1
	 * first so that any earlier tint is cleared.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 and f_97736_ = 50, the white picture starts at (-64, -116) and the
		// theme picture at (67, -35).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 164, this.f_97736_ - 166, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/silversainttheme.png"), this.f_97735_ - 33, this.f_97736_ - 85, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true without reaching the
	 * inherited handler. All other keys are passed to the inherited handler.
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
	 * Seven lines in one colour value, at offsets not shifted by f_97735_ or f_97736_. The pairs
	 * at y -29/-20 and 7/16 are 9 apart, so each pair reads as one continued sentence; the gaps of
	 * 27 between blocks leave blank rows.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_the_threat_is_far_greater_than_y"), -102, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_silver_knights_who_want_to_aveng"), -102, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_dio_sirius_and_algethi_this_un"), -93, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_send_you_to_hell"), -93, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_be_in_biome_taiga_growth_spruce"), -12, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_do_fight_1_to_face_sirius_and_h"), -12, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.label_after_defeating_them_fight_2"), 6, 142, -16777216, false);
	}

	/**
	 * After the inherited call, both 66 by 20 buttons go at x offset 50. Their y offsets are 95
	 * and 156, a gap of 61, wider than on the second and third mission screens.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.button_combat_1"), e -> {
			// The server is told first with id 0, then the same handleButtonAction runs locally
			// with the stored player.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMission4ButtonMessage(0, x, y, z));
			ArgentMission4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 95, 66, 20).m_253136_();
		// Stored under a fixed key, so the most recent screen's button replaces any earlier one.
		guistate.put("button:button_combat_1", button_combat_1);
		this.m_142416_(button_combat_1);
		button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission_4.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMission4ButtonMessage(1, x, y, z));
			ArgentMission4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 156, 66, 20).m_253136_();
		guistate.put("button:button_combat_2", button_combat_2);
		this.m_142416_(button_combat_2);
	}
}
