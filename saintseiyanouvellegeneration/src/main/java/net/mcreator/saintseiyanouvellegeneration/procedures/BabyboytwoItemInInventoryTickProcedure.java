/*
 * Rewards a player for carrying the BABYBOYTWO item into a jungle biome. One such item is removed
 * from the inventory or the crafting grid, a thank-you is shown over the hotbar, and ten of one
 * item plus one each of two others are given.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabyboytwoItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Matches only the biome whose id is minecraft:jungle. Other jungle biomes have different
		// ids and fail this test.
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("jungle"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BABYBOYTWO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only the message is limited to the server side; the removal and rewards run on
			// whichever side calls this.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulations, you brought the baby home. Thank you."), (true));
			{
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(10);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Each reward passes through giveItemToPlayer, so items that do not fit are
				// dropped instead of being lost.
				final ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
