/*
 * Shows a training screen backed by a SireneentrainementMenu. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ paints two layered textures, m_280003_ writes six translated
 * text lines, and m_7856_ adds two buttons. Clicking a button sends a
 * SireneentrainementButtonMessage to the server with index 0 or 1 and the menu's x, y, z. It then
 * calls handleButtonAction with the same values on the client. Both buttons are also stored in
 * guistate, which is the same static map object as SireneentrainementMenu.guistate.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.SireneentrainementButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.SireneentrainementMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SireneentrainementScreen extends AbstractContainerScreen<SireneentrainementMenu> {
	/**
	 * Static and shared with the menu class; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SireneentrainementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combat_1;
	Button button_combat_2;

	public SireneentrainementScreen(SireneentrainementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so 176 and 166 are what later code reads.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true with no condition.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, super second, m_280072_ last, so later calls paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader color, so no earlier tint carries into the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Spans f_97735_ - 165 to f_97735_ + 335 across and f_97736_ - 86 to f_97736_ + 409 down.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 165, this.f_97736_ - 86, 0, 0, 500, 495, 500, 495);
		// Drawn second, so it overlays blanc.png, covering f_97735_ - 104 to f_97735_ + 256 and
		// f_97736_ - 59 to f_97736_ + 213.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/poseidontemple.png"), this.f_97735_ - 104, this.f_97736_ - 59, 0, 0, 360, 272, 360, 272);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and consumes the key; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Bare label coordinates, unlike the textures and buttons, which add f_97735_ and
		// f_97736_. The first three lines form a block near x = -102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.label_alors_tu_choisis_lecaille_de_l"), -101, -25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.label_pour_ca_il_te_faudra_user_de_te"), -102, -12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.label_enchanteresse_pour_vaincre_ton_e"), -102, 2, -16777216, false);
		// The later lines sit between the buttons: this one above the button at y + 72, the next
		// above the one at y + 123, and the last below both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.label_eveille_ton_cosmos_en_faisant_l"), -25, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.label_apres_avoir_eveiller_ton_cosmos"), -44, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.label_soit_dans_la_dimension_atlantis"), -13, 165, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Called before the buttons are built, which read f_97735_ and f_97736_ afterwards.
		super.m_7856_();
		button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.button_combat_1"), e -> {
			// Message and local handler get the same index and coordinates; index 0 marks this
			// button.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SireneentrainementButtonMessage(0, x, y, z));
			SireneentrainementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 72, 66, 20).m_253136_();
		// A fixed key, so re-initialising overwrites rather than adds.
		guistate.put("button:button_combat_1", button_combat_1);
		this.m_142416_(button_combat_1);
		// Same x and width as button_combat_1, 51 rows lower: it starts at y + 123, while the
		// first button's 20-row height ends at y + 92.
		button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.sireneentrainement.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SireneentrainementButtonMessage(1, x, y, z));
			SireneentrainementButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 123, 66, 20).m_253136_();
		guistate.put("button:button_combat_2", button_combat_2);
		this.m_142416_(button_combat_2);
	}
}
