/*
 * Equips the entity with the four ODIN_CLOTH armour pieces, plays the armuresong sound and
 * broadcasts Hilda's line to all players. Then it queues a task that closes the player's container
 * and summons a HILDA entity at the given position shifted 3 along z. Players get the armour
 * written straight into their inventory armour list, and other living entities get it through
 * setItemSlot. Entities that are not living get no armour. The queued task uses the captured
 * world, entity and coordinates, so the spawn lands at the original x, y, z+3 and not at the
 * player's later position.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AsgardHildaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The armour list is indexed from the feet up: 3 is head, 2 chest, 1 legs and 0
				// feet, matching the EquipmentSlot in the non-player branch. Each piece overwrites
				// what was in that slot, and setChanged marks the inventory as modified.
				_player.getInventory().armor.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_HELMET.get()));
				_player.getInventory().setChanged();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.getInventory().armor.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_CHESTPLATE.get()));
				_player.getInventory().setChanged();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_LEGGINGS.get()));
				_player.getInventory().setChanged();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_BOOTS.get()));
				_player.getInventory().setChanged();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_BOOTS.get()));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// The message is sent only from the server side, and it goes to every player on the
		// server, not just this entity.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
					"Hilda: You ruined everything! People like you, I can't stand them! I'm going to make you pay, for killing all my divine warriors!"), false);
		// The queued task gets a delay of 80 from queueServerWork, so the container stays open
		// until it runs.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (world instanceof ServerLevel _level) {
				// spawn can return null when spawning fails, hence the check. The velocity is
				// zeroed so the summoned mob starts at rest.
				Entity entityToSpawn = SaintSeiyaNouvelleGenerationModEntities.HILDA.get().spawn(_level, BlockPos.containing(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		});
	}
}
