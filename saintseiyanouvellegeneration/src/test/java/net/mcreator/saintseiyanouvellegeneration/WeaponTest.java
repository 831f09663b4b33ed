/*
 * Tests that a weapon hit and a technique projectile hit run the mod's effects on the target, and
 * that the amethyst seal fills only empty places beside a placed stone. Each test builds its scene
 * directly on a fresh world from Game.newWorld, then advances time with Game.ticks or with "tick"
 * commands given to a HostDriver.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.saintseiyanouvellegeneration.entity.BlackwingEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThorEntity;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModBlocks;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class WeaponTest {
	@Test
	void aWeaponHitAndATechniqueHitRunTheirProcedures() {
		Host host = Game.newWorld();
		ThorEntity thor = SaintSeiyaNouvelleGenerationModEntities.THOR.get().spawn(host.player().serverLevel(), new BlockPos(0, 64, 2), MobSpawnType.COMMAND);
		host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SaintSeiyaNouvelleGenerationModItems.EPEEMEGREZ.get()));
		// A direct melee hit with EPEEMEGREZ in the main hand must both set Thor on fire and hurt
		// it.
		host.player().attack(thor);
		assertTrue(thor.isOnFire());
		assertTrue(thor.getHealth() < thor.getMaxHealth());

		BlackwingEntity wing = new BlackwingEntity(SaintSeiyaNouvelleGenerationModEntities.BLACKWING.get(), host.player().m_9236_());
		wing.setOwner(host.player());
		wing.setPos(0.5, 65, 0.5);
		// Aimed along +z at speed 1 with no spread, starting above the origin and heading toward
		// Thor at z = 2.
		wing.shoot(0, 0, 1, 1, 0);
		host.player().m_9236_().m_7967_(wing);
		Game.ticks(host, 5);
		assertTrue(thor.hasEffect(MobEffects.f_19610_));
		// The hit must remove the projectile as well as give Thor f_19610_.
		assertTrue(wing.isRemoved());
	}

	@Test
	void theAmethystSealTakesOnlyEmptyPlacesAndLeavesTheBlocksBesideIt() {
		Host host = Game.newWorld();
		HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
		Level level = host.player().m_9236_();
		// Stone at (1, 64, 2), the mirror of (-1, 64, 2) across x = 0, so the seal must fill one
		// side and leave this block unchanged.
		level.m_7731_(new BlockPos(1, 64, 2), Blocks.STONE.m_49966_(), 3);
		for (String command : new String[]{"wear megrez_cloth_chestplate", "advancement amethystsealedsucess", "spawn thor", "key skilltwo", "tick 45"})
			driver.run(command);
		assertEquals(SaintSeiyaNouvelleGenerationModBlocks.AMETHYSTSEALEDBLOCK.get(), level.getBlockState(new BlockPos(-1, 64, 2)).getBlock());
		// After 250 more ticks, the stone must still be there and (-1, 64, 2) must hold
		// Blocks.f_50016_ instead of the sealed block.
		driver.run("tick 250");
		assertEquals(Blocks.STONE, level.getBlockState(new BlockPos(1, 64, 2)).getBlock());
		assertEquals(Blocks.f_50016_, level.getBlockState(new BlockPos(-1, 64, 2)).getBlock());
	}
}
