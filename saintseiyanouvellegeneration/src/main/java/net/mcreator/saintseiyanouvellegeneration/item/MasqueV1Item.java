/*
 * Plain stackable item with no behaviour, built from 64 and Rarity.COMMON.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasqueV1Item extends Item {
	public MasqueV1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
