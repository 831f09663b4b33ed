/*
 * Item of COMMON rarity whose tooltip shows a copper-ingot requirement. Using it with a
 * UseOnContext runs PaperquesttwoRightclickedOnBlockProcedure and always returns SUCCESS.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import java.util.List;

import net.mcreator.saintseiyanouvellegeneration.procedures.PaperquesttwoRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PaperquesttwoItem extends Item {
	public PaperquesttwoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This text is only displayed; nothing in this class counts inventory items.
		list.add(Component.m_237113_("You need 5 copper ingots in your inventory."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the return value never depends on whether the
		// procedure did anything.
		super.m_6225_(context);
		PaperquesttwoRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
