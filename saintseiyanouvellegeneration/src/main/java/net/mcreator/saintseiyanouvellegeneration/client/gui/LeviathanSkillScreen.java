/*
 * Client-side screen for a skill menu. It draws the leviathan_skill texture at a 194 by 166 panel
 * size, three translated labels and two buttons. World, position and player are copied from the
 * menu once in the constructor. Pressing the second button sends a LeviathanSkillButtonMessage
 * with index 1 and that position to the server, then calls handleButtonAction locally with the
 * same arguments. Built buttons go into the static guistate map shared with LeviathanSkillMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.LeviathanSkillButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.LeviathanSkillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanSkillScreen extends AbstractContainerScreen<LeviathanSkillMenu> {
	/**
	 * The map is LeviathanSkillMenu's own static instance, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = LeviathanSkillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_super_destructive_groundswell;
	Button button_leviathan_roar;

	public LeviathanSkillScreen(LeviathanSkillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 194 width, wider than the other skill screens' 176, fits the 176-pixel button at
		// offset 9, whose right edge is 9 + 176 = 185.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The texture is built once for the class and drawn at the full 194 by 166 size in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/leviathan_skill.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing f_97726_/f_97727_ as both region and texture size draws the whole image once
		// from the origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key 256 the player's m_6915_ is called and true is returned, so super is
			// skipped; other keys reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text offsets are chosen against the 194 width; the same color value and flag are used
		// for each label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathan_skill.label_leviathan"), 69, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathan_skill.label_acquired"), 72, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathan_skill.label_30_levels_of_xp_required"), 34, 94, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_super_destructive_groundswell = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathan_skill.button_super_destructive_groundswell"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 61, 176, 20).m_253136_();
		// put replaces the entry left by any earlier m_7856_ call.
		guistate.put("button:button_super_destructive_groundswell", button_super_destructive_groundswell);
		this.m_142416_(button_super_destructive_groundswell);
		button_leviathan_roar = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.leviathan_skill.button_leviathan_roar"), e -> {
			if (true) {
				// Index 1 goes to the server first, then runs locally; this button spans 44 to 142
				// horizontally.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new LeviathanSkillButtonMessage(1, x, y, z));
				LeviathanSkillButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 111, 98, 20).m_253136_();
		guistate.put("button:button_leviathan_roar", button_leviathan_roar);
		this.m_142416_(button_leviathan_roar);
	}
}
