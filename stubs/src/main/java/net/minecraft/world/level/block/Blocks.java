// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names.
public class Blocks {
	/**
	 * All share default properties here, unlike Minecraft, where each block sets its own strength,
	 * sound and other properties.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
