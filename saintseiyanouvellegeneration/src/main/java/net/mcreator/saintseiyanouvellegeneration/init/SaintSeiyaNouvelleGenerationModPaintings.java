/*
 * Declares a single painting variant in Forge's deferred painting-variant registry under the mod's
 * namespace.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNouvelleGenerationModPaintings {
	/**
	 * Entries are queued here and created only when this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "saint_seiya_nouvelle_generation");
	/**
	 * Size is in pixels, 64 by 48, so at 16 pixels per block the painting spans 4 blocks wide and
	 * 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> CHEVALIER = REGISTRY.register("chevalier", () -> new PaintingVariant(64, 48));
}
