/*
 * Block that hands the using player to a procedure and then reports success. Apart from that, it
 * only sets its properties.
 */
package net.mcreator.saintseiyanouvellegeneration.block;

import net.mcreator.saintseiyanouvellegeneration.procedures.SagittaireConstellationPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SagittaireConstellationBlock extends Block {
	public SagittaireConstellationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * There is no side check, so the procedure runs on both client and server with the same
	 * player. Parent handling runs first, and its result is discarded in favour of SUCCESS.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		SagittaireConstellationPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
