/*
 * On the client, ties each of the two particle types to the provider factory that builds its
 * particles from a sprite set.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.client.particle.CosmosOrParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.CosmosParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the deferred particle types to be registered already, which is the case by
		// the time this client event fires. registerSpriteSet makes the client load the type's
		// sprite list and pass it to the provider.
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.COSMOS_PARTICULE.get(), CosmosParticuleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.COSMOS_OR.get(), CosmosOrParticle::provider);
	}
}
