/*
 * Shows a 176 by 166 container screen with a title label and four buttons built in m_7856_. Each
 * button is also stored in the guistate map shared with ChoixCampMenu. The odin and athena buttons
 * send a ChoixCampButtonMessage with their index and the menu's x, y, z to the server. They also
 * call ChoixCampButtonMessage.handleButtonAction directly with the same values.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ChoixCampButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ChoixCampMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoixCampScreen extends AbstractContainerScreen<ChoixCampMenu> {
	/**
	 * Shared with ChoixCampMenu.guistate; each run of m_7856_ overwrites the button entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChoixCampMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_odin;
	Button button_athena;
	Button button_poseidon;
	Button button_hades;

	public ChoixCampScreen(ChoixCampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/choix_camp.png");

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
		// The image is drawn at the frame origin. Its size comes from f_97726_ and f_97727_, 176
		// by 166, so changing the frame size in the constructor changes the drawn size too.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a call to m_6915_; other keys reach super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 56, 15 with no f_97735_ or f_97736_ added, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.choix_camp.label_camp_choice"), 56, 15, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Odin carries index 0 in both the sent message and the local handleButtonAction call.
		button_odin = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.choix_camp.button_odin"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChoixCampButtonMessage(0, x, y, z));
			ChoixCampButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_odin", button_odin);
		this.m_142416_(button_odin);
		// Athena has index 1 but sits above Odin, at 35 against 61; the index, not the screen
		// position, tells the handler which button was pressed.
		button_athena = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.choix_camp.button_athena"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChoixCampButtonMessage(1, x, y, z));
			ChoixCampButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_athena", button_athena);
		this.m_142416_(button_athena);
		button_poseidon = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.choix_camp.button_poseidon"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 88, 67, 20).m_253136_();
		guistate.put("button:button_poseidon", button_poseidon);
		this.m_142416_(button_poseidon);
		button_hades = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.choix_camp.button_hades"), e -> {
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 116, 51, 20).m_253136_();
		guistate.put("button:button_hades", button_hades);
		this.m_142416_(button_hades);
	}
}
