/*
 * Declares four villager professions through a Forge DeferredRegister under the mod's namespace.
 * Each field holds a RegistryObject whose VillagerProfession is built only when the register
 * fires.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNouvelleGenerationModVillagerProfessions {
	/**
	 * This field must stay above the profession fields. Static initializers run in text order, and
	 * registerProfession reads PROFESSIONS, so moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "saint_seiya_nouvelle_generation");
	public static final RegistryObject<VillagerProfession> DEALER = registerProfession("dealer");
	public static final RegistryObject<VillagerProfession> REPRESENTANT_ATHENA_CAMP = registerProfession("representant_athena_camp");
	public static final RegistryObject<VillagerProfession> REPRESENTANTPOSEIDON = registerProfession("representantposeidon");
	public static final RegistryObject<VillagerProfession> REPRESENTANTODIN = registerProfession("representantodin");

	/**
	 * Example: "dealer" registers as entry dealer, and its supplier later constructs a profession
	 * named saint_seiya_nouvelle_generation:dealer. Names must be unique within this register.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		return PROFESSIONS.register(name, () -> new VillagerProfession("saint_seiya_nouvelle_generation:" + name));
	}
}
