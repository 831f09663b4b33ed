/*
 * Builds the Asgard mission screen on top of AsgardMissionMenu. The constructor copies the menu's
 * world, coordinates and player and sets a 300 by 210 frame. m_7286_ layers three textures,
 * m_280003_ writes six translated story labels, and m_7856_ creates nine buttons. Pressing a
 * button sends an AsgardMissionButtonMessage with that button's index (0 to 8) and the stored x,
 * y, z to the server, and also runs AsgardMissionButtonMessage.handleButtonAction with the same
 * values on this side. The buttons are also put into the static guistate map that
 * AsgardMissionMenu owns.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardMissionButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMissionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardMissionScreen extends AbstractContainerScreen<AsgardMissionMenu> {
	/**
	 * This is the same map object as AsgardMissionMenu.guistate, not a copy. Because it is static,
	 * each m_7856_ call overwrites the same "button:" keys, so it holds the buttons of the screen
	 * that ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = AsgardMissionMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and every button message sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields stay null until m_7856_ assigns them; the constructor leaves them unset.
	 */
	Button button_combat_1;
	Button button_combat_2;
	Button button_combat_3;
	Button button_combat_4;
	Button button_combat_5;
	Button button_combat_6;
	Button button_empty;
	Button button_extras;
	Button button_retour;

	public AsgardMissionScreen(AsgardMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 300 and 210 are reused in m_7286_ as both size pairs of the
		// asgard_mission.png draw, so that draw follows any change made here.
		this.f_97726_ = 300;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgard_mission.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ runs after it, so the superclass
		// output falls between those two passes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white at full alpha, so no tint left by earlier rendering
		// reaches these textures, then enables standard alpha blending for the PNG draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the same width and height in both pairs, with 0, 0 between them. Later
		// draws land over earlier ones: blanc.png, 500 by 495 from (-94, -68), reaches (406, 427),
		// so it overlaps the whole 300 by 210 area drawn first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 94, this.f_97736_ - 68, 0, 0, 500, 495, 500, 495);

		// asgardtheme.png starts 19 right of and 58 above the f_97735_, f_97736_ corner and is 358
		// tall, so it ends at +300 (-58 + 358), 90 past the 210 frame height.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgardtheme.png"), this.f_97735_ + 19, this.f_97736_ - 58, 0, 0, 240, 358, 240, 358);

		// Turns blending back off so it does not stay on for whatever renders after this
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the f_96541_.f_91074_ call runs and true keeps the superclass
		// from seeing the key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ term, unlike the button offsets in m_7856_.
		// The first five lines share x = -31, stepping 9 down except one 18 step between 2 and 20.
		// The last line sits apart at (41, 74).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.label_since_sagas_defeat_peace_had_r"), -31, -7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.label_but_evil_resurfaces_this_time_i"), -31, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.label_according_to_the_young_woman_fre"), -31, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.label_the_priestess_hilda_with_her_7"), -31, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.label_to_swallow_the_world_under_the_w"), -31, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.label_you_must_stop_her_from_doing_suc"), 41, 74, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action sends the message first, then calls handleButtonAction locally with the same
		// index and coordinates, so one press is handled on both sides. The index is the only
		// value that differs between the buttons' messages.
		button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_combat_1"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(0, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ + 96, 66, 20).m_253136_();
		// Each button is stored in guistate by reference and then passed to m_142416_. The map
		// entry keeps pointing at this button until another m_7856_ run replaces it.
		guistate.put("button:button_combat_1", button_combat_1);
		this.m_142416_(button_combat_1);
		button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(1, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ + 126, 66, 20).m_253136_();
		guistate.put("button:button_combat_2", button_combat_2);
		this.m_142416_(button_combat_2);
		button_combat_3 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_combat_3"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(2, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ + 157, 66, 20).m_253136_();
		guistate.put("button:button_combat_3", button_combat_3);
		this.m_142416_(button_combat_3);
		button_combat_4 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_combat_4"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(3, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 96, 66, 20).m_253136_();
		guistate.put("button:button_combat_4", button_combat_4);
		this.m_142416_(button_combat_4);
		button_combat_5 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_combat_5"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(4, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 127, 66, 20).m_253136_();
		guistate.put("button:button_combat_5", button_combat_5);
		this.m_142416_(button_combat_5);
		button_combat_6 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_combat_6"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(5, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 157, 66, 20).m_253136_();
		guistate.put("button:button_combat_6", button_combat_6);
		this.m_142416_(button_combat_6);
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_empty"), e -> {
			// button_empty takes index 6 like any other button, so pressing it still sends a
			// message. Its offset of +320 lies past the 300-wide frame.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(6, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 320, this.f_97736_ - 7, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_extras = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_extras"), e -> {
			// Indices 7 and 8 belong to button_extras and button_retour, which sit at opposite
			// ends of the bottom row (+292 and -46, rows +192 and +193).
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(7, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 192, 56, 20).m_253136_();
		guistate.put("button:button_extras", button_extras);
		this.m_142416_(button_extras);
		button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission.button_retour"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMissionButtonMessage(8, x, y, z));
			AsgardMissionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 193, 56, 20).m_253136_();
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
	}
}
