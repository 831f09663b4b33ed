/*
 * Shows a selection screen with nine buttons over three layered images. The buttons form two
 * columns of four with one more button centred below. Each button sends an
 * AsgardExtraButtonMessage with its index 0 to 8 and the menu's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. The buttons are also stored in the menu's
 * static guistate map. Escape closes the container, and no text labels are drawn.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.AsgardExtraButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardExtraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsgardExtraScreen extends AbstractContainerScreen<AsgardExtraMenu> {
	/**
	 * Shared static map from the menu class. Every init overwrites the nine "button:" entries with
	 * the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = AsgardExtraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_phecda;
	Button button_fenrir;
	Button button_duhbe;
	Button button_megrez;
	Button button_benetnash;
	Button button_alcor;
	Button button_merak;
	Button button_mizar;
	Button button_odin;

	public AsgardExtraScreen(AsgardExtraMenu container, Inventory inventory, Component text) {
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
	 * Only the base panel texture is held in a static field. The other two images get new
	 * ResourceLocation objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgard_extra.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the superclass pass that calls the image and label hooks, then tooltips
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture fills exactly the 176x166 panel, with the texture size equal to the
		// drawn size, so it maps one pixel to one pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 500x495 white image is drawn after the base texture, so it covers it wherever they
		// overlap. With leftPos 125 it spans x=-41 to 459.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 166, this.f_97736_ - 127, 0, 0, 500, 495, 500, 495);

		// The 240x358 theme image is drawn last, so it lies on top of the white image, starting 30
		// pixels left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/asgardtheme.png"), this.f_97735_ - 30, this.f_97736_ - 83, 0, 0, 240, 358,
				240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player. Other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: phecda 0, fenrir 1, duhbe 2, megrez 3, benetnash 4, alcor
		// 5, merak 6, mizar 7, odin 8. A changed index changes which action the message carries.
		this.button_phecda = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_phecda"), e -> {
			if (true) {
				// The same index and coordinates go to the server packet and to the local
				// handleButtonAction call, so the client applies the action at once without
				// waiting for the server.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(0, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 103, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_phecda", this.button_phecda);
		this.m_142416_(this.button_phecda);
		this.button_fenrir = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_fenrir"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(1, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 218, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_fenrir", this.button_fenrir);
		this.m_142416_(this.button_fenrir);
		this.button_duhbe = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_duhbe"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(2, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_duhbe", this.button_duhbe);
		this.m_142416_(this.button_duhbe);
		this.button_megrez = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_megrez"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(3, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 218, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_megrez", this.button_megrez);
		this.m_142416_(this.button_megrez);
		this.button_benetnash = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_benetnash"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(4, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 62, 72, 20).m_253136_();
		guistate.put("button:button_benetnash", this.button_benetnash);
		this.m_142416_(this.button_benetnash);
		this.button_alcor = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_alcor"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(5, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_alcor", this.button_alcor);
		this.m_142416_(this.button_alcor);
		this.button_merak = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_merak"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(6, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_merak", this.button_merak);
		this.m_142416_(this.button_merak);
		this.button_mizar = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_mizar"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(7, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_mizar", this.button_mizar);
		this.m_142416_(this.button_mizar);
		// Odin is the only button outside the two columns. It sits below them at topPos+116, with
		// centre 68 + 23 = 91, close to the panel's middle at 88.
		this.button_odin = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.asgard_extra.button_odin"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new AsgardExtraButtonMessage(8, x, y, z));
				AsgardExtraButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 116, 46, 20).m_253136_();
		guistate.put("button:button_odin", this.button_odin);
		this.m_142416_(this.button_odin);
	}
}
