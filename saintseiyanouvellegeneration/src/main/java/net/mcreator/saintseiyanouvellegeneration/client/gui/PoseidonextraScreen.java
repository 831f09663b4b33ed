/*
 * Client screen for a menu of eight choices. It draws a white backdrop and a theme picture around
 * a 176x166 panel, adds three translated black labels, and places eight text buttons. Each button
 * press sends a PoseidonextraButtonMessage to the server with the button's index (0 to 7) and the
 * menu's x, y, z, then calls PoseidonextraButtonMessage.handleButtonAction on the client with the
 * same values. The constructor copies the world, position and player from the menu, so the menu
 * must hold them before the screen is built. Every button is also stored in the static guistate
 * map shared with PoseidonextraMenu under a "button:" key.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonextraButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonextraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonextraScreen extends AbstractContainerScreen<PoseidonextraMenu> {
	/**
	 * This is the same static map object as PoseidonextraMenu.guistate, so every instance of the
	 * menu and this screen shares it. Each init writes the same keys again and replaces the
	 * buttons from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = PoseidonextraMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries it unchanged so the
	 * receiver can locate the context.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kraken;
	Button button_sea_dragon;
	Button button_siren;
	Button button_chrysaor;
	Button button_sea_horse;
	Button button_lyumnade;
	Button button_scylla;
	Button button_poseidon;

	public PoseidonextraScreen(PoseidonextraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The superclass centres the panel from these sizes into f_97735_
		// and f_97736_, the left and top that every texture and button below is offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first. Then the superclass draws the panel, widgets and
		// labels, and tooltips go last so they stay on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and default blending is enabled so the PNG transparency shows.
		// Blending is switched off again after drawing so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both textures are drawn 1:1 because region size equals texture size, and both reach far
		// past the panel. With left 100 and top 50, blanc.png covers x -104 to 396 and y -13 to
		// 482. The theme image is drawn second, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 204, this.f_97736_ - 63, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ - 30, this.f_97736_ - 97, 0, 0, 240, 358, 240, 358);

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
		// Label positions carry no panel offset because this pass is drawn relative to the panel,
		// so x -101 puts the text left of the panel edge. -16777216 is 0xFF000000, opaque black,
		// and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.label_to_obtain_poseidons_divine_armo"), -101, -24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.label_marina_generals"), -101, -9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.label_for_each_scale_you_need_the_cor"), -102, 79, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every init, for example after a resize, so their positions follow
		// the new panel origin. Indexes run 0 to 7 in declaration order, and each must match the
		// choice the message handler expects.
		button_kraken = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_kraken"), e -> {
			// The packet makes the server act. The direct call right after runs the same action on
			// the client side with the same index and position.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(0, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_kraken", button_kraken);
		this.m_142416_(button_kraken);
		button_sea_dragon = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_sea_dragon"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(1, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 133, 77, 20).m_253136_();
		guistate.put("button:button_sea_dragon", button_sea_dragon);
		this.m_142416_(button_sea_dragon);
		button_siren = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_siren"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(2, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_siren", button_siren);
		this.m_142416_(button_siren);
		// Chrysaor starts the +97 row at x -75, left of the panel. It is followed by the sea
		// horse, scylla and lyumnade buttons further right.
		button_chrysaor = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_chrysaor"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(3, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 97, 67, 20).m_253136_();
		guistate.put("button:button_chrysaor", button_chrysaor);
		this.m_142416_(button_chrysaor);
		button_sea_horse = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_sea_horse"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(4, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 72, 20).m_253136_();
		guistate.put("button:button_sea_horse", button_sea_horse);
		this.m_142416_(button_sea_horse);
		button_lyumnade = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_lyumnade"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(5, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 97, 67, 20).m_253136_();
		guistate.put("button:button_lyumnade", button_lyumnade);
		this.m_142416_(button_lyumnade);
		button_scylla = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_scylla"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(6, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_scylla", button_scylla);
		this.m_142416_(button_scylla);
		// This is the only button in the top row, at y +25, centred above the two lower rows.
		button_poseidon = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonextra.button_poseidon"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonextraButtonMessage(7, x, y, z));
			PoseidonextraButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_poseidon", button_poseidon);
		this.m_142416_(button_poseidon);
	}
}
