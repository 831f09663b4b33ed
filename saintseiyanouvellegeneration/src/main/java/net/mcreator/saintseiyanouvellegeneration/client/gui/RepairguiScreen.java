/*
 * Client screen for a repair menu. It draws a 206x177 panel texture, four translated text lines,
 * and three small image buttons in one column. Each button's visibility and click effect are
 * decided live by its own procedure (RepaironeshowProcedure, RepairtwoshowProcedure,
 * RepairtreeshowProcedure) evaluated for the player. When a procedure allows it, a press sends a
 * RepairguiButtonMessage with index 0, 1 or 2 plus the menu's x, y, z to the server and runs
 * handleButtonAction locally. A fixed 18x18 tile is drawn in the background under each button
 * position, so that tile shows whenever its button is hidden.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.RepairguiButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.procedures.RepaironeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.RepairtreeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.RepairtwoshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.RepairguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairguiScreen extends AbstractContainerScreen<RepairguiMenu> {
	/**
	 * Static map shared with RepairguiMenu, so entries from a previous init are replaced by the
	 * buttons built in the latest one.
	 */
	private final static HashMap<String, Object> guistate = RepairguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cadenarougegui;
	ImageButton imagebutton_cadenarougegui1;
	ImageButton imagebutton_cadenarougegui2;

	public RepairguiScreen(RepairguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the other screens' 176x166. The superclass centres it from
		// these values into f_97735_ and f_97736_.
		this.f_97726_ = 206;
		this.f_97727_ = 177;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The main panel texture is drawn at exactly the panel size, and since its texture size is
	 * given the same, no scaling happens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/repairgui.png");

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
		// The panel is drawn first, then three 18x18 tiles at x +93 and y +84, +138 and +111.
		// These are the same positions as the three buttons built in init, so each tile sits
		// directly under one button. The tiles do not overlap, so their draw order does not
		// matter.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/repaironegui.png"), this.f_97735_ + 93, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/repairtreegui.png"), this.f_97735_ + 93, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/repairtwogui.png"), this.f_97735_ + 93, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);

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
		// Label positions are relative to the panel. The four lines start at (12, 12) and step 18
		// pixels down, in opaque black (0xFF000000) without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.repairgui.label_hmm_young_traveler"), 12, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.repairgui.label_would_you_like_to_learn_an_ancie"), 12, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.repairgui.label_has_now_disappeared_which_was_p"), 12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.repairgui.label_practiced_by_the_people_of_jamir"), 12, 66, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18x18 at panel +93,+84, and its texture starts at 0,0 and steps 18 pixels
		// down for the hovered frame. The atlas is 18x36, so it holds two 18x18 frames stacked
		// vertically.
		imagebutton_cadenarougegui = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 84, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui.png"), 18, 36, e -> {
					// The procedure is checked again on press because hiding only skips drawing.
					// The widget stays registered and could otherwise be clicked while invisible.
					if (RepaironeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new RepairguiButtonMessage(0, x, y, z));
						RepairguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawn only while the procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure runs on every frame, so the button appears or vanishes as soon as
				// its result changes, without reopening the screen.
				if (RepaironeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui", imagebutton_cadenarougegui);
		this.m_142416_(imagebutton_cadenarougegui);
		// The second slot is 27 pixels lower at +111. It is tied to RepairtwoshowProcedure and
		// message index 1.
		imagebutton_cadenarougegui1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 111, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui1.png"), 18, 36, e -> {
					if (RepairtwoshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new RepairguiButtonMessage(1, x, y, z));
						RepairguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairtwoshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui1", imagebutton_cadenarougegui1);
		this.m_142416_(imagebutton_cadenarougegui1);
		// The third slot at +138 uses RepairtreeshowProcedure and index 2. This matches
		// repairtreegui.png, which the background pass draws at the same y.
		imagebutton_cadenarougegui2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui2.png"), 18, 36, e -> {
					if (RepairtreeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new RepairguiButtonMessage(2, x, y, z));
						RepairguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairtreeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each button is stored under its own field name, so the three keys never collide in the
		// shared map.
		guistate.put("button:imagebutton_cadenarougegui2", imagebutton_cadenarougegui2);
		this.m_142416_(imagebutton_cadenarougegui2);
	}
}
