/*
 * Shows a 176 by 166 container screen over the same wide background as CygneMission1Screen, with
 * four text lines and one button. On a click, the button sends a CygneMission2ButtonMessage with
 * index 0 and the menu's x, y, z to the server. It also calls handleButtonAction directly with
 * those values. The button is stored in the static guistate map shared with CygneMission2Menu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.CygneMission2ButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.CygneMission2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CygneMission2Screen extends AbstractContainerScreen<CygneMission2Menu> {
	/**
	 * Same map object as CygneMission2Menu.guistate; re-running m_7856_ replaces the stored
	 * button.
	 */
	private final static HashMap<String, Object> guistate = CygneMission2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combattez;

	public CygneMission2Screen(CygneMission2Menu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same 720 by 300 image as the first mission but starts at -313, -48. It ends 407
		// pixels right of f_97735_ and 252 below f_97736_, 231 and 86 past the frame.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/siberie.png"), this.f_97735_ - 313, this.f_97736_ - 48, 0, 0, 720, 300, 720, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with m_6915_; other keys reach super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two lines sit at -102, 18 pixels apart. The last two sit at -75, at 25 and 52,
		// both above the button's top at 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.cygne_mission_2.label_well_done_apprentice_saint_you"), -102, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.cygne_mission_2.label_to_claim_the_title_of_saint_of_a"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.cygne_mission_2.label_to_do_this_youll_have_to_face"), -75, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.cygne_mission_2.label_your_rival_hyoga_who_also_wants"), -75, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 42, 79 with size 82 by 20, the same spot as the first mission's button. The
		// index 0 sent here must match the one passed to the local handleButtonAction call.
		button_combattez = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.cygne_mission_2.button_combattez"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CygneMission2ButtonMessage(0, x, y, z));
			CygneMission2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_combattez", button_combattez);
		this.m_142416_(button_combattez);
	}
}
