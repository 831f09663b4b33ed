package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BatonAthenaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BloodItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothDeuxItem;
import net.mcreator.saintseiyanouvellegeneration.item.MasqueV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PopeAresBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PopeAresClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PopeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScytheItem;
import net.mcreator.saintseiyanouvellegeneration.item.YomotsuItem;
import net.mcreator.saintseiyanouvellegeneration.item.YomotsuticketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saint_seiya_nouvelle_generation");
	public static final RegistryObject<Item> AIGLE_SQUELETTE_SPAWN_EGG = REGISTRY.register("aigle_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AIGLE_SQUELETTE, -13421569, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CEPHE_SQUELETTE_SPAWN_EGG = REGISTRY.register("cephe_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CEPHE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FLECHE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"fleche_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FLECHE_SQUELETTE, -16777063, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> MOUCHE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"mouche_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MOUCHE_SQUELETTE, -3355444, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BALEINE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"baleine_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BALEINE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SERPENTAIRE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"serpentaire_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SERPENTAIRE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> MASQUE_V_2 = REGISTRY.register("masque_v_2", MasqueV2Item::new);
	public static final RegistryObject<Item> PTOLEMY_SPAWN_EGG = REGISTRY.register("ptolemy_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PTOLEMY, -16777063, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CHC_SQUELETTE_SPAWN_EGG = REGISTRY.register("chc_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHC_SQUELETTE, -13057, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CENTAURE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"centaure_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CENTAURE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LEZARD_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"lezard_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LEZARD_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> HERCULE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"hercule_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HERCULE_SQUELETTE, -16737946, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GC_SQUELETTE_SPAWN_EGG = REGISTRY.register("gc_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GC_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PERSE_SQUELETTE_SPAWN_EGG = REGISTRY.register("perse_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PERSE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GLADIATEUR_SPAWN_EGG = REGISTRY.register("gladiateur_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GLADIATEUR, -16777012, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GLADIATEUSE_SPAWN_EGG = REGISTRY.register("gladiateuse_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GLADIATEUSE, -65281, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CASSIOS_SPAWN_EGG = REGISTRY.register("cassios_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CASSIOS, -26368, -6724096,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_HELMET = REGISTRY.register("pegase_cloth_v_2_helmet",
			PegaseClothV2Item.Helmet::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("pegase_cloth_v_2_chestplate", PegaseClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_LEGGINGS = REGISTRY.register("pegase_cloth_v_2_leggings",
			PegaseClothV2Item.Leggings::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_BOOTS = REGISTRY.register("pegase_cloth_v_2_boots",
			PegaseClothV2Item.Boots::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_HELMET = REGISTRY.register("dragon_cloth_deux_helmet",
			DragonClothDeuxItem.Helmet::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_CHESTPLATE = REGISTRY
			.register("dragon_cloth_deux_chestplate", DragonClothDeuxItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_LEGGINGS = REGISTRY
			.register("dragon_cloth_deux_leggings", DragonClothDeuxItem.Leggings::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_BOOTS = REGISTRY.register("dragon_cloth_deux_boots",
			DragonClothDeuxItem.Boots::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_HELMET = REGISTRY.register("cygne_cloth_v_2_helmet",
			CygneClothV2Item.Helmet::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("cygne_cloth_v_2_chestplate", CygneClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_LEGGINGS = REGISTRY.register("cygne_cloth_v_2_leggings",
			CygneClothV2Item.Leggings::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_BOOTS = REGISTRY.register("cygne_cloth_v_2_boots",
			CygneClothV2Item.Boots::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_HELMET = REGISTRY
			.register("andromede_cloth_v_2_helmet", AndromedeClothV2Item.Helmet::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("andromede_cloth_v_2_chestplate", AndromedeClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_LEGGINGS = REGISTRY
			.register("andromede_cloth_v_2_leggings", AndromedeClothV2Item.Leggings::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_BOOTS = REGISTRY
			.register("andromede_cloth_v_2_boots", AndromedeClothV2Item.Boots::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_HELMET = REGISTRY.register("phenix_cloth_v_2_helmet",
			PhenixClothV2Item.Helmet::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("phenix_cloth_v_2_chestplate", PhenixClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_LEGGINGS = REGISTRY.register("phenix_cloth_v_2_leggings",
			PhenixClothV2Item.Leggings::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_BOOTS = REGISTRY.register("phenix_cloth_v_2_boots",
			PhenixClothV2Item.Boots::new);
	public static final RegistryObject<Item> YOMOTSU = REGISTRY.register("yomotsu", YomotsuItem::new);
	public static final RegistryObject<Item> SQUELETTE_POSSEDE_SPAWN_EGG = REGISTRY
			.register("squelette_possede_spawn_egg",
					() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SQUELETTE_POSSEDE, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> AMES_DAMNES_SPAWN_EGG = REGISTRY.register("ames_damnes_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AMES_DAMNES, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PILLIER_VISAGE = block(SaintSeiyaNouvelleGenerationModBlocks.PILLIER_VISAGE);
	public static final RegistryObject<Item> AME_SQUELLETTE_1_SPAWN_EGG = REGISTRY
			.register("ame_squellette_1_spawn_egg",
					() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AME_SQUELLETTE_1, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> AME_SQUELETTE_2_SPAWN_EGG = REGISTRY
			.register("ame_squelette_2_spawn_egg",
					() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AME_SQUELETTE_2, -3355444, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> YOMOTSUTICKET = REGISTRY.register("yomotsuticket",
			YomotsuticketItem::new);
	public static final RegistryObject<Item> PORTAIL_OTHER = block(SaintSeiyaNouvelleGenerationModBlocks.PORTAIL_OTHER);
	public static final RegistryObject<Item> MISTY_NOIR_SPAWN_EGG = REGISTRY.register("misty_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MISTY_NOIR, -16777216, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> ASTERION_NOIR_SPAWN_EGG = REGISTRY.register(
			"asterion_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASTERION_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> SCEAU_ATHENA = block(SaintSeiyaNouvelleGenerationModBlocks.SCEAU_ATHENA);
	public static final RegistryObject<Item> POPE_BOX = REGISTRY.register("pope_box", PopeBoxItem::new);
	public static final RegistryObject<Item> POPE_BIEN_SPAWN_EGG = REGISTRY.register("pope_bien_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POPE_BIEN, -1, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> POPE_MAL_SPAWN_EGG = REGISTRY.register("pope_mal_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POPE_MAL, -1, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> POPE_ARES_BOX = REGISTRY.register("pope_ares_box", PopeAresBoxItem::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_HELMET = REGISTRY
			.register("pope_ares_cloth_helmet", PopeAresClothItem.Helmet::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_CHESTPLATE = REGISTRY
			.register("pope_ares_cloth_chestplate", PopeAresClothItem.Chestplate::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_LEGGINGS = REGISTRY
			.register("pope_ares_cloth_leggings", PopeAresClothItem.Leggings::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_BOOTS = REGISTRY.register("pope_ares_cloth_boots",
			PopeAresClothItem.Boots::new);
	public static final RegistryObject<Item> ALGETHI_NOIR_SPAWN_EGG = REGISTRY.register(
			"algethi_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGETHI_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> SIRIUS_NOIR_SPAWN_EGG = REGISTRY.register(
			"sirius_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIRIUS_NOIR, -6750004, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> DIO_NOIR_SPAWN_EGG = REGISTRY.register("dio_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DIO_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> BABEL_NOIR_SPAWN_EGG = REGISTRY.register("babel_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BABEL_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> MOSES_NOIR_SPAWN_EGG = REGISTRY.register("moses_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MOSES_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> ALGOL_NOIR_SPAWN_EGG = REGISTRY.register("algol_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGOL_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> SQUELETTE_HADES_SPAWN_EGG = REGISTRY.register(
			"squelette_hades_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SQUELETTE_HADES, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> BATON_ATHENA = REGISTRY.register("baton_athena", BatonAthenaItem::new);
	public static final RegistryObject<Item> AMESQUELETTETROIS_SPAWN_EGG = REGISTRY.register(
			"amesquelettetrois_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AMESQUELETTETROIS, -6710887, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CHEVALIER_SQUELETTE_QUATRE_SPAWN_EGG = REGISTRY.register(
			"chevalier_squelette_quatre_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHEVALIER_SQUELETTE_QUATRE, -3407668,
					-1, new Item.Properties()));
}
