/*
 * Listens on the Forge event bus, the annotation's default, for players changing dimension. When
 * the destination equals the key built for saint_seiya_nouvelle_generation:atlantide, it runs
 * AtlantidePlayerEntersDimensionProcedure with the entity's level and the entity; other
 * destinations are ignored.
 */
package net.mcreator.saintseiyanouvellegeneration.world.dimension;

import net.mcreator.saintseiyanouvellegeneration.procedures.AtlantidePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtlantideDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("saint_seiya_nouvelle_generation:atlantide"))) {
			AtlantidePlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
