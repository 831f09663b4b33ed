/*
 * Moves a server player into the Level.f_46428_ dimension at the same coordinates and rotation,
 * after calling m_6915_ on any player. It does nothing when the player is already there or the
 * server returns no level for that key. After the move it resends abilities and every active
 * effect, then one level event packet.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerreDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			Level nextLevel = _player.m_9236_();
			if (!nextLevel.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here means no packets are sent and no move happens when the
				// destination matches the current level.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel0 = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel0 != null) {
					// This game event packet goes out before m_8999_ moves the player; the
					// abilities and effect packets are sent after the move.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel0, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One effect packet per active effect, keyed by the player's entity id, so a
					// player with three effects gets three packets.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
