/*
 * Client screen for a SorentoguiMenu that draws a fixed texture, one translated label and two
 * buttons with ids 0 and 1. The constructor copies the world, the x, y, z coordinates and the
 * player from the menu. A button press sends a SorentoguiButtonMessage with its id and those
 * coordinates to the server, and also runs SorentoguiButtonMessage.handleButtonAction locally with
 * the same values. Both buttons are also stored in the static guistate map, which is shared with
 * SorentoguiMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.SorentoguiButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.SorentoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SorentoguiScreen extends AbstractContainerScreen<SorentoguiMenu> {
	/**
	 * Shared with SorentoguiMenu itself, not copied, so every open screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = SorentoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oui;
	Button button_non;

	public SorentoguiScreen(SorentoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the image
		// is drawn one to one.
		this.f_97726_ = 181;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/sorentogui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player; returning true
		// keeps the super handler from also processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sorentogui.label_voulez_vous_aller_en_atlantide"), 5, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below are offsets from f_97735_ and f_97736_ as read after
		// super.m_7856_() returns.
		super.m_7856_();
		this.button_oui = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sorentogui.button_oui"), e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SorentoguiButtonMessage(0, x, y, z));
					// The handler runs on the client right after the packet is sent, so the action
					// happens on both sides.
					SorentoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 107, 40, 20).m_253136_();
		// Calling m_7856_ again replaces this entry with the new button instead of adding a second
		// one.
		guistate.put("button:button_oui", this.button_oui);
		this.m_142416_(this.button_oui);
		this.button_non = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sorentogui.button_non"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SorentoguiButtonMessage(1, x, y, z));
			SorentoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 108, 40, 20).m_253136_();
		guistate.put("button:button_non", this.button_non);
		this.m_142416_(this.button_non);
	}
}
