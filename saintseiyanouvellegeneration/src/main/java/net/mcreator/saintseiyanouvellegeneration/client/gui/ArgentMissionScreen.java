/*
 * Builds a screen on top of an ArgentMissionMenu that draws two textures, six text lines and six
 * buttons. The constructor copies the menu's world, x, y, z and player. m_7856_ builds the
 * buttons. Each one stores itself in the static guistate map shared with ArgentMissionMenu and is
 * passed to m_142416_. On press, a button sends an ArgentMissionButtonMessage carrying its id (0
 * to 5) and the stored x, y, z to the server. It then calls
 * ArgentMissionButtonMessage.handleButtonAction with the same arguments on this side.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArgentMissionButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ArgentMissionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArgentMissionScreen extends AbstractContainerScreen<ArgentMissionMenu> {
	/**
	 * This is the same map object as ArgentMissionMenu.guistate, so entries put here can be read
	 * through the menu class. Because it is static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = ArgentMissionMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and never change. Every press forwards these exact
	 * values, both in the packet and in the local call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction on each local button action.
	 */
	private final Player entity;

	/**
	 * These button fields stay null until m_7856_ runs and fills them.
	 */
	Button button_combat_1;
	Button button_combat_2;
	Button button_combat_3;
	Button button_combat_4;
	Button button_secret;
	Button button_retour;

	public ArgentMissionScreen(ArgentMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are written after super(...), so they replace whatever the superclass
		// constructor left in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. m_280273_ draws before the superclass output, and m_280072_
		// draws after it, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so the textures are not tinted by earlier state.
		// Blending is enabled only around the two draws and disabled afterwards, so later
		// rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blanc.png is drawn first and silversainttheme.png second, so the theme image overlays
		// it. Both sit at negative offsets from f_97735_ and f_97736_ (165/164 and 32/86 here).
		// The last four arguments repeat each image's 500x495 and 240x358 size.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/blanc.png"), this.f_97735_ - 165, this.f_97736_ - 164, 0, 0, 500, 495, 500, 495);
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/silversainttheme.png"), this.f_97735_ - 32, this.f_97736_ - 86, 0, 0, 240, 358, 240, 358);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass handler never sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x/y values are used as given, several of them negative. The colour -16777216 equals
		// 0xFF000000 as a signed 32-bit int. The trailing false is the same on every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.label_after_the_defeat_of_the_black_sa"), -110, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.label_saint_of_athena_has_decided_to_s"), -111, -18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.label_he_then_decided_to_send_you_the"), -93, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.label_to_kill_you"), -93, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.label_the_silver_saints_are_formidable"), -93, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.label_youll_understand_soon_enough"), -93, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. If this method runs again, each guistate key is overwritten
		// with the newest button object.
		super.m_7856_();
		this.button_combat_1 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.button_combat_1"), e -> {
			// The packet goes to the server first. Then the same id 0 action runs locally on
			// entity, so both sides receive identical id and x, y, z.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMissionButtonMessage(0, x, y, z));
			ArgentMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 87, 66, 20).m_253136_();
		guistate.put("button:button_combat_1", this.button_combat_1);
		this.m_142416_(this.button_combat_1);
		this.button_combat_2 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.button_combat_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMissionButtonMessage(1, x, y, z));
			ArgentMissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 126, 66, 20).m_253136_();
		guistate.put("button:button_combat_2", this.button_combat_2);
		this.m_142416_(this.button_combat_2);
		this.button_combat_3 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.button_combat_3"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMissionButtonMessage(2, x, y, z));
			ArgentMissionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 88, 66, 20).m_253136_();
		guistate.put("button:button_combat_3", this.button_combat_3);
		this.m_142416_(this.button_combat_3);
		this.button_combat_4 = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.button_combat_4"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMissionButtonMessage(3, x, y, z));
			ArgentMissionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 126, 66, 20).m_253136_();
		guistate.put("button:button_combat_4", this.button_combat_4);
		this.m_142416_(this.button_combat_4);
		this.button_secret = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.button_secret"), e -> {
			// Ids run 0 to 5 in the order the buttons are built. The packet and the local call
			// always receive the same id.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMissionButtonMessage(4, x, y, z));
			ArgentMissionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 165, 56, 20).m_253136_();
		guistate.put("button:button_secret", this.button_secret);
		this.m_142416_(this.button_secret);
		this.button_retour = Button.m_253074_(Component.m_237115_("gui.saint_seiya_nouvelle_generation.argent_mission.button_retour"), e -> {
			// retour uses id 5 through the same two calls as every other button.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArgentMissionButtonMessage(5, x, y, z));
			ArgentMissionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 106, this.f_97736_ + 165, 56, 20).m_253136_();
		guistate.put("button:button_retour", this.button_retour);
		this.m_142416_(this.button_retour);
	}
}
