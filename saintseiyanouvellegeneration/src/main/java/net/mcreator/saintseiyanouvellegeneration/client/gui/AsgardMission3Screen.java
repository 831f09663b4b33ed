/*
 * Shows the AsgardMission3 menu on the client: two textured panels, five translated text lines and
 * two buttons. The constructor pulls the world, block coordinates and player from the menu so the
 * buttons can report them. m_7856_ builds the buttons, stores each one in the menu's static
 * guistate map under a "button:" key and registers it. Pressing a button sends an
 * AsgardMission3ButtonMessage with id 0 or 1 to the server and calls the same handler on the
 * client with identical arguments.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardMission3ButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMission3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardMission3Screen extends AbstractContainerScreen<AsgardMission3Menu> {
	/**
	 * This map is shared statically with AsgardMission3Menu.guistate, so each new instance of this
	 * screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = AsgardMission3Menu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the menu and included in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combattez;
	Button button_empty;

	public AsgardMission3Screen(AsgardMission3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both assignments follow super(...), so these sizes replace the parent's defaults.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, the parent pass and m_280072_ run in that order, so the parent's output is
		// layered between the other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the two texture draws and disabled before returning.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The white panel is drawn first, 33 pixels higher here than at -143 and at source size
		// 500 by 495, and the theme texture is drawn over it. With f_97736_ = 200 the panel top is
		// at y 24 and the theme top at y 109.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 167, this.f_97736_ - 176, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgardtheme.png"), this.f_97735_ - 35, this.f_97736_ - 91, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never handles
		// it. Any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_. The first three lines share
		// one colour value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.label_now_all_you_have_to_do_is_destro"), -74, -9, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.label_and_hilda_will_be_freed_from_her"), -71, 5, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.label_we_count_on_you"), 45, 37, -16777216, false);
		// These two lines pass -65536 instead of the value used above, so the last two lines are
		// drawn in a different colour from the first three.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.label_warning_youre_about_to_receive"), -67, 72, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.label_please_remove_your_current_armor"), -56, 91, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to button_combattez and id 1 to button_empty; the handler branches on these
		// ids. The server message is sent first, then the local call runs with the same id and
		// coordinates.
		button_combattez = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.button_combattez"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMission3ButtonMessage(0, x, y, z));
			AsgardMission3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_combattez", button_combattez);
		this.m_142416_(button_combattez);
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_mission_3.button_empty"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardMission3ButtonMessage(1, x, y, z));
			AsgardMission3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 28, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
