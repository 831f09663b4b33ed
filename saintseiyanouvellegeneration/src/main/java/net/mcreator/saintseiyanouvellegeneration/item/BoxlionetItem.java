/*
 * A block-use item: it forwards the context's m_43725_ and m_43723_ values and the clicked
 * position, split into x, y and z, to BoxlionetRightclickedOnBlockProcedure.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.BoxlionetRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BoxlionetItem extends Item {
	public BoxlionetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass handling runs first and its result is ignored, so SUCCESS comes back whatever
	 * the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BoxlionetRightclickedOnBlockProcedure.execute(context.m_43725_(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
