// Stand-in for Forge 47 (not Forge's code): only what the mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * maxTrades, xp and priceMult are dropped here; Forge keeps them for the offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
	}

	@Override
	public String toString() {
		return price + (price2.isEmpty() ? "" : " + " + price2) + " -> " + forSale;
	}
}
