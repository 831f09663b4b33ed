/*
 * Client screen for a two-button menu. It draws a white backdrop and a temple picture around a
 * 176x166 panel, three translated black labels, and two buttons. Pressing the main story button
 * sends a PoseidoninterfaceButtonMessage with index 0 and the menu's x, y, z to the server, then
 * calls handleButtonAction on the client with the same values. Both buttons are kept in the static
 * guistate map owned by PoseidoninterfaceMenu under "button:" keys.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidoninterfaceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidoninterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidoninterfaceScreen extends AbstractContainerScreen<PoseidoninterfaceMenu> {
	/**
	 * Static and shared with PoseidoninterfaceMenu, so each init overwrites the two button entries
	 * left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = PoseidoninterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_main_story;
	Button button_extension;

	public PoseidoninterfaceScreen(PoseidoninterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the 176 by 166 panel from these values into f_97735_ and
		// f_97736_, which position every texture and button.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order of dim background, then panel and widgets, then tooltips keeps tooltips
		// above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images are drawn unscaled and larger than the panel. With left 100 and top 50,
		// blanc.png spans x -57 to 443 and y -35 to 460, and the 360x272 temple image spans x 1 to
		// 361 and y -1 to 271, drawn on top.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 157, this.f_97736_ - 85, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontemple.png"), this.f_97735_ - 99, this.f_97736_ - 51, 0, 0, 360, 272, 360, 272);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, so x -93 starts left of the panel edge. The
		// three lines sit 18 pixels apart from y -20, in opaque black (0xFF000000) with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidoninterface.label_this_is_an_alternative_history_o"), -93, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidoninterface.label_youll_be_one_of_the_god_poseido"), -93, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidoninterface.label_its_up_to_you_to_trace_your_own"), -93, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are recreated on each init, so their bounds always follow the current panel
		// origin.
		button_main_story = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidoninterface.button_main_story"), e -> {
			// The server receives index 0 with the block position, and the same action also runs
			// immediately on the client.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidoninterfaceButtonMessage(0, x, y, z));
			PoseidoninterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 97, 77, 20).m_253136_();
		guistate.put("button:button_main_story", button_main_story);
		this.m_142416_(button_main_story);
		button_extension = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidoninterface.button_extension"), e -> {
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 160, 72, 20).m_253136_();
		guistate.put("button:button_extension", button_extension);
		this.m_142416_(button_extension);
	}
}
