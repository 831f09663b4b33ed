/*
 * Returns true only for a server player who has completed the septieme_sens advancement and whose
 * CosmosSept is above 105. Any other entity, or a null one, gives false.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmosSeptDepartBarreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits, so the capability is read only after the advancement check
		// passes.
		return (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.m_9236_() instanceof ServerLevel _lvlCldRem2
				&& _plrCldRem2.m_8960_().m_135996_(_plrCldRem2.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:septieme_sens"))).m_8193_())
				&& (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).CosmosSept > 105);
	}
}
