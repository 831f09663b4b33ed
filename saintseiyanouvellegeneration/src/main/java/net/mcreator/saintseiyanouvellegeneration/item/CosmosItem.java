/*
 * Defines a stackable, edible item with the same properties and the same always-true block-state
 * check as CosmosDeuxItem.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CosmosItem extends Item {
	public CosmosItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns true for every block state without looking at it.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
