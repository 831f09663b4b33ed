/*
 * Binds each of the mod's fifteen particle types to the client-side factory that builds its
 * particles. Forge calls registerParticles once on the mod event bus while the client loads. For
 * each pair, the event later hands the factory the sprite set loaded for that type, so spawned
 * particles of the type can take their textures from it. The types come from
 * SaintSeiyaNouvelleGenerationModParticleTypes and must already be registered when this runs.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.client.particle.BlueparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.ChainparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.CosmosOrParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.CosmosParticuleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.GoldparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.GreenparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.MusicparticlesParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.NoirparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.OrangeparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.RoseparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.ScreamerparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.SensseptparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.SenssixparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.SeptsensparticleParticle;
import net.mcreator.saintseiyanouvellegeneration.client.particle.SixsensparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the particle classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModParticles {
	/**
	 * Each line pairs a registered type with a method reference. registerSpriteSet keeps the
	 * reference and calls it later with the type's SpriteSet, which is why provider receives a
	 * sprite set rather than returning a finished particle.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the already registered type, so this only works after the particle-type
		// registry has been filled. A new type needs both its entry there and a line here, or the
		// client has no factory for it.
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.COSMOS_PARTICULE.get(), CosmosParticuleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.COSMOS_OR.get(), CosmosOrParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.BLUEPARTICLE.get(), BlueparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.GREENPARTICLE.get(), GreenparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.ORANGEPARTICLE.get(), OrangeparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.ROSEPARTICLE.get(), RoseparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.CHAINPARTICLE.get(), ChainparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.NOIRPARTICLE.get(), NoirparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.MUSICPARTICLES.get(), MusicparticlesParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.SCREAMERPARTICLE.get(), ScreamerparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.GOLDPARTICLE.get(), GoldparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.SEPTSENSPARTICLE.get(), SeptsensparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.SIXSENSPARTICLE.get(), SixsensparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.SENSSIXPARTICLE.get(), SenssixparticleParticle::provider);
		event.registerSpriteSet(SaintSeiyaNouvelleGenerationModParticleTypes.SENSSEPTPARTICLE.get(), SensseptparticleParticle::provider);
	}
}
