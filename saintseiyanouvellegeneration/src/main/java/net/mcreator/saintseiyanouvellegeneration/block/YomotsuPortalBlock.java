/*
 * Block that sends each entity passed to its entity hook to one of two dimension procedures,
 * chosen by which dimension the block's level belongs to.
 */
package net.mcreator.saintseiyanouvellegeneration.block;

import net.mcreator.saintseiyanouvellegeneration.procedures.TerreDimensionProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.YomotsuDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YomotsuPortalBlock extends Block {
	public YomotsuPortalBlock() {
		// Passes -1 and 3600000 where the other blocks pass 1 and 10, and adds m_60910_ like the
		// plant blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60910_());
	}

	// The portal takes who enters it to Yomotsu, and from Yomotsu back to the overworld.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Compares by identity with a key built from the dimension registry and the yomotsu
		// location. This works because such keys are shared instances for the same registry and
		// location.
		if (world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("saint_seiya_nouvelle_generation:yomotsu")))
			TerreDimensionProcedure.execute(entity);
		else
			YomotsuDimensionProcedure.execute(entity);
	}
}
