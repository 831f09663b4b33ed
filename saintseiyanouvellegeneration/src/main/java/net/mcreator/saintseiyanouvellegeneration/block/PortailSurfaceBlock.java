/*
 * Defines a block that runs the inherited m_7892_ handling and then passes the entity to
 * PortailSurfaceEntityCollidesInTheBlockProcedure. Like the other block here, its m_7753_ returns
 * a fixed 15.
 */
package net.mcreator.saintseiyanouvellegeneration.block;

import net.mcreator.saintseiyanouvellegeneration.procedures.PortailSurfaceEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PortailSurfaceBlock extends Block {
	public PortailSurfaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is constant and ignores the state, world and position it receives.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first, so inherited handling finishes before the procedure
		// runs. Only the entity is forwarded; the world, position and state are not.
		super.m_7892_(blockstate, world, pos, entity);
		PortailSurfaceEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
