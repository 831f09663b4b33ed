/*
 * Builds a client screen for BookuiathenaMenu that draws one background image, seven fixed text
 * lines and ten quest buttons. The constructor copies the menu's block position and player.
 * m_7856_ then creates the buttons relative to f_97735_ and f_97736_. Each press sends a
 * BookuiathenaButtonMessage carrying the button's id (0 to 9) and the stored x, y, z to the
 * server, and also calls BookuiathenaButtonMessage.handleButtonAction locally with the same
 * values. Every button is also stored in the static guistate map shared with BookuiathenaMenu.
 */
package net.mcreator.saintseiyanouvellegeneration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.BookuiathenaButtonMessage;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.BookuiathenaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookuiathenaScreen extends AbstractContainerScreen<BookuiathenaMenu> {
	/**
	 * This refers to the same static map as BookuiathenaMenu.guistate rather than a copy, so
	 * entries put here can be read through the menu's field and outlive any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = BookuiathenaMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once and never changes, and every button message
	 * sends exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The ten quest buttons are assigned only in m_7856_ and stay null until that method has run.
	 */
	Button button_quest_1;
	Button button_quest_2;
	Button button_quest_3;
	Button button_quest_4;
	Button button_quest_5;
	Button button_quest_6;
	Button button_quest_7;
	Button button_quest_8;
	Button button_quest_9;
	Button button_quest_10;

	public BookuiathenaScreen(BookuiathenaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The int coordinates are copied by value, so later changes to the container's fields are
		// not seen by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set after super(...), so they replace whatever the superclass
		// constructor stored in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// This always returns true, for every instance and state.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled only around the single
		// image draw, then turned off again so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at f_97735_ - 42, f_97736_ - 11, from the same origin the buttons
		// use, so the image and buttons shift together. 262 and 180 appear both as the drawn size
		// and as the texture size, which is larger than the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/bookui.png"), this.f_97735_ - 42, this.f_97736_ - 11, 0, 0, 262, 180, 262, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never receives key 256; every
			// other key goes to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these positions are not offset by f_97735_ or f_97736_. The rows run
		// at 16, 28, 40, then 66, 77, 88, and finally 137. -16777216 equals 0xFF000000, so all
		// seven lines share one colour value, and each passes false as the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_this_is_the_book"), -12, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_of_athenas_side"), -12, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_quests"), -12, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_complete_the_10"), -13, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_side_quests"), -12, 77, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_to_earn_rewards"), -13, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.label_have_fun_d"), -11, 137, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the buttons are placed from whatever f_97735_ and
		// f_97736_ hold after the superclass call.
		super.m_7856_();
		// Left column: buttons 1 to 5 sit at x offset 96 with y offsets 7, 34, 61, 88 and 115, a
		// 27-pixel step. Button 1 sends id 0, so each id is the quest number minus one.
		button_quest_1 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 7, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_1"), e -> {
			// The packet is sent, and handleButtonAction is also called right away on this side
			// with the same id and position, without waiting for any reply.
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(0, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" plus the field name. Because guistate is static, a later run of
		// m_7856_ overwrites these keys instead of adding new entries.
		guistate.put("button:button_quest_1", button_quest_1);
		// Each button follows the same three steps: it is built, put into guistate, then handed to
		// m_142416_.
		this.m_142416_(button_quest_1);
		button_quest_2 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 34, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_2"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(1, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_2", button_quest_2);
		this.m_142416_(button_quest_2);
		button_quest_3 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 61, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_3"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(2, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_3", button_quest_3);
		this.m_142416_(button_quest_3);
		button_quest_4 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 88, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_4"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(3, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_4", button_quest_4);
		this.m_142416_(button_quest_4);
		button_quest_5 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 115, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_5"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(4, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_5", button_quest_5);
		this.m_142416_(button_quest_5);
		// Right column: buttons 6 to 10 repeat the same y offsets at x offset 150 and carry ids 5
		// to 9.
		button_quest_6 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 7, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_6"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(5, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_6", button_quest_6);
		this.m_142416_(button_quest_6);
		button_quest_7 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 34, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_7"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(6, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_7", button_quest_7);
		this.m_142416_(button_quest_7);
		button_quest_8 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 61, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_8"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(7, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_8", button_quest_8);
		this.m_142416_(button_quest_8);
		button_quest_9 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 88, 61, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_9"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(8, x, y, z));
			BookuiathenaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_9", button_quest_9);
		this.m_142416_(button_quest_9);
		// Button 10 is 66 wide instead of 61, the only button with a different width.
		button_quest_10 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 115, 66, 20, Component.m_237115_("gui.saint_seiya_nouvelle_generation.bookuiathena.button_quest_10"), e -> {
			SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BookuiathenaButtonMessage(9, x, y, z));
			// Id 9 is the highest id any button on this screen sends.
			BookuiathenaButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_quest_10", button_quest_10);
		this.m_142416_(button_quest_10);
	}
}
