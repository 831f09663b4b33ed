/*
 * Declares two particle types through a deferred register under the mod's namespace. The entries
 * exist only after REGISTRY is attached to an event bus; until then, calling get() on them fails.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNouvelleGenerationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "saint_seiya_nouvelle_generation");
	/**
	 * The constructor flag is false here and true for COSMOS_OR, so the two types differ in that
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> COSMOS_PARTICULE = REGISTRY.register("cosmos_particule", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COSMOS_OR = REGISTRY.register("cosmos_or", () -> new SimpleParticleType(true));
}
