/*
 * Starts a battle once a player's progress and location allow it, then arms the player and summons
 * Aiolia. The player must be a ServerPlayer who has completed chap_341 and stands in an
 * old_growth_spruce_taiga biome. If not, the open screen is closed and a refusal goes to the whole
 * server. On success the screen is closed, the challenge is broadcast, the spawn is deferred
 * through queueServerWork, the four Sagittaire pieces are put on at once and the armour sound
 * plays at x, y, z.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class AioliaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks short-circuit from left to right, so a non-server entity never reaches the
		// advancement lookup. The biome is read at the entity's own block position, not at x, y,
		// z.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_()
				.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chap_341"))).m_8193_()
				&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("Aiolia: I am Aiolia the Golden Knight of the Leo. Prepare to die at my hands, you vermin..."), false);
			// The lambda captures world and x, y, z from this call. After the 80 delay, Aiolia
			// appears three blocks along +z from those coordinates, even if the player has moved
			// away.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(80, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// The null check covers a spawn that returns nothing, and the velocity is
						// zeroed so the mob starts still.
						Entity entityToSpawn = SaintSeiyaNouvelleGenerationModEntities.AIOLIA.get().m_262496_(_level, BlockPos.m_274561_((x), (y), (z + 3)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour list indices run 0 boots, 1 leggings, 2 chestplate, 3 helmet. The set
					// replaces whatever was worn there and does not give it back, and the
					// following call marks the inventory as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get()));
			}
			if (world instanceof Level _level) {
				// On the server the sound plays for nearby players, with no source player left
				// out. The client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// Any non-player entity also lands here, and for it only the broadcast below has an
			// effect.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Zori2: You must first complete the previous battle."), false);
		}
	}
}
