/*
 * Checks two of the mod's villager professions and one brewing rule in a new world. For each
 * profession, the first trade in the list under key 1 must be a basic listing selling the expected
 * item, and the dealer's price stack must hold 64. A silver bottle must then brew into a gold
 * bottle with one ingredient and give nothing with another.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModVillagerProfessions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class TradeTest {
	@Test
	void theProfessionsTradeAndTheBloodsBrew() {
		Host host = Game.newWorld();
		// The cast throws, failing the test, if that first listing is not a BasicItemListing.
		BasicItemListing dealer = (BasicItemListing) host.server.getTrades(SaintSeiyaNouvelleGenerationModVillagerProfessions.DEALER.get()).get(1).get(0);
		assertEquals(SaintSeiyaNouvelleGenerationModItems.CHANGECAMPPAPIER.get(), dealer.forSale.getItem());
		assertEquals(64, dealer.price.getCount());
		// The pattern match here makes a listing of another type fail the assertion instead of
		// throwing.
		assertTrue(host.server.getTrades(SaintSeiyaNouvelleGenerationModVillagerProfessions.REPRESENTANTODIN.get()).get(1).get(0) instanceof BasicItemListing odin
				&& odin.forSale.getItem() == SaintSeiyaNouvelleGenerationModItems.BOOKODIN.get());

		ItemStack silver = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SILVERBOTTLE.get());
		assertEquals(SaintSeiyaNouvelleGenerationModItems.GOLDBOTTLE.get(), BrewingRecipeRegistry.getOutput(silver, new ItemStack(Blocks.f_50074_)).getItem());
		// An empty output stack means no brewing recipe matches this bottle and ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(silver, new ItemStack(Blocks.f_50493_)).isEmpty());
	}
}
