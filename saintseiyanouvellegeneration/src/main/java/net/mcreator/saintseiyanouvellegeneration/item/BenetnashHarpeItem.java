/*
 * Sword with a 100-use tier and a damage bonus of 2 whose m_7579_ hook also runs a procedure on
 * the first entity argument.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.BenetnashHarpeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BenetnashHarpeItem extends SwordItem {
	public BenetnashHarpeItem() {
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effect
		// without altering the hook's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BenetnashHarpeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
