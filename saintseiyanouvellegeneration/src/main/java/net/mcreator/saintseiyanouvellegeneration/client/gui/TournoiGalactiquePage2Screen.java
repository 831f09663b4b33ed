/*
 * Shows a story page made of a white backdrop, a themed image, seven lines of black text and one
 * button. It does not override m_7043_, so whether it pauses the game comes from the superclass.
 * The constructor copies the world, the x, y and z values and the player from the menu. m_7856_
 * builds the single button, which sends message index 0 with the copied x, y and z to the server
 * and then runs the message class's handler locally. The button is also stored in the menu's
 * static map.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.TournoiGalactiquePage2ButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.TournoiGalactiquePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TournoiGalactiquePage2Screen extends AbstractContainerScreen<TournoiGalactiquePage2Menu> {
	/**
	 * Static map from the menu class; every init overwrites the "button:button_combattez" entry
	 * with the newest button.
	 */
	private final static HashMap<String, Object> guistate = TournoiGalactiquePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combattez;

	public TournoiGalactiquePage2Screen(TournoiGalactiquePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The nominal panel is 176 by 166, but the text and images below are placed well outside
		// it by offsets from its corner.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass with images, text and the button, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 500 by 495 backdrop is drawn 1:1 from 201 left of and 65 above the panel corner,
		// larger than the panel in both directions. The 240 by 358 themed image drawn next starts
		// 86 above the corner and ends 272 below it, well past the panel's 166 height.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -201, this.f_97736_ + -65, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/galaxianwartheme.png"), this.f_97735_ + -39, this.f_97736_ + -86, 0, 0, 240, 358, 240,
				358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) closes the container via the player and consumes the key;
			// other keys pass to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are relative to the panel corner. The first five lines start at x -102,
		// left of the panel, in 18-pixel steps from y -29 to 43. The last two shift right to x -3
		// and -48 at y 70 and 88. All are opaque black (0xFF000000) without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_just_as_you_were_about_to_fight"), -102, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_for_some_obscure_reason_jabu_de"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_dressed_in_black_armor_like_tha"), -102, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_just_as_you_are_about_to_go_afte"), -102, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_black_saints_resembling_the_arm"), -102, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_you_must_find_out_what_happened"), -3, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.label_but_to_do_that_youll_first_hav"), -48, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_combattez = Button
				.m_253074_(
						Component.m_237115_("gui.saint_seiya_nouvelle_generation.tournoi_galactique_page_2.button_combattez"), e -> {
							// Index 0 is the only index this screen sends. The server message goes
							// first, then the local handler with the same index and coordinates.
							SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new TournoiGalactiquePage2ButtonMessage(0, x, y, z));
							TournoiGalactiquePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 48, this.f_97736_ + 120, 82, 20).m_253136_();
		guistate.put("button:button_combattez", button_combattez);
		this.m_142416_(button_combattez);
	}
}
