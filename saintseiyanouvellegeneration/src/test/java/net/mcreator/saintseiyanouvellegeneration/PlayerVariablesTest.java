/*
 * Tests the player variables capability. The vars helper reads it from any entity and is shared by
 * the other tests. Server-side changes must reach the client player after a tick. Values must
 * survive a save to NBT and a load into a new player. On death, a new player object keeps some
 * values and resets others, while a respawn with the flag set keeps them all.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables.PlayerVariables;
import net.mcreator.saintseiyanouvellegeneration.procedures.BoostpowerOnKeyPressedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	static PlayerVariables vars(Entity entity) {
		// orElseThrow throws NoSuchElementException when the entity lacks the capability, so
		// callers get the object or an error, never null.
		return entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	@Test
	void aServerProcedureChangeReachesTheClientPlayer() {
		Host host = Game.newWorld();
		assertFalse(vars(host.clientPlayer()).Boost);
		BoostpowerOnKeyPressedProcedure.execute(host.player());
		assertTrue(vars(host.player()).Boost);
		// Right after the procedure runs, the client still holds the old value. Only the tick
		// below syncs it.
		assertFalse(vars(host.clientPlayer()).Boost);
		host.tick();
		assertTrue(vars(host.clientPlayer()).Boost);
	}

	@Test
	void variablesAreSavedAndLoadedThroughNbt() {
		Host host = Game.newWorld();
		vars(host.player()).Cosmos = 42;
		vars(host.player()).skill_jump_two = true;
		CompoundTag saved = host.player().saveWithoutId(new CompoundTag());
		// A new ServerPlayer named "Dev" is built in the overworld, so the values can only come
		// from the saved tag.
		ServerPlayer loaded = new ServerPlayer(host.server, host.server.overworld(), "Dev");
		loaded.load(saved);
		assertEquals(42, vars(loaded).Cosmos);
		assertTrue(vars(loaded).skill_jump_two);
	}

	@Test
	void aRespawnKeepsTheVariablesButThoseResetOnDeath() {
		Host host = Game.newWorld();
		ServerPlayer before = host.player();
		vars(before).Cosmos = 55;
		vars(before).skill_speed_one = true;
		vars(before).Boost = true;
		// Float.MAX_VALUE damage makes sure the player dies. The tick that follows replaces the
		// player with a respawned one.
		host.player().hurt(host.player().damageSources().generic(), Float.MAX_VALUE);
		host.tick();
		assertNotSame(before, host.player());
		// Cosmos at 55 and the learned skill carry over, while Boost resets to false on both
		// server and client.
		assertEquals(55, vars(host.player()).Cosmos);
		assertTrue(vars(host.player()).skill_speed_one);
		assertFalse(vars(host.player()).Boost);
		assertFalse(vars(host.clientPlayer()).Boost);
		assertTrue(vars(host.clientPlayer()).skill_speed_one);
		vars(host.player()).Boost = true;
		// Respawning with the flag set to true keeps Boost as well, unlike the death path above.
		host.server.getPlayerList().respawn(host.player(), true);
		assertTrue(vars(host.player()).Boost);
	}
}
