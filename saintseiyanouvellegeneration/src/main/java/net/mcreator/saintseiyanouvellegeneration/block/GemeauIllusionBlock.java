/*
 * Defines a block whose properties are chained in its constructor and whose m_7753_ override
 * returns the constant 15 for every state, world and position.
 */
package net.mcreator.saintseiyanouvellegeneration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GemeauIllusionBlock extends Block {
	public GemeauIllusionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
