/*
 * Puts the four Sagittaire cloth pieces on the entity at once, then plays a sound, closes the
 * player's open menu, and spawns the entity registered as POSEIDON at the given position. Players
 * get the pieces written straight into armor indices 0 to 3 (feet, legs, chest, head); other
 * living entities get them through setItemSlot. Nothing is taken from the inventory, and the
 * previously worn pieces are overwritten rather than handed back. The spawn runs only on a
 * ServerLevel.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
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

public class SagittaireshowProcedure {
	/**
	 * Returns at once for a null entity; entities that are neither players nor living entities
	 * only trigger the sound and the spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value returned by armor.set is discarded, so whatever was worn in that slot is
		// replaced and not returned; setChanged marks the inventory as modified.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get());
			_player.getInventory().armor.set(0, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get());
			_player.getInventory().armor.set(1, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get());
			_player.getInventory().armor.set(2, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get());
			_player.getInventory().armor.set(3, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get()));
		}
		{
			// Server and client branches both play the sound in the NEUTRAL category at volume 1
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// Closes whatever menu the player has open; this step is skipped for non-players.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
		{
			// BlockPos.containing floors each coordinate, for example (10.7, 64.0, -3.2) becomes
			// (10, 64, -4). MOB_SUMMONED is passed as the spawn reason.
			if (world instanceof ServerLevel _level)
				SaintSeiyaNouvelleGenerationModEntities.POSEIDON.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
