/*
 * Shows the player panel: a 176 by 166 background, an entity preview that turns toward the mouse,
 * and two 18 by 18 image buttons. The entity comes from EntityplayerprocedureProcedure.execute,
 * using the world, position and player copied from PlayerguiMenu, and it is drawn only when that
 * result is a LivingEntity. Each image button sends PlayerguiButtonMessage with its id, 0 or 1,
 * and x, y, z to the server, and also calls handleButtonAction locally. Both buttons are stored in
 * the guistate map shared with PlayerguiMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PlayerguiButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.procedures.EntityplayerprocedureProcedure;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PlayerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerguiScreen extends AbstractContainerScreen<PlayerguiMenu> {
	private final static HashMap<String, Object> guistate = PlayerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arbrecompgui;
	ImageButton imagebutton_colorbrushgui;

	public PlayerguiScreen(PlayerguiMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/playergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn after super.m_88315_ and before m_280072_. A null or non-living
		// result fails the instanceof test, and then nothing is drawn. Each angle is the atan of
		// the mouse distance from a reference point divided by 40.0, and the int difference is
		// divided as a double, so nothing is truncated. A mouse 40 pixels left of f_97735_ + 88
		// gives atan(1), about 0.785, and one directly on that x gives 0. The vertical reference
		// is f_97736_ + 50, not the +99 used for placement.
		if (EntityplayerprocedureProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 99, 40,
				0 + (float) Math.atan((this.f_97735_ + 88 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 50 - mouseY) / 40.0), _entity);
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
		// The button is 18 by 18 with texture start 0,0 in an 18 by 36 atlas. A yDiffTex of 18
		// makes the lower 18 rows supply the frame shown when it is hovered or focused.
		imagebutton_arbrecompgui = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_arbrecompgui.png"), 18, 36, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PlayerguiButtonMessage(0, x, y, z));
					PlayerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arbrecompgui", imagebutton_arbrecompgui);
		this.m_142416_(imagebutton_arbrecompgui);
		// Same atlas layout as the first image button, with id 1, offset 123 and 61 from f_97735_
		// and f_97736_.
		imagebutton_colorbrushgui = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 61, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_colorbrushgui.png"), 18, 36, e -> {
					SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PlayerguiButtonMessage(1, x, y, z));
					PlayerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_colorbrushgui", imagebutton_colorbrushgui);
		this.m_142416_(imagebutton_colorbrushgui);
	}
}
