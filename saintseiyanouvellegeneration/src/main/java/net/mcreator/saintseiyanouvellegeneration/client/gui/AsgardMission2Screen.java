/*
 * Shows the AsgardMission2 menu on the client: two textured panels, four translated text lines and
 * three buttons. The constructor captures the menu's world, block coordinates and player for later
 * use by the buttons. m_7856_ creates each button, records it under a "button:" key in the menu's
 * static guistate map and registers it. Each button sends an AsgardMission2ButtonMessage carrying
 * its own id (0, 1 or 2) to the server and runs the same handler locally. Rendering happens in
 * m_7286_ and m_280003_.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardMission2ButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMission2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardMission2Screen extends AbstractContainerScreen<AsgardMission2Menu> {
	/**
	 * Because this field is static and points at AsgardMission2Menu.guistate, all instances of
	 * this screen share one map, and a rebuild overwrites the entries by key.
	 */
	private final static HashMap<String, Object> guistate = AsgardMission2Menu.guistate;
	private final Level world;
	/**
	 * These are final copies of the menu's coordinates; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_combat_7;
	Button button_empty1;

	public AsgardMission2Screen(AsgardMission2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after super(...), so 176 and 166 override whatever the parent constructor
		// assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling m_280273_ before the parent and m_280072_ after it fixes their drawing order
		// around the parent's output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two texture draws; the disable call at the end restores the
		// state for later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The white 500 by 495 panel is drawn first and the 240 by 358 theme image second, so the
		// theme covers it. Each is drawn from source origin 0,0 at its full texture size. With
		// f_97736_ = 150, for example, the panel top is at y 7 and the theme top at y 71.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 164, this.f_97736_ - 143, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgardtheme.png"), this.f_97735_ - 34, this.f_97736_ - 79, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed by returning true. Other
		// keys reach the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not shifted by f_97735_ or f_97736_, so negative x values such as
		// -101 put text to the left of the zero point. Every line uses the same colour value and
		// no shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.label_you_have_one_last_battle_to_figh"), -101, -1, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.label_siegfried_of_duhbe_stands_befor"), -93, 25, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.label_and_invoke_odins_divine_habit_t"), -93, 43, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.label_be_in_biome_snowy_plains"), 15, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id passed here decides which handler branch runs: 0 for button_empty, 1 for
		// button_combat_7 and 2 for button_empty1. Swapping ids swaps the actions. Each callback
		// sends the message to the server before calling handleButtonAction locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.button_empty"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMission2ButtonMessage(0, x, y, z));
			AsgardMission2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 116, this.f_97736_ - 31, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_combat_7 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.button_combat_7"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMission2ButtonMessage(1, x, y, z));
			AsgardMission2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 111, 66, 20).m_253136_();
		guistate.put("button:button_combat_7", button_combat_7);
		this.m_142416_(button_combat_7);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_2.button_empty1"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMission2ButtonMessage(2, x, y, z));
			AsgardMission2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 262, this.f_97736_ - 30, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
