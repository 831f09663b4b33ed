/*
 * Runs when a player enters the atlantide dimension. On the server it teleports the nearest player
 * to a fixed point and pastes saved structure templates at hard-coded coordinates. Three templates
 * are placed at once: atlantidehub, piliermaquette and salletrone. Seven more are queued through
 * queueServerWork with a delay of 200 and placed together when that task runs:
 * pillierpacifiquenord, pilieratlantiquesud, arctique, antarctique, atlantiquen, indien and
 * pacifiques. Every step checks for ServerLevel, so nothing happens on the client, and each call
 * pastes the templates again over the same spots.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AtlantidePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command runs at permission level 4 with its output suppressed, positioned at the
		// entity. @p selects the player nearest that position rather than naming the entity, and
		// moves them to the absolute point 103 222 65, close to where atlantidehub is placed next.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_level.getServer(), null).withSuppressedOutput(),
					("tp @p 103 222 65"));
		if (world instanceof ServerLevel _level) {
			// A template that comes back null is skipped.
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "atlantidehub"));
			if (template != null) {
				// Both position arguments are the same block, so origin and pivot coincide, and
				// with Rotation.NONE and Mirror.NONE the pivot has no effect. Flag 3 both updates
				// neighbours and sends the block changes to clients. setIgnoreEntities(false) also
				// spawns any entities saved in the template.
				template.placeInWorld(_level, new BlockPos(80, 220, 60), new BlockPos(80, 220, 60),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "piliermaquette"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(500, 80, 730), new BlockPos(500, 80, 730),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "salletrone"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(500, 200, 100), new BlockPos(500, 200, 100),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The lambda captures world, and each block inside checks again that it is a ServerLevel.
		// Every block uses the same placement settings as above, with its own template name and
		// origin.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "pillierpacifiquenord"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(3000, 100, 500), new BlockPos(3000, 100, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// To move one of these structures, change only its BlockPos pair, and keep the two
			// arguments equal so origin and pivot stay together.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "pilieratlantiquesud"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(1500, 200, 500), new BlockPos(1500, 200, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "arctique"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(4500, 200, 500), new BlockPos(4500, 200, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "antarctique"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(6780, 200, 740), new BlockPos(6780, 200, 740),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "atlantiquen"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(1500, 150, 250), new BlockPos(1500, 150, 250),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "indien"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(700, 200, 350), new BlockPos(700, 200, 350),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("saint_seiya_nouvelle_generation", "pacifiques"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(2340, 120, 240), new BlockPos(2340, 120, 240),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		});
	}
}
