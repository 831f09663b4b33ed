/*
 * Moves a player to the atlantide dimension when they press a menu button. This only happens if
 * they stand in a beach biome and have completed the guerriers_divins advancement. The player
 * keeps their coordinates and rotation across the move, and their abilities and active effects are
 * resent to the client afterwards.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtlantisteleporterbuttonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation with no namespace defaults to minecraft, so this tests the vanilla
		// beach biome at the entity's block position. The biome is checked before the ServerPlayer
		// and advancement conditions.
		if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(new ResourceLocation("beach"))
				&& entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel
				&& _plr.getAdvancements()
						.getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).isDone()) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("saint_seiya_nouvelle_generation:atlantide"));
				// A player already in atlantide stops here with no packets sent, but their
				// container was already closed above.
				if (_serverPlayer.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
				// If the server has no level for that key, getLevel returns null and the player
				// stays where they are.
				if (nextLevel != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
					// The abilities and every active effect are resent after the move so the
					// client's state matches the server's in the new level.
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
