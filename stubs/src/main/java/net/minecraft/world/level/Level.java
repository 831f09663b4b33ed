// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

// A level is a flat world: stone below y 64, air above, with the blocks set since.
public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private Holder<Biome> biome;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, ResourceLocation biome) {
		super(Level.class);
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.biome = Holder.direct(new Biome(), biome);
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	// The level is one biome; the host may make it another.
	public void setBiome(ResourceLocation id) {
		this.biome = Holder.direct(new Biome(), id);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() < 64 ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	/**
	 * The flags are ignored here, so no neighbour updates or client sync happen; in Minecraft,
	 * flag 1 updates neighbours and flag 2 sends the change to clients.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// A chunk is loaded while a player stands within the view distance of 10 chunks around it.
	public boolean hasChunkAt(BlockPos pos) {
		for (Entity e : getAllEntities())
			if (e instanceof Player && Math.abs((e.blockPosition().getX() >> 4) - (pos.getX() >> 4)) <= 10 && Math.abs((e.blockPosition().getZ() >> 4) - (pos.getZ() >> 4)) <= 10)
				return true;
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				alive.add(e);
		return alive;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// Sound is the renderer's work: the stand-in plays nothing.
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
