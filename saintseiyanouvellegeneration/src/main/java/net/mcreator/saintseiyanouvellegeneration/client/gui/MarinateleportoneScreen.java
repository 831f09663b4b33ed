/*
 * Draws the dialog for MarinateleportoneMenu, made of a background texture, a translated label and
 * two buttons. Construction copies the menu's level, block coordinates and player for use in the
 * button handlers. Clicking a button sends a MarinateleportoneButtonMessage with index 0 or 1 to
 * the server, then invokes handleButtonAction locally with identical arguments. Both buttons are
 * stored in a static map that belongs to the menu class.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.MarinateleportoneButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.MarinateleportoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarinateleportoneScreen extends AbstractContainerScreen<MarinateleportoneMenu> {
	private final static HashMap<String, Object> guistate = MarinateleportoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oui;
	Button button_non;

	/**
	 * Coordinates and player are read once here, so every message reports the opening position.
	 * 203 and 156 serve the background draw as both the drawn size and the full texture size, so
	 * the whole image is scaled to that area.
	 */
	public MarinateleportoneScreen(MarinateleportoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 203;
		this.f_97727_ = 156;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/marinateleportone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass render runs between these two calls, so anything the first draws appears
		// under the container contents and anything the last draws appears over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the texture's colors unchanged. Alpha blending is enabled only
		// for this one draw, and disabling it afterwards keeps it from affecting later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.marinateleportone.label_voulez_vous_retournez_a_la_surfa"), 7, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed relative to f_97735_ and f_97736_ as they are when init runs. For
		// example, with f_97735_ at 60 the left edge is 71 and the button covers 40 by 20 pixels.
		button_oui = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.marinateleportone.button_oui"), e -> {
			// The packet with index 0 is sent first, then the client runs the same handler with
			// the same coordinates, so the action happens on both client and server.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new MarinateleportoneButtonMessage(0, x, y, z));
			MarinateleportoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 110, 40, 20).m_253136_();
		// The shared static map keeps only the latest button under this key, so each init
		// overwrites the earlier instance.
		guistate.put("button:button_oui", button_oui);
		this.m_142416_(button_oui);
		// Index 1 identifies the second button, which sits 135 pixels right of the first at the
		// same height.
		button_non = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.marinateleportone.button_non"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new MarinateleportoneButtonMessage(1, x, y, z));
			MarinateleportoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 110, 40, 20).m_253136_();
		guistate.put("button:button_non", button_non);
		this.m_142416_(button_non);
	}
}
