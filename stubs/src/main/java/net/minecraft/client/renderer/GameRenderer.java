// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem = ItemStack.EMPTY;

	// The totem-like animation of an item: the item shown is kept, the drawing is the renderer's.
	public void displayItemActivation(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	public void m_109113_(ItemStack stack) {
		displayItemActivation(stack);
	}
}
