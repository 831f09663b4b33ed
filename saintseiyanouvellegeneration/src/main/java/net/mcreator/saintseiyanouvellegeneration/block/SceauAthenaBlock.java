package net.mcreator.saintseiyanouvellegeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SceauAthenaBlock extends Block {
	public SceauAthenaBlock() {
		// A plain block with no behaviour of its own; all its settings come from this chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
