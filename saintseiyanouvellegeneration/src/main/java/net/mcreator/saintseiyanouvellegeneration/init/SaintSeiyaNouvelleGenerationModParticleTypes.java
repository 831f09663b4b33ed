/*
 * Declares the mod's particle types as deferred entries in one registry under the mod's namespace.
 * Each supplier runs only when Forge fires particle-type registration for that register. Each
 * RegistryObject resolves to its instance only after that point; calling get() earlier throws.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNouvelleGenerationModParticleTypes {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus during
	 * mod construction. The namespace string prefixes every id below, so "cosmos_or" becomes
	 * "saint_seiya_nouvelle_generation:cosmos_or".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "saint_seiya_nouvelle_generation");
	/**
	 * The false argument leaves the client's particle limiter in force, so the particles setting
	 * can suppress this particle.
	 */
	public static final RegistryObject<SimpleParticleType> COSMOS_PARTICULE = REGISTRY.register("cosmos_particule", () -> new SimpleParticleType(false));
	/**
	 * Unlike its neighbours, this type passes true, so it bypasses the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> COSMOS_OR = REGISTRY.register("cosmos_or", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUEPARTICLE = REGISTRY.register("blueparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREENPARTICLE = REGISTRY.register("greenparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGEPARTICLE = REGISTRY.register("orangeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROSEPARTICLE = REGISTRY.register("roseparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAINPARTICLE = REGISTRY.register("chainparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NOIRPARTICLE = REGISTRY.register("noirparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSICPARTICLES = REGISTRY.register("musicparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCREAMERPARTICLE = REGISTRY.register("screamerparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDPARTICLE = REGISTRY.register("goldparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEPTSENSPARTICLE = REGISTRY.register("septsensparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SIXSENSPARTICLE = REGISTRY.register("sixsensparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SENSSIXPARTICLE = REGISTRY.register("senssixparticle", () -> new SimpleParticleType(false));
	/**
	 * Each registry name must be unique within the register; a second entry reusing an existing
	 * name fails when registration runs.
	 */
	public static final RegistryObject<SimpleParticleType> SENSSEPTPARTICLE = REGISTRY.register("sensseptparticle", () -> new SimpleParticleType(false));
}
