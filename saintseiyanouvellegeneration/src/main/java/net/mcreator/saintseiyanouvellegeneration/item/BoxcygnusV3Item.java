/*
 * Item whose m_6225_ hook hands the clicked block coordinates and the context's m_43725_ and
 * m_43723_ values to a procedure.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.BoxcygnusV3RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BoxcygnusV3Item extends Item {
	public BoxcygnusV3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored, so the method answers SUCCESS regardless of the
		// procedure.
		super.m_6225_(context);
		BoxcygnusV3RightclickedOnBlockProcedure.execute(context.m_43725_(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
