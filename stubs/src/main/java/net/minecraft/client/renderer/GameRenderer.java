// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// The totem-like animation of an item: the drawing is the renderer's.
	public void displayItemActivation(ItemStack stack) {
	}

	public void m_109113_(ItemStack stack) {
		displayItemActivation(stack);
	}
}
