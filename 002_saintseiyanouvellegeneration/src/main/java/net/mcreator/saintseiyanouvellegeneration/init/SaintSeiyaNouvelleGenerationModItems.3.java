package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.CleSanctuaireItem;
import net.mcreator.saintseiyanouvellegeneration.item.GemeauBlockItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saint_seiya_nouvelle_generation");

	public static final RegistryObject<Item> SEIYA_SPAWN_EGG = REGISTRY.register("seiya_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEIYA, -16737844, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY.register("marine_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINE, -16737844, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEGASE_NOIR_SPAWN_EGG = REGISTRY.register("pegase_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PEGASE_NOIR, -16764058, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> CYGNE_NOIR_SPAWN_EGG = REGISTRY.register("cygne_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CYGNE_NOIR, -16777114, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANDROMEDE_NOIR_SPAWN_EGG = REGISTRY.register("andromede_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ANDROMEDE_NOIR, -16777114, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_NOIR_SPAWN_EGG = REGISTRY.register("dragon_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DRAGON_NOIR, -16777114, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> LICORNE_NOIR_SPAWN_EGG = REGISTRY.register("licorne_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LICORNE_NOIR, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> PHENIX_NOIR_SPAWN_EGG = REGISTRY.register("phenix_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PHENIX_NOIR, -16777216, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> BAN_SPAWN_EGG = REGISTRY.register("ban_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BAN, -26368, -154, new Item.Properties()));
	public static final RegistryObject<Item> GEKI_SPAWN_EGG = REGISTRY.register("geki_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GEKI, -13434727, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> NACHI_SPAWN_EGG = REGISTRY.register("nachi_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.NACHI, -16750951, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ICHI_SPAWN_EGG = REGISTRY.register("ichi_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ICHI, -3407668, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> JABU_SPAWN_EGG = REGISTRY.register("jabu_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JABU, -3368449, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOHKO_MAITRE_SPAWN_EGG = REGISTRY.register("dohko_maitre_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DOHKO_MAITRE, -1, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> SHIRYU_SPAWN_EGG = REGISTRY.register("shiryu_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHIRYU, -6710887, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MAITREDES_GLACES_SPAWN_EGG = REGISTRY.register("maitredes_glaces_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAITREDES_GLACES, -16724788, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> HYOGA_SPAWN_EGG = REGISTRY.register("hyoga_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HYOGA, -103, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ALBIOR_SPAWN_EGG = REGISTRY.register("albior_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALBIOR, -16750951, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SHUN_SPAWN_EGG = REGISTRY.register("shun_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHUN, -3355444, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GUILTY_SPAWN_EGG = REGISTRY.register("guilty_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GUILTY, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> IKKI_SPAWN_EGG = REGISTRY.register("ikki_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.IKKI, -3407872, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> MISTY_SPAWN_EGG = REGISTRY.register("misty_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MISTY, -3355444, -26113, new Item.Properties()));
	public static final RegistryObject<Item> ASTERION_SPAWN_EGG = REGISTRY.register("asterion_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASTERION, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> MOSES_SPAWN_EGG = REGISTRY.register("moses_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MOSES, -1, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> SAGITTAIRE_CONSTELLATION = block(SaintSeiyaNouvelleGenerationModBlocks.SAGITTAIRE_CONSTELLATION);
	public static final RegistryObject<Item> SHAINA_SPAWN_EGG = REGISTRY.register("shaina_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHAINA, -3407617, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ALGOL_SPAWN_EGG = REGISTRY.register("algol_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGOL, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> SBIRE_JAMIAN_SPAWN_EGG = REGISTRY.register("sbire_jamian_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SBIRE_JAMIAN, -6710887, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> JAMIAN_SPAWN_EGG = REGISTRY.register("jamian_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JAMIAN, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIRIUS_SPAWN_EGG = REGISTRY.register("sirius_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIRIUS, -6736897, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ALGETHI_SPAWN_EGG = REGISTRY.register("algethi_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGETHI, -16737946, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DIO_SPAWN_EGG = REGISTRY.register("dio_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DIO, -3355444, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> AIOLIA_SPAWN_EGG = REGISTRY.register("aiolia_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AIOLIA, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CLE_SANCTUAIRE = REGISTRY.register("cle_sanctuaire", CleSanctuaireItem::new);
	public static final RegistryObject<Item> PANDORA_BOX_ARGENT = block(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_ARGENT);
	public static final RegistryObject<Item> PANDORA_BOX_OR = block(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_OR);
	public static final RegistryObject<Item> GEMEAU_ILLUSION = block(SaintSeiyaNouvelleGenerationModBlocks.GEMEAU_ILLUSION);
	public static final RegistryObject<Item> BELIER_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.BELIER_SIGNE);
	public static final RegistryObject<Item> TAUREAU_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.TAUREAU_SIGNE);
	public static final RegistryObject<Item> GEMEAU_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.GEMEAU_SIGNE);
	public static final RegistryObject<Item> CANCER_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.CANCER_SIGNE);
	public static final RegistryObject<Item> LION_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.LION_SIGNE);
	public static final RegistryObject<Item> VIERGE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.VIERGE_SIGNE);
	public static final RegistryObject<Item> BALANCE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.BALANCE_SIGNE);
	public static final RegistryObject<Item> SCORPION_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.SCORPION_SIGNE);
	public static final RegistryObject<Item> VERSEAU_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.VERSEAU_SIGNE);
	public static final RegistryObject<Item> CAPRICORNE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.CAPRICORNE_SIGNE);
	public static final RegistryObject<Item> SAGITTAIRE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.SAGITTAIRE_SIGNE);
	public static final RegistryObject<Item> POISSON_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.POISSON_SIGNE);
	public static final RegistryObject<Item> ATHENA_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.ATHENA_SIGNE);
	public static final RegistryObject<Item> ROSES_PIRANHA = block(SaintSeiyaNouvelleGenerationModBlocks.ROSES_PIRANHA);
	public static final RegistryObject<Item> PORTE_QUARTZ = doubleBlock(SaintSeiyaNouvelleGenerationModBlocks.PORTE_QUARTZ);
	public static final RegistryObject<Item> AIOLIA_MECHANT_SPAWN_EGG = REGISTRY.register("aiolia_mechant_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AIOLIA_MECHANT, -3355648, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> MU_BELIER_SPAWN_EGG = REGISTRY.register("mu_belier_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MU_BELIER, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ALDEBARAN_SPAWN_EGG = REGISTRY.register("aldebaran_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALDEBARAN, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> GEMEAUX_SPAWN_EGG = REGISTRY.register("gemeaux_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GEMEAUX, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> MASQUEDE_MORT_SPAWN_EGG = REGISTRY.register("masquede_mort_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MASQUEDE_MORT, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SHAKA_SPAWN_EGG = REGISTRY.register("shaka_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHAKA, -256, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MILO_SPAWN_EGG = REGISTRY.register("milo_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MILO, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DOHKO_BALANCE_SPAWN_EGG = REGISTRY.register("dohko_balance_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DOHKO_BALANCE, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> CAMU_SPAWN_EGG = REGISTRY.register("camu_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CAMU, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> APHRODITE_SPAWN_EGG = REGISTRY.register("aphrodite_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.APHRODITE, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SHURA_SPAWN_EGG = REGISTRY.register("shura_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHURA, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SAGA_MALEFIQUE_SPAWN_EGG = REGISTRY.register("saga_malefique_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SAGA_MALEFIQUE, -256, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GRAND_POPE_SPAWN_EGG = REGISTRY.register("grand_pope_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GRAND_POPE, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ATHENA_SPAWN_EGG = REGISTRY.register("athena_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ATHENA, -1, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> GEMEAU_BLOCK = REGISTRY.register("gemeau_block", GemeauBlockItem::new);
	public static final RegistryObject<Item> LICORNE_SQUELETTE_SPAWN_EGG = REGISTRY.register("licorne_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LICORNE_SQUELETTE, -3368449, -1, new Item.Properties()));
	public static final RegistryObject<Item> PETIT_LION_SQUELETTE_SPAWN_EGG = REGISTRY.register("petit_lion_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PETIT_LION_SQUELETTE, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYDRE_SQUELETTE_SPAWN_EGG = REGISTRY.register("hydre_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HYDRE_SQUELETTE, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOUP_SQUELETTE_SPAWN_EGG = REGISTRY.register("loup_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LOUP_SQUELETTE, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> OURS_SQUELETTE_SPAWN_EGG = REGISTRY.register("ours_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.OURS_SQUELETTE, -6710785, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORBEAU_SQUELETTE_SPAWN_EGG = REGISTRY.register("corbeau_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CORBEAU_SQUELETTE, -10066330, -1, new Item.Properties()));
}
