// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	/**
	 * Font is ignored here, unlike Minecraft.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
	}
}
