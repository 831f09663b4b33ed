// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	MinecraftServer getServer();

	default MinecraftServer m_7654_() {
		return getServer();
	}

	Holder<Biome> getBiome(BlockPos pos);

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
