/*
 * A client screen for PhenixMissionMenu that draws deathqueen.png, six text lines and two buttons.
 * It copies x, y, z and entity from the menu. Each button sends a PhenixMissionButtonMessage
 * through PACKET_HANDLER and then calls PhenixMissionButtonMessage.handleButtonAction on the
 * client with the same values. The first button uses index 0 and the second uses 1, and that index
 * is the only argument that differs. Both buttons are recorded under their own keys in the static
 * guistate map shared with PhenixMissionMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PhenixMissionButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PhenixMissionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhenixMissionScreen extends AbstractContainerScreen<PhenixMissionMenu> {
	/**
	 * One static map for all instances, owned by PhenixMissionMenu.
	 */
	private final static HashMap<String, Object> guistate = PhenixMissionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combat_1;
	Button button_combat_2;

	public PhenixMissionScreen(PhenixMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166 after super returns, independent of the menu.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then the superclass m_88315_, then m_280072_, passing the same
		// arguments along.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending wraps only the image draw and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 600 by 375 image at f_97735_ - 206, f_97736_ - 96. With f_97736_ at 40
		// the top edge sits at -56 and the bottom at 319.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/deathqueen.png"), this.f_97735_ - 206, this.f_97736_ - 96, 0, 0,
				600, 375, 600, 375);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once; the superclass handles all other codes.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six lines, each with colour argument -1. Their y offsets run from -29 to 160 and their x
		// offsets from -102 to 6.
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.label_so_you_want_the_bronze_armor_of"),
				-102, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.label_never_managed_to_bring_back_the"),
				-102, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.label_to_obtain_it_you_must_awaken_yo"),
				-66, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.label_face_the_terrible_guilty_in_fig"),
				6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.label_after_awakening_to_the_cosmos_g"),
				-30, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.label_go_to_the_nether_waste_biome_to"),
				-30, 160, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs first; both buttons then take their bounds from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.button_combat_1"), e -> {
			// Index 0 is sent to the server before the matching local handleButtonAction call.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PhenixMissionButtonMessage(0, x, y, z));
			PhenixMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 65, 66, 20).m_253136_();
		guistate.put("button:button_combat_1", button_combat_1);
		this.m_142416_(button_combat_1);
		// Same message class as the first button, told apart only by index 1.
		button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.phenix_mission.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PhenixMissionButtonMessage(1, x, y, z));
			PhenixMissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 127, 66, 20).m_253136_();
		// A distinct key keeps both buttons in guistate; each entry is overwritten on the next
		// m_7856_ call.
		guistate.put("button:button_combat_2", button_combat_2);
		this.m_142416_(button_combat_2);
	}
}
