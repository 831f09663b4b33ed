/*
 * Shows a story screen backed by a PoseidonchapitretroisodinMenu. The constructor copies the
 * menu's world, x, y, z and player. m_7286_ paints two layered textures, m_280003_ writes eight
 * translated text lines, and m_7856_ adds four buttons. Each button click sends a
 * PoseidonchapitretroisodinButtonMessage to the server with the button's index and the menu's x,
 * y, z. It then calls handleButtonAction with the same arguments on the client. Every button is
 * also stored in guistate, which is the same static map object as
 * PoseidonchapitretroisodinMenu.guistate, so both classes see the same entries.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonchapitretroisodinButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonchapitretroisodinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonchapitretroisodinScreen extends AbstractContainerScreen<PoseidonchapitretroisodinMenu> {
	/**
	 * Static and shared with the menu class, so it holds whatever the most recently initialised
	 * screen stored. Entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PoseidonchapitretroisodinMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Together with the button index, they are the only
	 * data each button message carries.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_duhbe;
	Button button_megrez;
	Button button_alioth;

	public PoseidonchapitretroisodinScreen(PoseidonchapitretroisodinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, so 176 and 166 are the values later code reads from these
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws first, then super, then m_280072_, so each
		// later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opaque, so a tint left by earlier drawing does
		// not color the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Spans from f_97735_ - 160 to f_97735_ + 340 across and from f_97736_ - 158 to f_97736_ +
		// 337 down. This reaches far beyond the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 160, this.f_97736_ - 158, 0, 0, 500, 495, 500, 495);
		// Drawn after blanc.png, so it sits on top of it; horizontally it covers f_97735_ - 37 to
		// f_97735_ + 203.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontheme.png"), this.f_97735_ - 37, this.f_97736_ - 78, 0, 0, 240, 358, 240, 358);
		// Turning blending off again keeps it from carrying into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees that
		// key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use bare coordinates, unlike the textures and buttons, which add f_97735_ and
		// f_97736_. The first five lines share x = -102 and step down from y = -2 to y = 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_poseidon_savance_vers_vous_ple"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_le_pouvoir_dun_dieu_vous_fait"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_a_genoux"), -102, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_alors_quil_va_vous_tuer_avec_s"), -102, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_une_intense_lumiere_sinterpose"), -102, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_ces_armures_sont_la_pour_vous_a"), -93, 97, -16777216, false);
		// The last two lines use a different color value from the six above and start further
		// right, at x = -48, on rows 151 and 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_attention_vous_allez_avoir_une"), -48, 151, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.label_pour_eviter_de_perdre_votre_armu"), -48, 169, -3407872, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built; the buttons read f_97735_ and f_97736_ afterwards, so
		// they take the values present at that point.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.button_empty"), e -> {
			// The message and the local handler receive identical arguments, so the index alone
			// tells this button apart from the others.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitretroisodinButtonMessage(0, x, y, z));
			PoseidonchapitretroisodinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ - 29, 30, 20).m_253136_();
		// Stored before being added, and under a fixed key, so each re-initialisation overwrites
		// the previous entry instead of adding a new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_duhbe = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.button_duhbe"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitretroisodinButtonMessage(1, x, y, z));
			PoseidonchapitretroisodinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 115, 51, 20).m_253136_();
		guistate.put("button:button_duhbe", button_duhbe);
		this.m_142416_(button_duhbe);
		// Indices follow creation order, not screen position: from left to right the buttons are
		// duhbe (index 1, x - 57), alioth (index 3, x + 51) and megrez (index 2, x + 150).
		button_megrez = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.button_megrez"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitretroisodinButtonMessage(2, x, y, z));
			PoseidonchapitretroisodinButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_megrez", button_megrez);
		this.m_142416_(button_megrez);
		button_alioth = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonchapitretroisodin.button_alioth"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonchapitretroisodinButtonMessage(3, x, y, z));
			PoseidonchapitretroisodinButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_alioth", button_alioth);
		this.m_142416_(button_alioth);
	}
}
