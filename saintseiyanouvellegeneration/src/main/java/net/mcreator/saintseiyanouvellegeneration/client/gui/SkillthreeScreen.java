/*
 * Client-side container screen for SkillthreeMenu. It lays out a 269 by 194 panel of skill slots:
 * rows for strength, speed and jump, one resistance slot, two five-slot cosmos columns, and a
 * square at 107,147 that holds two stacked buttons. It also shows a turning model of an entity
 * chosen by a procedure. m_7286_ paints a static icon for each grid slot, and m_7856_ places an
 * image button on the same 18 by 18 square, each guarded by its own show procedure; while that
 * procedure returns false the button is neither drawn nor acted on, so the icon underneath stays
 * visible. A press that passes the check sends a SkillthreeButtonMessage with the button id and
 * the menu's x, y, z to the server, and also runs the same id through handleButtonAction on the
 * client. Every button is stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.SkillthreeButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmossensshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.EntityplayerprocedureProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumpfourshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumponeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumptreeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumptwoshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.ResistanceoneshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SevensenthtreeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensefiveshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensefourshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsenseoneshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensetwoshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensefiveshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensefourshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsenseoneshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensetreeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensetwoshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedfourshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedoneshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedtreeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedtwoshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthfourshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthoneshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthtreeshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthtwoshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.SkillthreeMenu;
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

/**
 * All state the buttons need (world, x, y, z, player) is copied from the menu once in the
 * constructor and kept final, so the lambdas built in m_7856_ capture fixed values for the life of
 * the screen.
 */
public class SkillthreeScreen extends AbstractContainerScreen<SkillthreeMenu> {
	/**
	 * Same map object as SkillthreeMenu.guistate, not a copy, and static, so entries written by
	 * one screen instance are seen by every other reader of that map.
	 */
	private final static HashMap<String, Object> guistate = SkillthreeMenu.guistate;
	private final Level world;
	/**
	 * Not used for any drawing position; they are forwarded unchanged in every
	 * SkillthreeButtonMessage, to handleButtonAction, and with world to
	 * EntityplayerprocedureProcedure.
	 */
	private final int x, y, z;
	/**
	 * Handed to every show procedure both when a button is drawn and when it is pressed, so a
	 * change in this player's state shows on the next frame without rebuilding the buttons.
	 */
	private final Player entity;
	/**
	 * Twenty-five button fields follow: the unsuffixed one and suffixes 1 to 22 send ids 0 to 22
	 * in that order, imagebutton_cosmosungui sends nothing, and imagebutton_cadenarougegui23 sends
	 * id 24.
	 */
	ImageButton imagebutton_cadenarougegui;
	ImageButton imagebutton_cadenarougegui1;
	ImageButton imagebutton_cadenarougegui2;
	ImageButton imagebutton_cadenarougegui3;
	ImageButton imagebutton_cadenarougegui4;
	ImageButton imagebutton_cadenarougegui5;
	ImageButton imagebutton_cadenarougegui6;
	ImageButton imagebutton_cadenarougegui7;
	ImageButton imagebutton_cadenarougegui8;
	ImageButton imagebutton_cadenarougegui9;
	ImageButton imagebutton_cadenarougegui10;
	ImageButton imagebutton_cadenarougegui11;
	ImageButton imagebutton_cadenarougegui12;
	ImageButton imagebutton_cadenarougegui13;
	ImageButton imagebutton_cadenarougegui14;
	ImageButton imagebutton_cadenarougegui15;
	ImageButton imagebutton_cadenarougegui16;
	ImageButton imagebutton_cadenarougegui17;
	ImageButton imagebutton_cadenarougegui18;
	ImageButton imagebutton_cadenarougegui19;
	ImageButton imagebutton_cadenarougegui20;
	ImageButton imagebutton_cadenarougegui21;
	ImageButton imagebutton_cadenarougegui22;
	/**
	 * Has no press action and no show check, so it is always drawn at 107,147, the same square
	 * later given to imagebutton_cadenarougegui23.
	 */
	ImageButton imagebutton_cosmosungui;
	ImageButton imagebutton_cadenarougegui23;

