/*
 * Sword whose tier gives 100 uses and a damage bonus of 2, passed to SwordItem with a base of 3
 * and a speed modifier of -3.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BatonAthenaItem extends SwordItem {
	public BatonAthenaItem() {
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}
		}, 3, -3f, new Item.Properties());
	}
}
