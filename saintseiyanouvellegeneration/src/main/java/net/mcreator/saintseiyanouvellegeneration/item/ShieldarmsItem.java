/*
 * ShieldItem subclass that adds no behavior, only properties set through m_41503_ with 15.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldarmsItem extends ShieldItem {
	public ShieldarmsItem() {
		super(new Item.Properties().m_41503_(15));
	}
}
