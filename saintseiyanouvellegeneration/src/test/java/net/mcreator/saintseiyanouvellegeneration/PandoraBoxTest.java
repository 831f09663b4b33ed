/*
 * Tests Pandora boxes. Using a box must dress the player in its cloth one piece at a time and
 * consume the box. Cloth already worn must be handed back, or dropped next to the player when the
 * inventory is full. Later boxes must hand over their cosmos item. Timing is checked by ticking a
 * set number of ticks between checks.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class PandoraBoxTest {
	@Test
	void aBoxPutsItsClothOnPieceByPieceAndIsConsumed() {
		// After 10 ticks only the boots are on. By 60 ticks the helmet and chestplate are on too.
		String out = Game.run("give taureau_box", "use taureau_box on stone", "tick 10", "show", "tick 50", "show");
		String[] shows = out.split("player Dev");
		assertTrue(shows[1].contains("armor: head -, chest -, legs -, feet 1 saint_seiya_nouvelle_generation:taureau_cloth_boots"), shows[1]);
		assertTrue(shows[2].contains("armor: head 1 saint_seiya_nouvelle_generation:taureau_cloth_helmet, chest 1 saint_seiya_nouvelle_generation:taureau_cloth_chestplate"), shows[2]);
		// An empty line after "inventory:" means the box is gone and nothing else remains.
		assertTrue(shows[2].contains("inventory: \n"), shows[2]);
	}

	@Test
	void aBoxGivesBackTheClothWornAndALaterOneItsCosmosOrDropsThemWithoutRoom() {
		Host host = Game.newWorld();
		host.player().setItemSlot(EquipmentSlot.FEET, new ItemStack(PEGASE_CLOTH_V_2_BOOTS.get()));
		Game.useOnBlock(host, BOXPEGASUS.get());
		// The worn boots come off as soon as the box is used, before any tick.
		assertTrue(host.player().getItemBySlot(EquipmentSlot.FEET).isEmpty());
		// Within 40 ticks: the Pegasus helmet is on, the old boots are back in the inventory, one
		// cosmos item is given, and no box is left.
		Game.ticks(host, 40);
		assertEquals(PEGASE_CLOTH_HELMET.get(), host.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(1, Game.count(host, PEGASE_CLOTH_V_2_BOOTS.get()));
		assertEquals(1, Game.count(host, COSMOSPEGASUS.get()));
		assertEquals(0, Game.count(host, BOXPEGASUS.get()));

		host = Game.newWorld();
		// Slots 1 to 35 are filled with stacks of 64, leaving only slot 0 free for the box that
		// useOnBlock adds.
		for (int i = 1; i < 36; i++)
			host.player().m_150109_().items.set(i, new ItemStack(Items.f_42413_, 64));
		host.player().setItemSlot(EquipmentSlot.FEET, new ItemStack(PEGASE_CLOTH_V_2_BOOTS.get()));
		Game.useOnBlock(host, BOXPEGASUS.get());
		assertEquals(1, Game.count(host, COSMOSPEGASUS.get()));
		// With no room left, the old boots must be dropped as an item entity. Game.near returns
		// the first one found and is null if none exists.
		assertEquals(PEGASE_CLOTH_V_2_BOOTS.get(), Game.near(host, ItemEntity.class).getItem().getItem());

		host = Game.newWorld();
		host.player().setItemSlot(EquipmentSlot.FEET, new ItemStack(PEGASE_CLOTH_V_2_BOOTS.get()));
		Game.useOnBlock(host, TAUREAU_BOX.get());
		Game.ticks(host, 60);
		// A different box replaces the Pegasus boots with Taureau boots and still returns the old
		// pair.
		assertEquals(TAUREAU_CLOTH_BOOTS.get(), host.player().getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(1, Game.count(host, PEGASE_CLOTH_V_2_BOOTS.get()));

		host = Game.newWorld();
		Game.useOnBlock(host, BOXPEGASUS.get());
		// The helmet is put on after the box starts, yet it must still be returned within 40
		// ticks.
		host.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(PEGASE_CLOTH_V_2_HELMET.get()));
		Game.ticks(host, 40);
		assertEquals(1, Game.count(host, PEGASE_CLOTH_V_2_HELMET.get()));
	}
}
