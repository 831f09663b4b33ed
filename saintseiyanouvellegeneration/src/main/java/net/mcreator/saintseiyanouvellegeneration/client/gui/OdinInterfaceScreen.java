/*
 * Shows a story choice panel with three translated text lines and two buttons over a picture, tied
 * to an OdinInterfaceMenu. The constructor copies the block position and player from the menu. The
 * init override creates and registers the buttons and records each one in the menu's static
 * guistate map. The main-story button sends an OdinInterfaceButtonMessage with index 1 and that
 * position to the server, then calls handleButtonAction locally.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.OdinInterfaceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.OdinInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OdinInterfaceScreen extends AbstractContainerScreen<OdinInterfaceMenu> {
	/**
	 * Static map shared with the menu class; keys put here replace earlier entries under the same
	 * name.
	 */
	private static final HashMap<String, Object> guistate = OdinInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extension;
	Button button_histoire_principale;

	public OdinInterfaceScreen(OdinInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height the base class uses to centre the panel; all placements below are
		// offsets from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, base-class drawing second, tooltip last, so the tooltip is never hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 500 by 378 texture is drawn at native size from 170 left and 81 above the panel
		// corner, extending well beyond the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/odindepart.png"), this.f_97735_ - 170, this.f_97736_ - 81, 0, 0, 500, 378, 500, 378);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape; closing goes through the player and the key counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// White text (-1 is 0xFFFFFFFF) without shadow, 102 pixels left of the panel, in rows 18
		// pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.odin_interface.label_this_is_an_alternative_story_fro"), -102, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.odin_interface.label_youll_play_the_role_of_one_of_o"), -102, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.odin_interface.label_its_up_to_you_to_draw_your_own"), -102, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_extension = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.odin_interface.button_extension"), e -> {
		}).m_252987_(this.f_97735_ - 96, this.f_97736_ + 152, 72, 20).m_253136_();
		guistate.put("button:button_extension", button_extension);
		this.m_142416_(button_extension);
		button_histoire_principale = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.odin_interface.button_histoire_principale"), e -> {
			// The server is told first, with index 1 and the stored position, and then the same
			// action runs on the client.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OdinInterfaceButtonMessage(1, x, y, z));
			OdinInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 83, 124, 20).m_253136_();
		guistate.put("button:button_histoire_principale", button_histoire_principale);
		this.m_142416_(button_histoire_principale);
	}
}