	/**
	 * World, position and player come from the container; the inventory and title only go to the
	 * superclass.
	 */
	public SkillthreeScreen(SkillthreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses f_97726_ and f_97727_ as both the drawn size and the declared texture
		// size of skillthree.png. The whole image is therefore mapped onto exactly 269 by 194
		// pixels.
		this.f_97726_ = 269;
		this.f_97727_ = 194;
	}

	@Override
	public boolean m_7043_() {
		// Always returns true, whatever the game or player state, overriding the base class's
		// answer for this screen.
		return true;
	}

	/**
	 * Only the panel background is kept as a constant; the per-slot icon locations in m_7286_ and
	 * the button atlases in m_7856_ are built inline.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/skillthree.png");

	/**
	 * Per-frame draw: m_280273_ runs first so it lies under everything, then super.m_88315_ does
	 * the container's own drawing, then the entity model, and m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is asked for again on every frame; the pattern match draws the model only for
		// a LivingEntity, so a null or non-living result just skips it for that frame. The model
		// is anchored at 134,131 inside the panel with scale 40, and each angle is atan of the
		// mouse's offset from 134,82 divided by 40.0, so it stays within plus or minus pi/2.
		// Example: with the mouse at panel x 94 the first angle is atan(40/40), about 0.785; at
		// panel y 42 the second is the same.
		if (EntityplayerprocedureProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 134, this.f_97736_ + 131, 40,
					0.0f + (float) java.lang.Math.atan((this.f_97735_ + 134 - mouseX) / 40.0), (float) java.lang.Math.atan((this.f_97736_ + 82 - mouseY) / 40.0), _entity);
		// Runs after the model so nothing the model draws hides what this call paints.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel texture at the panel origin, then one 18 by 18 icon per grid slot at the
	 * squares m_7856_ gives the buttons. Each icon is what shows whenever that slot's button is
	 * hidden by its show procedure.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white first, so a tint left by earlier drawing does
		// not colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent icon pixels show the background through; the method switches
		// it back off after the last icon.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A texture origin of 0,0 with region size equal to the declared texture size draws the
		// whole image once over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four strength icons sit at x 161, 188, 215 and 242, a 27-pixel step, on row y 39.
		// Speed reuses these columns on row 75 and jump on row 111.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/forceunegui.png"), this.f_97735_ + 161, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/forcedeuxgui.png"), this.f_97735_ + 188, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/forcetroisgui.png"), this.f_97735_ + 215, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/forcequatregui.png"), this.f_97735_ + 242, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		// Speed and jump icons are drawn interleaved here. The order has no visible effect because
		// none of their squares overlap.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/rapidebleugui.png"), this.f_97735_ + 161, this.f_97736_ + 75, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/sauthautguibleu.png"), this.f_97735_ + 161, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/rapidebleugui.png"), this.f_97735_ + 188, this.f_97736_ + 75, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/rapidebleugui.png"), this.f_97735_ + 215, this.f_97736_ + 75, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/rapidebleugui.png"), this.f_97735_ + 242, this.f_97736_ + 75, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/sauthautguibleu.png"), this.f_97735_ + 188, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/sauthautguibleu.png"), this.f_97735_ + 215, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/sauthautguibleu.png"), this.f_97735_ + 242, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		// Column x 80 holds five cosmosungui icons on rows 39, 66, 93, 120 and 147, also 27 pixels
		// apart. Column x 53 below repeats the same rows with cosmosseptungui.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosungui.png"), this.f_97735_ + 80, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosungui.png"), this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosungui.png"), this.f_97735_ + 80, this.f_97736_ + 93, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosungui.png"), this.f_97735_ + 80, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosungui.png"), this.f_97735_ + 80, this.f_97736_ + 147, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptungui.png"), this.f_97735_ + 53, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptungui.png"), this.f_97735_ + 53, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptungui.png"), this.f_97735_ + 53, this.f_97736_ + 93, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptungui.png"), this.f_97735_ + 53, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptungui.png"), this.f_97735_ + 53, this.f_97736_ + 147, 0, 0, 18, 18, 18, 18);
		// Single resistance slot at 161,147, on the same square as imagebutton_cadenarougegui12.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/resistancegui.png"), this.f_97735_ + 161, this.f_97736_ + 147, 0, 0, 18, 18, 18, 18);
		// The only non-square image: 48 by 100 at 108,32, spanning x 108 to 155 and y 32 to 131.
		// It lies behind the model that m_88315_ anchors at 134,131 and ends above the 107,147
		// button square.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/fondcosmosun.png"), this.f_97735_ + 108, this.f_97736_ + 32, 0, 0, 48, 100, 48, 100);
		RenderSystem.disableBlend();
	}

	/**
	 * Any key other than 256 goes to super.m_7933_ with all three arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never sees key 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are panel-relative, unlike m_7286_, which adds f_97735_ and f_97736_. Each
	 * label sits 9 pixels above the first icon of its group (strength at 161,30 over row 39, speed
	 * at 66 over 75); the cosmos label at 53,21 is 18 above its column.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which reads as fully opaque black in ARGB; every label uses it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.skillthree.label_strenght"), 161, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.skillthree.label_cosmos"), 53, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.skillthree.label_speed"), 161, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.skillthree.label_jump"), 161, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.skillthree.label_resistance"), 161, 138, -16777216, false);
	}

	/**
	 * Builds every button anew each time it runs. super.m_7856_ goes first, and each button's
	 * position is fixed at construction from f_97735_ and f_97736_, so later moves of the panel
	 * are not followed until this runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position come the 18 by 18 size, texture origin 0,0, a vertical step of 18 and
		// an 18 by 36 atlas, giving two stacked 18-pixel frames per button. Every button in this
		// method uses the same layout.
		this.imagebutton_cadenarougegui = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 39, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui.png"), 18, 36, e -> {
					// The press re-checks the show procedure because skipping the draw alone does
					// not stop clicks reaching the button. Without this check a hidden slot could
					// still send its message.
					if (StrengthoneshowProcedure.execute(entity)) {
						// Id 0 and the menu position go to the server. The same values are passed
						// to handleButtonAction on this side straight away, without waiting for
						// any reply.
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(0, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skips drawing entirely while StrengthoneshowProcedure returns false, letting the
				// forceunegui icon at the same square show through; the check runs again every
				// frame.
				if (StrengthoneshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under the field name prefixed with "button:". A later m_7856_ call overwrites the
		// entry with the new button object, since HashMap keeps one value per key.
		guistate.put("button:imagebutton_cadenarougegui", imagebutton_cadenarougegui);
		this.m_142416_(imagebutton_cadenarougegui);
		// Second strength slot at 188,39 sends id 1. Each slot's x and y match its icon in
		// m_7286_, so moving one means moving both.
		this.imagebutton_cadenarougegui1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 39, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui1.png"), 18, 36, e -> {
					if (StrengthtwoshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(1, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StrengthtwoshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui1", imagebutton_cadenarougegui1);
		this.m_142416_(imagebutton_cadenarougegui1);
		// Third strength slot at 215,39, id 2, guarded by StrengthtreeshowProcedure for both press
		// and draw.
		this.imagebutton_cadenarougegui2 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 39, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui2.png"), 18, 36, e -> {
					if (StrengthtreeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(2, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StrengthtreeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui2", imagebutton_cadenarougegui2);
		this.m_142416_(imagebutton_cadenarougegui2);
		// Last strength slot at 242,39, id 3; the strength row ends here.
		this.imagebutton_cadenarougegui3 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 39, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui3.png"), 18, 36, e -> {
					if (StrengthfourshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(3, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StrengthfourshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui3", imagebutton_cadenarougegui3);
		this.m_142416_(imagebutton_cadenarougegui3);
		// Speed row starts: ids 4 to 7 on y 75 in the same four columns, each checked by its own
		// Speed procedure.
		this.imagebutton_cadenarougegui4 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 75, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui4.png"), 18, 36, e -> {
					if (SpeedoneshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(4, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpeedoneshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui4", imagebutton_cadenarougegui4);
		this.m_142416_(imagebutton_cadenarougegui4);
		// Speed slot two at 188,75 sends id 5 only while SpeedtwoshowProcedure allows it.
		this.imagebutton_cadenarougegui5 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 75, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui5.png"), 18, 36, e -> {
					if (SpeedtwoshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(5, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpeedtwoshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui5", imagebutton_cadenarougegui5);
		this.m_142416_(imagebutton_cadenarougegui5);
		// Speed slot three at 215,75, id 6.
		this.imagebutton_cadenarougegui6 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 75, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui6.png"), 18, 36, e -> {
					if (SpeedtreeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(6, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpeedtreeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui6", imagebutton_cadenarougegui6);
		this.m_142416_(imagebutton_cadenarougegui6);
		// Last speed slot at 242,75, id 7.
		this.imagebutton_cadenarougegui7 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 75, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui7.png"), 18, 36, e -> {
					if (SpeedfourshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(7, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpeedfourshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui7", imagebutton_cadenarougegui7);
		this.m_142416_(imagebutton_cadenarougegui7);
		// Jump row: ids 8 to 11 on y 111, each guarded by its Jump procedure.
		this.imagebutton_cadenarougegui8 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 111, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui8.png"), 18, 36, e -> {
					if (JumponeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(8, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JumponeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui8", imagebutton_cadenarougegui8);
		this.m_142416_(imagebutton_cadenarougegui8);
		// Jump slot two at 188,111, id 9.
		this.imagebutton_cadenarougegui9 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 111, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui9.png"), 18, 36, e -> {
					if (JumptwoshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(9, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JumptwoshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui9", imagebutton_cadenarougegui9);
		this.m_142416_(imagebutton_cadenarougegui9);
		// Jump slot three at 215,111, id 10, guarded by JumptreeshowProcedure.
		this.imagebutton_cadenarougegui10 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 111, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui10.png"), 18, 36, e -> {
					if (JumptreeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(10, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JumptreeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui10", imagebutton_cadenarougegui10);
		this.m_142416_(imagebutton_cadenarougegui10);
		// Last jump slot at 242,111, id 11.
		this.imagebutton_cadenarougegui11 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 111, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui11.png"), 18, 36, e -> {
					if (JumpfourshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(11, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JumpfourshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui11", imagebutton_cadenarougegui11);
		this.m_142416_(imagebutton_cadenarougegui11);
		// Lone resistance slot at 161,147, id 12.
		this.imagebutton_cadenarougegui12 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui12.png"), 18, 36, e -> {
					if (ResistanceoneshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(12, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ResistanceoneshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui12", imagebutton_cadenarougegui12);
		this.m_142416_(imagebutton_cadenarougegui12);
		// Column x 80 starts: ids 13 to 17 going down in 27-pixel steps from y 39 to 147, one
		// Sixthsense procedure each.
		this.imagebutton_cadenarougegui13 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 39, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui13.png"), 18, 36, e -> {
					if (SixthsenseoneshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(13, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SixthsenseoneshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui13", imagebutton_cadenarougegui13);
		this.m_142416_(imagebutton_cadenarougegui13);
		// Second slot of column 80, at y 66, id 14.
		this.imagebutton_cadenarougegui14 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 66, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui14.png"), 18, 36, e -> {
					if (SixthsensetwoshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(14, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SixthsensetwoshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui14", imagebutton_cadenarougegui14);
		this.m_142416_(imagebutton_cadenarougegui14);
		// Third slot of column 80, at y 93, id 15.
		this.imagebutton_cadenarougegui15 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 93, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui15.png"), 18, 36, e -> {
					if (SixthsensetreeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(15, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SixthsensetreeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui15", imagebutton_cadenarougegui15);
		this.m_142416_(imagebutton_cadenarougegui15);
		// Fourth slot of column 80, at y 120, id 16.
		this.imagebutton_cadenarougegui16 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 120, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui16.png"), 18, 36, e -> {
					if (SixthsensefourshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(16, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SixthsensefourshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui16", imagebutton_cadenarougegui16);
		this.m_142416_(imagebutton_cadenarougegui16);
		// Bottom slot of column 80, at y 147, id 17; it shares its row with the resistance slot
		// and the 107,147 pair.
		this.imagebutton_cadenarougegui17 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 147, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui17.png"), 18, 36, e -> {
					if (SixthsensefiveshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(17, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SixthsensefiveshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui17", imagebutton_cadenarougegui17);
		this.m_142416_(imagebutton_cadenarougegui17);
		// Column x 53: ids 18 to 22, from y 39 down to 147, each guarded by a Seventhsense
		// procedure.
		this.imagebutton_cadenarougegui18 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui18.png"), 18, 36, e -> {
					if (SeventhsenseoneshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(18, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeventhsenseoneshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui18", imagebutton_cadenarougegui18);
		this.m_142416_(imagebutton_cadenarougegui18);
		// Second slot of column 53, at y 66, id 19.
		this.imagebutton_cadenarougegui19 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 66, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui19.png"), 18, 36, e -> {
					if (SeventhsensetwoshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(19, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeventhsensetwoshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui19", imagebutton_cadenarougegui19);
		this.m_142416_(imagebutton_cadenarougegui19);
		this.imagebutton_cadenarougegui20 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 93, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui20.png"), 18, 36, e -> {
					// This slot uses SevensenthtreeshowProcedure for both the press check and the
					// draw check, just as the other slots pair one procedure with both.
					if (SevensenthtreeshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(20, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SevensenthtreeshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui20", imagebutton_cadenarougegui20);
		this.m_142416_(imagebutton_cadenarougegui20);
		// Fourth slot of column 53, at y 120, id 21.
		this.imagebutton_cadenarougegui21 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 120, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui21.png"), 18, 36, e -> {
					if (SeventhsensefourshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(21, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeventhsensefourshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui21", imagebutton_cadenarougegui21);
		this.m_142416_(imagebutton_cadenarougegui21);
		// Bottom slot of column 53, at y 147, id 22.
		this.imagebutton_cadenarougegui22 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 147, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui22.png"), 18, 36, e -> {
					if (SeventhsensefiveshowProcedure.execute(entity)) {
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(22, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeventhsensefiveshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cadenarougegui22", imagebutton_cadenarougegui22);
		this.m_142416_(imagebutton_cadenarougegui22);
		// Plain button with an empty press action and no draw override. It is always drawn, and
		// clicking it sends no message.
		this.imagebutton_cosmosungui = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 147, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cosmosungui.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_cosmosungui", imagebutton_cosmosungui);
		this.m_142416_(imagebutton_cosmosungui);
		// Shares the 107,147 square with imagebutton_cosmosungui and is added after it. While
		// CosmossensshowProcedure returns true its image is drawn over the plain one; otherwise
		// only the plain one is visible.
		this.imagebutton_cadenarougegui23 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 147, 18, 18, 0, 0, 18,
				new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/atlas/imagebutton_cadenarougegui23.png"), 18, 36, e -> {
					if (CosmossensshowProcedure.execute(entity)) {
						// Sends id 24; no button in this screen sends id 23.
						SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeButtonMessage(24, x, y, z));
						SkillthreeButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CosmossensshowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Kept under its own key, so guistate holds both buttons that share the 107,147 square.
		guistate.put("button:imagebutton_cadenarougegui23", imagebutton_cadenarougegui23);
		this.m_142416_(imagebutton_cadenarougegui23);
	}
}
