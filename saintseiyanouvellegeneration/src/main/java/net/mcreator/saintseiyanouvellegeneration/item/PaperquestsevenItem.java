/*
 * Item of COMMON rarity that adds one fixed line of quest text to its tooltip. Using it with a
 * UseOnContext hands off to PaperquestsevenRightclickedOnBlockProcedure and always reports
 * SUCCESS, whatever that procedure does.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import java.util.List;

import net.mcreator.saintseiyanouvellegeneration.procedures.PaperquestsevenRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PaperquestsevenItem extends Item {
	public PaperquestsevenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the quest line is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Bring the baby back to the right biome. Be careful"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; only the procedure's side effects and the fixed
		// SUCCESS return matter here.
		super.m_6225_(context);
		PaperquestsevenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
