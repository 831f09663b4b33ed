/*
 * Client screen for OrSecretMenu: it draws two layered images and eight translated text lines, and
 * offers two buttons. The constructor copies the level, block position and player from the menu.
 * In m_7856_ each button is built so that a click sends an OrSecretButtonMessage with its id (0 or
 * 1) and that position to the server through PACKET_HANDLER. It then passes the same values to
 * OrSecretButtonMessage.handleButtonAction on the client. Both buttons are also recorded in the
 * menu's static guistate map.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.OrSecretButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.OrSecretMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrSecretScreen extends AbstractContainerScreen<OrSecretMenu> {
	/**
	 * Same map object as OrSecretMenu.guistate, not a copy, so every open instance of this screen
	 * and the menu class see the same entries.
	 */
	private static final HashMap<String, Object> guistate = OrSecretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bien;
	Button button_mal;

	public OrSecretScreen(OrSecretMenu container, Inventory inventory, Component text) {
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
		// The 500×495 image starts 173 left of and 156 above the panel origin, so it spans to 327
		// right and 339 below it, far beyond the 176×166 panel; the second image is drawn after it
		// and lies on top.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -173, this.f_97736_ + -156, 0,
				0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/goldenknighttheme.png"), this.f_97735_ + -31,
				this.f_97736_ + -82, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the images and buttons. The
		// color -16777216 is 0xFF000000 as a 32-bit value; the last four lines use -16750849
		// (0xFF0066FF) and -65536 (0xFFFF0000).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_having_collected_the_12_golden_s"), -108, -30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_to_make_you_her_own_new_great_po"), -108, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_however_if_you_wish_to_become_t"), -106, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_confront_the_spirit_of_your_pred"), -105, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_click_on_good_to_face"), -103, 53, -16750849,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_the_good_great_pope"), -96, 68, -16750849,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_click_on_evil_to_face"), 153, 52, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.label_the_evil_great_pope"), 160, 64, -65536,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_bien = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.button_bien"), e -> {
					if (true) {
						// The server message is sent before the local call, and both get the same
						// id and coordinates; the id (0 here, 1 for the second button) is the only
						// argument that differs between the two buttons.
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OrSecretButtonMessage(0, x, y, z));
						OrSecretButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + -82, this.f_97736_ + 110, 46, 20).m_253136_();
		// HashMap.put replaces an earlier entry under the same key, so each run of m_7856_ leaves
		// this key pointing at the newly built button.
		guistate.put("button:button_bien", button_bien);
		this.m_142416_(button_bien);
		button_mal = Button
				.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.or_secret.button_mal"), e -> {
					if (true) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new OrSecretButtonMessage(1, x, y, z));
						OrSecretButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 109, 40, 20).m_253136_();
		guistate.put("button:button_mal", button_mal);
		this.m_142416_(button_mal);
	}
}
