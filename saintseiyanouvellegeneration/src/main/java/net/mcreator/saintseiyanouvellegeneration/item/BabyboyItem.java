/*
 * Whenever an entity's inventory is ticked with this item in it, the level and that entity are
 * passed to BabyboyItemInInventoryTickProcedure.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.BabyboyItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BabyboyItem extends Item {
	public BabyboyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs once per tick for each stack of this item, whatever the slot or selection state. Two
	 * stacks in one inventory therefore mean two procedure calls per tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		BabyboyItemInInventoryTickProcedure.execute(world, entity);
	}
}
