// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

// The client's copy of the level it is in: blocks and entities are those the server sends, read here from the server level itself.
public class ClientLevel extends net.minecraft.world.level.Level {
	private final ServerLevel source;

	public ClientLevel(ServerLevel source) {
		super(source.dimension(), true, source.getBiome(BlockPos.ZERO).id());
		this.source = source;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return source.getBlockState(pos);
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return source.hasChunkAt(pos);
	}

	/**
	 * Never changes a block, unlike Minecraft's client level.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}
}
