/*
 * Shows another story screen in the same pattern: six text lines over two background images, and
 * four buttons that each send a PoseidonchaptertwoButtonMessage with a fixed index from 0 to 3 and
 * then run handleButtonAction locally. The constructor captures the position and the player from
 * the menu, and every press reuses them. The buttons are registered in the static guistate map
 * shared with PoseidonchaptertwoMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchaptertwoButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchaptertwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchaptertwoScreen extends AbstractContainerScreen<PoseidonchaptertwoMenu> {
	/**
	 * This is the shared static map from PoseidonchaptertwoMenu, so all instances of this screen
	 * write into one map.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchaptertwoMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the container once and sent with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_poseidon;
	Button button_athena;
	Button button_odin;

	public PoseidonchaptertwoScreen(PoseidonchaptertwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These overwrite, after super, any values the superclass constructor set for the two
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, super and m_280072_ run in that order, so later output covers earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend is enabled only around the two images and disabled right after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 and f_97736_ = 50, blanc.png starts at (-63, -39) and
		// poseidontheme.png, drawn on top, at (67, -33).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -163, this.f_97736_ + -89, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ + -33, this.f_97736_ + -83, 0, 0, 240, 358, 240, 358);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates with no base offset. The first five step 18 apart from y = -2
		// to 70, and the sixth sits 36 lower at (-103, 106); all use -16777216 (0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.label_to_defeat_poseidon_youll_need"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.label_to_access_this_room_you_must_ob"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.label_in_order_to_make_the_key_the_7"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.label_and_from_the_remains_of_the_pill"), -102, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.label_in_the_throne_room_youll_face"), -102, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.label_story_choice_from_starter_camp"), -103, 106, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on each call and stored again under their guistate keys, so a later
		// call replaces the earlier entries. Index 0 goes with this one, at (-102, -29) from the
		// base offsets, 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.button_empty"), e -> {
			if (true) {
				// The message goes to the server before the same index runs through
				// handleButtonAction on the client.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertwoButtonMessage(0, x, y, z));
				PoseidonchaptertwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -102, this.f_97736_ + -29, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 starts the bottom row at f_97736_ + 126, 67 wide, so it spans x -84 to -17 from
		// f_97735_.
		button_poseidon = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.button_poseidon"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertwoButtonMessage(1, x, y, z));
				PoseidonchaptertwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -84, this.f_97736_ + 126, 67, 20).m_253136_();
		guistate.put("button:button_poseidon", button_poseidon);
		this.m_142416_(button_poseidon);
		// Index 2 is on the same row at +58, 56 wide; with f_97735_ = 100 and f_97736_ = 50 it
		// starts at (158, 176).
		button_athena = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.button_athena"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertwoButtonMessage(2, x, y, z));
				PoseidonchaptertwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 126, 56, 20).m_253136_();
		guistate.put("button:button_athena", button_athena);
		this.m_142416_(button_athena);
		// Index 3 ends the row at +195, 46 wide, so it reaches x 241 from f_97735_.
		button_odin = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchaptertwo.button_odin"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchaptertwoButtonMessage(3, x, y, z));
				PoseidonchaptertwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 126, 46, 20).m_253136_();
		// Stored under "button:" plus the field name, like the other three.
		guistate.put("button:button_odin", button_odin);
		this.m_142416_(button_odin);
	}
}
