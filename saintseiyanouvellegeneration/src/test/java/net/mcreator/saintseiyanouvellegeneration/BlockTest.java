/*
 * Tests three blocks in fresh worlds from Game.newWorld. The rose and portal checks put the block
 * where the player stands, tick once and read the player's state; the plant check runs driver
 * commands and searches the printed output. Each world is independent, so setup in one check does
 * not leak into the next.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void aPiranhaRoseHurtsWhoStandsInItUnlessTheyBearThePiscesCloth() {
		Host host = Game.newWorld();
		// The block is placed at the player's own position rather than below it, so the player
		// stands inside it. A single tick is enough for the block to act.
		host.player().serverLevel().setBlockAndUpdate(host.player().blockPosition(), SaintSeiyaNouvelleGenerationModBlocks.ROSES_PIRANHA.get().m_49966_());
		host.tick();
		assertTrue(host.player().hasEffect(MobEffects.f_19613_));

		// A new world is needed so the effect from the first half is gone before the protected
		// case is checked.
		host = Game.newWorld();
		// The four pieces are only added to the inventory, not put in armour slots, so the test
		// expects carrying the set to be enough to block the effect.
		for (var piece : new ItemStack[]{new ItemStack(POISSON_CLOTH_HELMET.get()), new ItemStack(POISSON_CLOTH_CHESTPLATE.get()), new ItemStack(POISSON_CLOTH_LEGGINGS.get()), new ItemStack(POISSON_CLOTH_BOOTS.get())})
			host.player().m_150109_().add(piece);
		host.player().serverLevel().setBlockAndUpdate(host.player().blockPosition(), SaintSeiyaNouvelleGenerationModBlocks.ROSES_PIRANHA.get().m_49966_());
		host.tick();
		assertFalse(host.player().hasEffect(MobEffects.f_19613_));
	}

	@Test
	void theSagittariusPlantHealsWhoRightClicksIt() {
		// Each driver command runs in order in one new world. The assertion searches the text
		// printed by "show" after the plant is used.
		String out = Game.run("give poussiereetoile", "use poussiereetoile on sagittaire_constellation", "show");
		assertTrue(out.contains("minecraft:regeneration"), out);
	}

	@Test
	void theYomotsuPortalLeadsToYomotsuAndBack() {
		Host host = Game.newWorld();
		host.player().serverLevel().setBlockAndUpdate(host.player().blockPosition(), SaintSeiyaNouvelleGenerationModBlocks.YOMOTSU_PORTAL.get().m_49966_());
		host.tick();
		assertEquals("saint_seiya_nouvelle_generation:yomotsu", host.player().m_9236_().dimension().location().toString());
		// The client player is checked too, so the dimension change must reach the client within
		// the same tick.
		assertEquals("saint_seiya_nouvelle_generation:yomotsu", host.clientPlayer().m_9236_().dimension().location().toString());
		// The second portal is placed at the player's new position inside Yomotsu, and the same
		// block must lead back to the overworld.
		host.player().serverLevel().setBlockAndUpdate(host.player().blockPosition(), SaintSeiyaNouvelleGenerationModBlocks.YOMOTSU_PORTAL.get().m_49966_());
		host.tick();
		assertEquals("minecraft:overworld", host.player().m_9236_().dimension().location().toString());
	}
}
