/*
 * Builds a screen on an ArgentSecretMenu with thirteen buttons and no text labels. The constructor
 * copies the menu's world, x, y, z and player. The background drawing follows the same two-texture
 * pattern as ArgentMissionScreen, with different offsets. m_7856_ builds each button, stores it in
 * the static guistate map shared with ArgentSecretMenu, and passes it to m_142416_. A press sends
 * an ArgentSecretButtonMessage with that button's id (0 to 12) and the stored x, y, z to the
 * server. It then runs ArgentSecretButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArgentSecretButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ArgentSecretMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArgentSecretScreen extends AbstractContainerScreen<ArgentSecretMenu> {
	/**
	 * This is the same map object as ArgentSecretMenu.guistate and is shared by every instance of
	 * this screen. Each m_7856_ call overwrites its thirteen "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ArgentSecretMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once. Every one of the thirteen presses forwards these
	 * unchanged values.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * All thirteen fields are null until m_7856_ assigns them.
	 */
	Button button_corbeau;
	Button button_aigle;
	Button button_fleche;
	Button button_chien_de_chasse;
	Button button_baleine;
	Button button_persee;
	Button button_serpentaire;
	Button button_grand_chien;
	Button button_hercule;
	Button button_lezard;
	Button button_mouche;
	Button button_cephee;
	Button button_centaure;

	public ArgentSecretScreen(ArgentSecretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes are set after super(...), replacing whatever the superclass constructor left
		// in these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass drawing and m_280072_ after it, which decides what
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blend enable cover only the two texture draws. Blending is disabled
		// right after so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets differ slightly from ArgentMissionScreen (167/168 instead of 165/164, and
		// 35/83 instead of 32/86). Editing one screen does not move the other.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 167, this.f_97736_ - 168, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/silversainttheme.png"), this.f_97735_ - 35, this.f_97736_ - 83, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ on f_96541_.f_91074_, and true is
		// returned. Every other key goes to the superclass.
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
		// super.m_7856_() must come first. Each button is then built, registered in guistate under
		// "button:" plus its field name, and passed to m_142416_.
		super.m_7856_();
		this.button_corbeau = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_corbeau"), e -> {
			// The packet is sent before the local action, and both use id 0 with the same x, y, z.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(0, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_corbeau", this.button_corbeau);
		this.m_142416_(this.button_corbeau);
		this.button_aigle = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_aigle"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(1, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_aigle", this.button_aigle);
		this.m_142416_(this.button_aigle);
		this.button_fleche = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_fleche"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(2, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 78, 56, 20).m_253136_();
		guistate.put("button:button_fleche", this.button_fleche);
		this.m_142416_(this.button_fleche);
		this.button_chien_de_chasse = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_chien_de_chasse"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(3, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_chien_de_chasse", this.button_chien_de_chasse);
		this.m_142416_(this.button_chien_de_chasse);
		this.button_baleine = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_baleine"), e -> {
			// Ids follow construction order, not screen position. baleine gets id 4 but sits at +
			// 127, the lowest of the left group near + 9..+ 14.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(4, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 127, 61, 20).m_253136_();
		guistate.put("button:button_baleine", this.button_baleine);
		this.m_142416_(this.button_baleine);
		this.button_persee = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_persee"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(5, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_persee", this.button_persee);
		this.m_142416_(this.button_persee);
		this.button_serpentaire = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_serpentaire"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(6, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 6, 82, 20).m_253136_();
		guistate.put("button:button_serpentaire", this.button_serpentaire);
		this.m_142416_(this.button_serpentaire);
		this.button_grand_chien = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_grand_chien"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(7, x, y, z));
			// grand_chien (id 7) is at x + 141, in the right group of x offsets 141 to 152,
			// together with persee, hercule, lezard and centaure.
			ArgentSecretButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 57, 82, 20).m_253136_();
		guistate.put("button:button_grand_chien", this.button_grand_chien);
		this.m_142416_(this.button_grand_chien);
		this.button_hercule = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_hercule"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(8, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_hercule", this.button_hercule);
		this.m_142416_(this.button_hercule);
		this.button_lezard = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_lezard"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(9, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 104, 56, 20).m_253136_();
		guistate.put("button:button_lezard", this.button_lezard);
		this.m_142416_(this.button_lezard);
		this.button_mouche = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_mouche"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(10, x, y, z));
			ArgentSecretButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 103, 56, 20).m_253136_();
		guistate.put("button:button_mouche", this.button_mouche);
		this.m_142416_(this.button_mouche);
		this.button_cephee = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_cephee"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(11, x, y, z));
			// cephee gets id 11 but is placed at + 56. That puts it between aigle (id 1, + 30) and
			// fleche (id 2, + 78) in the left group, so the id order does not match its position
			// in that group.
			ArgentSecretButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_cephee", this.button_cephee);
		this.m_142416_(this.button_cephee);
		this.button_centaure = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_secret.button_centaure"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentSecretButtonMessage(12, x, y, z));
			// centaure is built last and gets the highest id, 12. Adding a button after it would
			// take id 13 in both the packet and the local call.
			ArgentSecretButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_centaure", this.button_centaure);
		this.m_142416_(this.button_centaure);
	}
}
