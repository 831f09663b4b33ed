/*
 * Adds one starting-level trade for each of four of the mod's villager professions when Forge
 * builds villager trade lists. registerTrades runs on the Forge bus once per profession. It
 * compares the event's profession with each registered one and, on a match, appends a listing that
 * exchanges a vanilla item or block for one of the mod's items.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaintSeiyaNouvelleGenerationModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SaintSeiyaNouvelleGenerationModVillagerProfessions.DEALER.get()) {
			// getTrades() is keyed by villager level, with 1 as the first tier. The listing costs
			// 64 of the vanilla item for one CHANGECAMPPAPIER, allows 10 uses before restocking
			// and gives the villager 15 experience. A price multiplier of 0 stops demand and
			// reputation from changing the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHANGECAMPPAPIER.get()), 10, 15, 0f));
		}
		if (event.getType() == SaintSeiyaNouvelleGenerationModVillagerProfessions.REPRESENTANT_ATHENA_CAMP.get()) {
			// Same terms as the trade above, except the price is a single block and each trade
			// gives 10 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOOKATHENA.get()), 10, 10, 0f));
		}
		if (event.getType() == SaintSeiyaNouvelleGenerationModVillagerProfessions.REPRESENTANTPOSEIDON.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_49992_), new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOOKPOSEIDON.get()), 10, 10, 0f));
		}
		if (event.getType() == SaintSeiyaNouvelleGenerationModVillagerProfessions.REPRESENTANTODIN.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42452_), new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOOKODIN.get()), 10, 10, 0f));
		}
	}
}
