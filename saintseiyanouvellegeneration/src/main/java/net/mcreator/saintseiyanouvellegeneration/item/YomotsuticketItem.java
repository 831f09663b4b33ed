/*
 * Defines a rare item that, when used on a block, runs the parent handling, passes the using
 * player to YomotsuticketRightclickedOnBlockProcedure, and reports success.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.YomotsuticketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class YomotsuticketItem extends Item {
	public YomotsuticketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS is returned whatever the parent or the
		// procedure does.
		super.m_6225_(context);
		YomotsuticketRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
