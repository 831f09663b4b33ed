/*
 * Dresses an entity in the full Verseau cloth, plays the armuresong sound at the given position
 * and summons a POSEIDON entity there. Players have the four pieces written straight into their
 * armor list, and the inventory is then marked changed. Other living entities receive the pieces
 * through their equipment slots, and any other entity gets no armor. The sound, the container
 * close and the spawn then follow in that order.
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

public class VerseaushowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Armor-list indices 0 to 3 hold feet, legs, chest and head, matching the
			// EquipmentSlot values used in each else branch. set overwrites the piece already
			// there, which is neither returned nor dropped, so any armor worn before is lost.
			_player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_BOOTS.get()));
			// m_6596_ marks the inventory as changed after the direct list write.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_BOOTS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_HELMET.get()));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played with a null player, so nobody nearby is left
				// out. On a client it is played locally only. Volume and pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Closes whatever container screen the player has open after the armor swap.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level) {
			// The summon only happens on a ServerLevel. m_262496_ places the entity at the floored
			// x, y, z with MOB_SUMMONED and may return null, in which case nothing more is done.
			// m_20334_(0, 0, 0) clears its starting motion.
			Entity entityToSpawn = SaintSeiyaNouvelleGenerationModEntities.POSEIDON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
