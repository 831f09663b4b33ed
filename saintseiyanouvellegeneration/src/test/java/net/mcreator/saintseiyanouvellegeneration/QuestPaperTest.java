/*
 * Tests a quest paper used on the ground through Game.useOnBlock. With too few of the asked items,
 * nothing is taken and no reward is given. With exactly enough, the items are taken and two
 * rewards are given. When the items are spread across slots, only the asked amount is taken.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class QuestPaperTest {
	@Test
	void aQuestPaperRewardsOnlyWhenTheItemsItAsksForAreThere() {
		Host host = Game.newWorld();
		host.player().m_150109_().add(new ItemStack(Items.f_42417_, 9));
		Game.useOnBlock(host, SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSIX.get());
		// With 9 items, one short of the 10 asked, all 9 remain, the paper is kept and no reward
		// is given.
		assertEquals(9, Game.count(host, Items.f_42417_));
		assertEquals(1, Game.count(host, SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSIX.get()));
		assertEquals(0, Game.count(host, Items.f_42616_));

		host.player().m_150109_().add(new ItemStack(Items.f_42417_, 1));
		Game.useOnBlock(host, SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSIX.get());
		// With 9 + 1 = 10, all ten are taken and the player gets 10 of one reward item and 1 of
		// another.
		assertEquals(0, Game.count(host, Items.f_42417_));
		assertEquals(10, Game.count(host, Items.f_42616_));
		assertEquals(1, Game.count(host, Items.f_42390_));

		host = Game.newWorld();
		// Two stacks of 10 in slots 1 and 2 leave slot 0 free for the paper. Exactly 10 are taken,
		// so 10 of the 20 remain.
		host.player().m_150109_().items.set(1, new ItemStack(Items.f_42417_, 10));
		host.player().m_150109_().items.set(2, new ItemStack(Items.f_42417_, 10));
		Game.useOnBlock(host, SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSIX.get());
		assertEquals(10, Game.count(host, Items.f_42417_));
		assertEquals(10, Game.count(host, Items.f_42616_));
	}
}
