/*
 * Tests the player's cosmos values held in the capability read through PlayerVariablesTest.vars.
 * It covers the starting values, how the value settles over time, faster charging while sneaking
 * after awakening, and the boost raising the effect level granted by a worn cloth. Some checks
 * write the capability fields directly and then tick, so they rely on the server reading those
 * fields on its next tick.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class CosmosTest {
	@Test
	void theCosmosStartsAtLoginAndCharges() {
		Host host = Game.newWorld();
		// The same object is read again after 150 ticks, so the test relies on the capability
		// being updated in place rather than replaced.
		PlayerVariables vars = PlayerVariablesTest.vars(host.player());
		assertTrue(vars.CosmosDepart && vars.CosmosSeptDepart);
		assertEquals(20, vars.CosmosMax);
		// The value starts above the maximum: 100 against a maximum of 20.
		assertEquals(100, vars.Cosmos);
		Game.ticks(host, 150);
		// After 150 ticks the value must sit at exactly CosmosMax + 1, which is 21 with the
		// maximum above.
		assertEquals(vars.CosmosMax + 1, vars.Cosmos);
		// The client copy must match, so the value is synced within those ticks.
		assertEquals(vars.Cosmos, PlayerVariablesTest.vars(host.clientPlayer()).Cosmos);
	}

	@Test
	void theCosmosChargesWhileTheAwakenedPlayerSneaks() {
		double[] cosmos = new double[2];
		for (int i = 0; i < 2; i++) {
			// Game.run starts a new world for each run. The two runs differ only in the sneak
			// state set before the last 10 ticks, so any difference comes from sneaking.
			Game.run("advancement eveildu_cosmos", "tick 200", "key six_senth", "tick 20", "key six_senth", i == 0 ? "sneak off" : "sneak on", "tick 10");
			// Game.host() returns the shared host that Game.run has just used, so this reads the
			// run's own player.
			cosmos[i] = PlayerVariablesTest.vars(Game.host().player()).Cosmos;
		}
		assertTrue(cosmos[1] > cosmos[0], cosmos[0] + " then " + cosmos[1]);
	}

	@Test
	void theBoostGivesTheEffectsOfTheRankOfTheClothWornUntilItStops() {
		Host host = Game.newWorld();
		// The effect lasts 3600 ticks at amplifier 0. The next assertion checks that it survives a
		// tick.
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0));
		host.tick();
		assertTrue(host.player().hasEffect(MobEffects.f_19596_));
		host.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(TAUREAU_CLOTH_HELMET.get()));
		host.player().setItemSlot(EquipmentSlot.CHEST, new ItemStack(TAUREAU_CLOTH_CHESTPLATE.get()));
		host.player().setItemSlot(EquipmentSlot.LEGS, new ItemStack(TAUREAU_CLOTH_LEGGINGS.get()));
		host.player().setItemSlot(EquipmentSlot.FEET, new ItemStack(TAUREAU_CLOTH_BOOTS.get()));
		host.tick();
		// With the full Taureau set worn, the cloth grants the effect at amplifier 3.
		assertEquals(3, host.player().getEffect(MobEffects.f_19600_).getAmplifier());
		PlayerVariablesTest.vars(host.player()).Boost = true;
		host.tick();
		// With Boost set, the amplifier rises from 3 to 7 after one tick.
		assertEquals(7, host.player().getEffect(MobEffects.f_19600_).getAmplifier());
		PlayerVariablesTest.vars(host.player()).Boost = false;
		// Two ticks are given for the amplifier to fall back to 3 after Boost is cleared.
		Game.ticks(host, 2);
		assertEquals(3, host.player().getEffect(MobEffects.f_19600_).getAmplifier());
	}
}
