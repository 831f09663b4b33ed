/*
 * Shows a screen with three text lines over two background images, and four buttons that each
 * carry a fixed index from 0 to 3. A press sends a PoseidonentrainementButtonMessage with that
 * index and the menu's x, y, z to the server, then calls handleButtonAction with the same values
 * for the local player. Each button is stored in the static guistate map taken from
 * PoseidonentrainementMenu. Unlike the two screens above, this class does not override m_7043_, so
 * the inherited result applies.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.PoseidonentrainementButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.PoseidonentrainementMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoseidonentrainementScreen extends AbstractContainerScreen<PoseidonentrainementMenu> {
	/**
	 * This is the static map from PoseidonentrainementMenu, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = PoseidonentrainementMenu.guistate;
	private final Level world;
	/**
	 * These are read from the container once and passed with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mermaid;
	Button button_leviathan;
	Button button_ophiotauros;
	Button button_return;

	public PoseidonentrainementScreen(PoseidonentrainementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super and override any values the superclass constructor gave these
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, super and m_280072_ run in this order, each drawing over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend is turned on only for the two images and turned off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// poseidontemple.png is 360 by 272 here, drawn over blanc.png; with f_97735_ = 100 and
		// f_97736_ = 50 they start at (1, 1) and (-76, -43).
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ + -176, this.f_97736_ + -93, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontemple.png"), this.f_97735_ + -101, this.f_97736_ + -49, 0, 0, 360, 272, 360, 272);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true without reaching
		// super; any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset: two lines at x -84 (y -20 and -2) and
		// one at (-54, 131), all with -16777216 (0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.label_this_is_where_your_training_begi"), -84, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.label_make_your_choice_from_these_3_co"), -84, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.label_to_go_in_atlantis_find_solo_ho"), -54, 131, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are recreated on each call and re-put under their keys, overwriting earlier
		// entries. Index 0 is the rightmost of the three on row f_97736_ + 79, spanning x 150 to
		// 211 from f_97735_.
		button_mermaid = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.button_mermaid"), e -> {
			if (true) {
				// The server message is sent first, then the same index is handled locally.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonentrainementButtonMessage(0, x, y, z));
				PoseidonentrainementButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_mermaid", button_mermaid);
		this.m_142416_(button_mermaid);
		// Index 1 is the middle button of that row, spanning x 42 to 114, which leaves gaps of 26
		// and 36 to its neighbours.
		button_leviathan = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.button_leviathan"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonentrainementButtonMessage(1, x, y, z));
				PoseidonentrainementButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_leviathan", button_leviathan);
		this.m_142416_(button_leviathan);
		// Index 2 is leftmost, spanning x -66 to 16; its 82 width is the largest of the four.
		button_ophiotauros = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.button_ophiotauros"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonentrainementButtonMessage(2, x, y, z));
				PoseidonentrainementButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -66, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_ophiotauros", button_ophiotauros);
		this.m_142416_(button_ophiotauros);
		// Index 3 sits below the row at (-84, 151), 56 by 20.
		button_return = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.poseidonentrainement.button_return"), e -> {
			if (true) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new PoseidonentrainementButtonMessage(3, x, y, z));
				PoseidonentrainementButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -84, this.f_97736_ + 151, 56, 20).m_253136_();
		// The key is "button:" plus the field name, matching the other entries.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
