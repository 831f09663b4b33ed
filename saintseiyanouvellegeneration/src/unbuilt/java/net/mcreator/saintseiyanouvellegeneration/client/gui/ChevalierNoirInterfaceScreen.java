/*
 * Shows a fixed 176 by 166 container screen over a large background image with two text lines and
 * six buttons, indexed 0 to 5. On a click, a button sends a ChevalierNoirInterfaceButtonMessage
 * with its index and the menu's x, y, z to the server. It then calls handleButtonAction directly
 * with the same values. The constructor copies world, position and entity from the
 * ChevalierNoirInterfaceMenu, and m_7856_ builds the buttons from those copies and records each
 * one in the static guistate map.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ChevalierNoirInterfaceButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ChevalierNoirInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChevalierNoirInterfaceScreen extends AbstractContainerScreen<ChevalierNoirInterfaceMenu> {
	/**
	 * This is the same map object as ChevalierNoirInterfaceMenu.guistate, so every instance of
	 * this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ChevalierNoirInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pegase_noir;
	Button button_2_cygne_noir;
	Button button_3_andromede_noir;
	Button button_4_dragon_noir;
	Button button_5_licorne_noir;
	Button button_retour;

	public ChevalierNoirInterfaceScreen(ChevalierNoirInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the frame at 176 by 166; the background and button offsets below are measured
		// against this frame.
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
		// Resets the shader color to full white and turns on default blending before the draw so
		// the texture's alpha is used; blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 554 by 415 image starts at offset -174, -77, so it reaches 380 pixels right of
		// f_97735_ and 338 below f_97736_. That overhangs the 176 by 166 frame by 204 and 172
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blacksaint.png"), this.f_97735_ - 174, this.f_97736_ - 77, 0, 0, 554, 415, 554, 415);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; every other key goes on to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These positions add no f_97735_ or f_97736_, unlike the button positions in m_7856_; both
	 * lines use color value -16777216 and pass false last.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.label_the_black_saints_have_stolen_the"), -14, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.label_fight_them_to_get_it_back"), 39, -11, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs before any button is built, and each position below is read from
		// f_97735_ and f_97736_ at that point.
		super.m_7856_();
		button_pegase_noir = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.button_pegase_noir"), e -> {
			// The index sent here and the one passed to the local handleButtonAction call must
			// match; 0 identifies this button.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChevalierNoirInterfaceButtonMessage(0, x, y, z));
			ChevalierNoirInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 29, 82, 20).m_253136_();
		guistate.put("button:button_pegase_noir", button_pegase_noir);
		this.m_142416_(button_pegase_noir);
		button_2_cygne_noir = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.button_2_cygne_noir"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChevalierNoirInterfaceButtonMessage(1, x, y, z));
			ChevalierNoirInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 57, 92, 20).m_253136_();
		guistate.put("button:button_2_cygne_noir", button_2_cygne_noir);
		this.m_142416_(button_2_cygne_noir);
		button_3_andromede_noir = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.button_3_andromede_noir"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChevalierNoirInterfaceButtonMessage(2, x, y, z));
			ChevalierNoirInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 86, 113, 20).m_253136_();
		guistate.put("button:button_3_andromede_noir", button_3_andromede_noir);
		this.m_142416_(button_3_andromede_noir);
		button_4_dragon_noir = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.button_4_dragon_noir"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChevalierNoirInterfaceButtonMessage(3, x, y, z));
			ChevalierNoirInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 113, 98, 20).m_253136_();
		guistate.put("button:button_4_dragon_noir", button_4_dragon_noir);
		this.m_142416_(button_4_dragon_noir);
		button_5_licorne_noir = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.button_5_licorne_noir"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChevalierNoirInterfaceButtonMessage(4, x, y, z));
			ChevalierNoirInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 138, 103, 20).m_253136_();
		guistate.put("button:button_5_licorne_noir", button_5_licorne_noir);
		this.m_142416_(button_5_licorne_noir);
		// Index 5 sits 105 pixels left of the frame, still over the background that starts at
		// -174; its top at 161 leaves 5 of its 20 pixels inside the 166-high frame.
		button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.chevalier_noir_interface.button_retour"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChevalierNoirInterfaceButtonMessage(5, x, y, z));
			ChevalierNoirInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 105, this.f_97736_ + 161, 56, 20).m_253136_();
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
	}
}
