/*
 * Tests the mod's mobs. A spawn egg must bring Hilda, who speaks, and her death must grant the
 * killer an advancement. When Hilda dies without the player's hand, the advancement must not be
 * granted and the worn helmet must be left alone. A tavern NPC must give an item when
 * right-clicked, and a ghost attack entity must remove itself within 101 ticks.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.entity.GhostasterionattackEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HildaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TavernfemaleoneEntity;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void aSpawnEggSpawnsItsMobWhichSpeaksAndItsDeathRewardsTheKiller() {
		// All commands run in one world; the "kill hilda" output is later used to split the text.
		String out = Game.run("give hilda_spawn_egg", "use hilda_spawn_egg on stone", "show", "kill hilda", "show");
		assertTrue(out.contains("near by: saint_seiya_nouvelle_generation:hilda"), out);
		assertTrue(out.contains("chat: Hilda: You ruined everything!"), out);
		// indexOf returns -1 if "killed" is missing, and substring(-1) then throws, so the kill
		// command must print that word.
		String afterDeath = out.substring(out.indexOf("killed"));
		assertTrue(afterDeath.contains("advancements done: saint_seiya_nouvelle_generation:guerriers_divins"), afterDeath);
		assertFalse(afterDeath.contains("near by: saint_seiya_nouvelle_generation:hilda"), afterDeath);

		Host host = Game.newWorld();
		host.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(ODIN_CLOTH_HELMET.get()));
		// Hilda is spawned two blocks from the origin along z at height 64, next to the player.
		HildaEntity hilda = SaintSeiyaNouvelleGenerationModEntities.HILDA.get().spawn(host.player().serverLevel(), BlockPos.ZERO.offset(0, 64, 2), MobSpawnType.COMMAND);
		// Generic damage of 100 kills Hilda with no player as the source.
		hilda.hurt(hilda.damageSources().generic(), 100);
		assertEquals(ODIN_CLOTH_HELMET.get(), host.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		// Because the player did not kill her, the guerriers_divins advancement must not count as
		// done.
		assertFalse(host.player().m_8960_().m_135996_(host.server.getAdvancements().getAdvancement(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_());
	}

	@Test
	void aRightClickedNpcGivesAndATickAttackEndsItself() {
		Host host = Game.newWorld();
		TavernfemaleoneEntity woman = SaintSeiyaNouvelleGenerationModEntities.TAVERNFEMALEONE.get().spawn(host.player().serverLevel(), BlockPos.ZERO.offset(0, 64, 2), MobSpawnType.COMMAND);
		woman.interact(host.player(), InteractionHand.MAIN_HAND);
		// One right-click must give exactly one of the checked item.
		assertEquals(1, Game.count(host, Items.f_42400_));

		GhostasterionattackEntity ghost = SaintSeiyaNouvelleGenerationModEntities.GHOSTASTERIONATTACK.get().spawn(host.player().serverLevel(), BlockPos.ZERO.offset(0, 64, 4), MobSpawnType.COMMAND);
		assertNotNull(ghost);
		// After 101 ticks the ghost must be removed, so it ends itself within that many ticks.
		Game.ticks(host, 101);
		assertTrue(ghost.isRemoved());
	}
}
