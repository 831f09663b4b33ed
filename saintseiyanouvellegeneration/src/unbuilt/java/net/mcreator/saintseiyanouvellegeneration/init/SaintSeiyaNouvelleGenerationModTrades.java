/*
 * Listens on the Forge game bus for the villager trade event and adds one level-1 trade, but only
 * when the profession is the mod's DEALER.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaintSeiyaNouvelleGenerationModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every profession fires this event, so the identity check keeps other villagers' trade
		// lists untouched.
		if (event.getType() == SaintSeiyaNouvelleGenerationModVillagerProfessions.DEALER.get()) {
			// Level 1 list: the villager asks for 64 of a vanilla item and gives one
			// CHANGECAMPPAPIER, with at most 10 uses, 15 experience and a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHANGECAMPPAPIER.get()), 10, 15, 0.1f));
		}
	}
}
