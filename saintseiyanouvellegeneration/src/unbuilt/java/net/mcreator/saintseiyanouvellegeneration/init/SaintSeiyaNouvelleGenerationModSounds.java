/*
 * Declares six sound events through a deferred register in the mod's namespace. Each entry's
 * registry name is reused as the path of the event's resource location, so the two always name the
 * same sound.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNouvelleGenerationModSounds {
	/**
	 * This namespace string is the same one the particle register uses, and the sound locations
	 * below repeat it literally.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "saint_seiya_nouvelle_generation");
	/**
	 * Example: the entry songdead builds its event for saint_seiya_nouvelle_generation:songdead.
	 * Renaming only one of the two strings would make them name different sounds.
	 */
	public static final RegistryObject<SoundEvent> SONGDEAD = REGISTRY.register("songdead", () -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "songdead")));
	public static final RegistryObject<SoundEvent> ARMURESONG = REGISTRY.register("armuresong", () -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "armuresong")));
	public static final RegistryObject<SoundEvent> COSMOSSONG = REGISTRY.register("cosmossong", () -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "cosmossong")));
	public static final RegistryObject<SoundEvent> RELACHECOSMOS = REGISTRY.register("relachecosmos", () -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "relachecosmos")));
	/**
	 * Same pattern as the entries above; the wrapped line is only layout.
	 */
	public static final RegistryObject<SoundEvent> MISSIONARGENTSON = REGISTRY.register("missionargentson",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "missionargentson")));
	public static final RegistryObject<SoundEvent> JAMIRAMBIANT = REGISTRY.register("jamirambiant", () -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "jamirambiant")));
}
