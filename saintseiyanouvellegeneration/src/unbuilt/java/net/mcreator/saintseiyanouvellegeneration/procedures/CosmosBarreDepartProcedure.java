/*
 * Returns true only for a ServerPlayer in a ServerLevel who has completed the eveildu_cosmos
 * advancement and has at least 1 Cosmos. A null entity or a client-side entity returns false.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmosBarreDepartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:eveildu_cosmos"))).m_8193_())
				&& (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).Cosmos >= 1)) {
			return true;
		}
		return false;
	}
}
