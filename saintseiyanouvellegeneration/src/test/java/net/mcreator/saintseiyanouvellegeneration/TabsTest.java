/*
 * Checks, in a freshly made world, that each creative tab the mod registers lists at least one
 * item and that three of the mod's items appear in some tab. The item of every stack shown by all
 * registered tabs is gathered into one set, which the three item checks then search.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void theTabsHoldTheModsItems() {
		Game.newWorld();
		Set<Item> shown = new HashSet<>();
		// Every registered tab is read, not only the mod's own, so an item passes wherever it is
		// listed.
		for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_).getValues())
			for (ItemStack stack : tab.getDisplayItems())
				shown.add(stack.getItem());
		for (RegistryObject<CreativeModeTab> tab : SaintSeiyaNouvelleGenerationModTabs.REGISTRY.getEntries())
			assertTrue(!tab.get().getDisplayItems().isEmpty(), tab.getId() + " " + tab.get().getDisplayItems());
		assertTrue(shown.contains(SaintSeiyaNouvelleGenerationModItems.BOXPEGASUS.get()));
		assertTrue(shown.contains(SaintSeiyaNouvelleGenerationModItems.SCYTHE.get()));
		assertTrue(shown.contains(SaintSeiyaNouvelleGenerationModItems.SEIYA_SPAWN_EGG.get()));
	}
}
