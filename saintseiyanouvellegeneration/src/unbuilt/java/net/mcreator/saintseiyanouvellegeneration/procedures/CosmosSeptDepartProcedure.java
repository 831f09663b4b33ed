/*
 * Sets up seventh-sense values once per player at login. If the CosmosSeptDepart flag is unset, it
 * writes CosmosSeptMax 199 and CosmosSeptMultiplier 1 and marks the flag. After a delay of 150, it
 * sets CosmosSept to the maximum plus one and raises the multiplier by one. The public execute
 * lets other code run the same setup without an event.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import javax.annotation.Nullable;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmosSeptDepartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event supplies both the player and its level. The event itself is passed on
		// but never read.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the flag is true, later calls skip this whole block for as long as it stays true.
		// Each field below is written and synced separately.
		if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).CosmosSeptDepart)) {
			{
				double _setval = 199;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set before the delayed work is queued, so a second call during the
				// delay of 150 does not queue that work again.
				boolean _setval = true;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptDepart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reads the values when it fires. If Max 199 and multiplier 1 are untouched in the
			// meantime, CosmosSept becomes 200 and the multiplier becomes 2.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(150, () -> {
				{
					double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).CosmosSeptMax + 1);
					entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CosmosSept = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).CosmosSeptMultiplier + 1);
					entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CosmosSeptMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
