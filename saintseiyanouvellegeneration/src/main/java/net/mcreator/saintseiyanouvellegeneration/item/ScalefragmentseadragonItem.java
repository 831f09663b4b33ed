/*
 * Plain item with no behavior of its own, set up with m_41487_(1) and RARE rarity, unlike the 64
 * used elsewhere.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScalefragmentseadragonItem extends Item {
	public ScalefragmentseadragonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
