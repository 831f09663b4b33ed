/*
 * When used on a block, this item passes only context.m_43725_() and context.m_43723_() to
 * PaperquesteightodinRightclickedOnBlockProcedure. The clicked position is not forwarded, unlike
 * the box items.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.PaperquesteightodinRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PaperquesteightodinItem extends Item {
	public PaperquesteightodinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PaperquesteightodinRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the parent call or the procedure produced.
		return InteractionResult.SUCCESS;
	}
}
