package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.CerfClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChangecamppapierItem;
import net.mcreator.saintseiyanouvellegeneration.item.DDMBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DDMClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HarpeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.KrakenBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.KrakenClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LanceHildaItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinEpeeItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinrobeItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinDuhbaItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScyllaBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScyllaClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.SeaHorseBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SeaHorseClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.SirenclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.TdsClothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaintSeiyaNouvelleGenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saint_seiya_nouvelle_generation");
	public static final RegistryObject<Item> SAPHIR_ODIN_DUHBA = REGISTRY.register("saphir_odin_duhba", () -> new SaphirOdinDuhbaItem());
	public static final RegistryObject<Item> HAGEN_SPAWN_EGG = REGISTRY.register("hagen_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HAGEN, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LANCE_HILDA = REGISTRY.register("lance_hilda", () -> new LanceHildaItem());
	public static final RegistryObject<Item> HILDA_SPAWN_EGG = REGISTRY.register("hilda_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HILDA, -10092544, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ODIN_CLOTH_HELMET = REGISTRY.register("odin_cloth_helmet", () -> new OdinClothItem.Helmet());
	public static final RegistryObject<Item> ODIN_CLOTH_CHESTPLATE = REGISTRY.register("odin_cloth_chestplate", () -> new OdinClothItem.Chestplate());
	public static final RegistryObject<Item> ODIN_CLOTH_LEGGINGS = REGISTRY.register("odin_cloth_leggings", () -> new OdinClothItem.Leggings());
	public static final RegistryObject<Item> ODIN_CLOTH_BOOTS = REGISTRY.register("odin_cloth_boots", () -> new OdinClothItem.Boots());
	public static final RegistryObject<Item> ODIN_EPEE = REGISTRY.register("odin_epee", () -> new OdinEpeeItem());
	public static final RegistryObject<Item> ODIN_BOX = REGISTRY.register("odin_box", () -> new OdinBoxItem());
	public static final RegistryObject<Item> ODIN_ESPRIT_SPAWN_EGG = REGISTRY.register("odin_esprit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ODIN_ESPRIT, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAGEN_SPIRIT_SPAWN_EGG = REGISTRY.register("hagen_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HAGEN_SPIRIT, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ALBERICH_SPIRIT_SPAWN_EGG = REGISTRY.register("alberich_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALBERICH_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SIEGFRIED_SPIRIT_SPAWN_EGG = REGISTRY.register("siegfried_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIEGFRIED_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SYD_SPIRIT_SPAWN_EGG = REGISTRY.register("syd_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SYD_SPIRIT, -16751104, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> BUD_SPIRIT_SPAWN_EGG = REGISTRY.register("bud_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BUD_SPIRIT, -1, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THOR_SPIRIT_SPAWN_EGG = REGISTRY.register("thor_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THOR_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MIME_SPIRIT_SPAWN_EGG = REGISTRY.register("mime_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MIME_SPIRIT, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ALIOTH_SPIRIT_SPAWN_EGG = REGISTRY.register("alioth_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALIOTH_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HARPE_CLOTH_HELMET = REGISTRY.register("harpe_cloth_helmet", () -> new HarpeClothItem.Helmet());
	public static final RegistryObject<Item> HARPE_CLOTH_CHESTPLATE = REGISTRY.register("harpe_cloth_chestplate", () -> new HarpeClothItem.Chestplate());
	public static final RegistryObject<Item> HARPE_CLOTH_LEGGINGS = REGISTRY.register("harpe_cloth_leggings", () -> new HarpeClothItem.Leggings());
	public static final RegistryObject<Item> HARPE_CLOTH_BOOTS = REGISTRY.register("harpe_cloth_boots", () -> new HarpeClothItem.Boots());
	public static final RegistryObject<Item> HARPE_MASTER_SPAWN_EGG = REGISTRY.register("harpe_master_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HARPE_MASTER, -3407668, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> FELICIA_SPAWN_EGG = REGISTRY.register("felicia_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FELICIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ODINROBE = REGISTRY.register("odinrobe", () -> new OdinrobeItem());
	public static final RegistryObject<Item> TDS_CLOTH_HELMET = REGISTRY.register("tds_cloth_helmet", () -> new TdsClothItem.Helmet());
	public static final RegistryObject<Item> TDS_CLOTH_CHESTPLATE = REGISTRY.register("tds_cloth_chestplate", () -> new TdsClothItem.Chestplate());
	public static final RegistryObject<Item> TDS_CLOTH_LEGGINGS = REGISTRY.register("tds_cloth_leggings", () -> new TdsClothItem.Leggings());
	public static final RegistryObject<Item> TDS_CLOTH_BOOTS = REGISTRY.register("tds_cloth_boots", () -> new TdsClothItem.Boots());
	public static final RegistryObject<Item> KOKO_MASTER_SPAWN_EGG = REGISTRY.register("koko_master_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KOKO_MASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOKO_TIGRE_SPAWN_EGG = REGISTRY.register("koko_tigre_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KOKO_TIGRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CERF_CLOTH_HELMET = REGISTRY.register("cerf_cloth_helmet", () -> new CerfClothItem.Helmet());
	public static final RegistryObject<Item> CERF_CLOTH_CHESTPLATE = REGISTRY.register("cerf_cloth_chestplate", () -> new CerfClothItem.Chestplate());
	public static final RegistryObject<Item> CERF_CLOTH_LEGGINGS = REGISTRY.register("cerf_cloth_leggings", () -> new CerfClothItem.Leggings());
	public static final RegistryObject<Item> CERF_CLOTH_BOOTS = REGISTRY.register("cerf_cloth_boots", () -> new CerfClothItem.Boots());
	public static final RegistryObject<Item> ADAM_CIVIL_SPAWN_EGG = REGISTRY.register("adam_civil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ADAM_CIVIL, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CERF_ADAM_SPAWN_EGG = REGISTRY.register("cerf_adam_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CERF_ADAM, -13434625, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> GARDE_ASGARD_UN_SPAWN_EGG = REGISTRY.register("garde_asgard_un_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE_ASGARD_UN, -16751104, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GARDE_ASGARD_DEUX_SPAWN_EGG = REGISTRY.register("garde_asgard_deux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE_ASGARD_DEUX, -10092442, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> CHANGECAMPPAPIER = REGISTRY.register("changecamppapier", () -> new ChangecamppapierItem());
	public static final RegistryObject<Item> PASSE_PORT = block(SaintSeiyaNouvelleGenerationModBlocks.PASSE_PORT);
	public static final RegistryObject<Item> MARINA_SOLDIER_SPAWN_EGG = REGISTRY.register("marina_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINA_SOLDIER, -16777063, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> HOMMECHEVALIERDEUX_SPAWN_EGG = REGISTRY.register("hommechevalierdeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HOMMECHEVALIERDEUX, -6750055, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FEMMECHEVALIERDEUX_SPAWN_EGG = REGISTRY.register("femmechevalierdeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMECHEVALIERDEUX, -16737895, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_HELMET = REGISTRY.register("sea_horse_cloth_helmet", () -> new SeaHorseClothItem.Helmet());
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_CHESTPLATE = REGISTRY.register("sea_horse_cloth_chestplate", () -> new SeaHorseClothItem.Chestplate());
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_LEGGINGS = REGISTRY.register("sea_horse_cloth_leggings", () -> new SeaHorseClothItem.Leggings());
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_BOOTS = REGISTRY.register("sea_horse_cloth_boots", () -> new SeaHorseClothItem.Boots());
	public static final RegistryObject<Item> SEA_HORSE_BOX = REGISTRY.register("sea_horse_box", () -> new SeaHorseBoxItem());
	public static final RegistryObject<Item> BAIAN_SPAWN_EGG = REGISTRY.register("baian_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BAIAN, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> DDM_CLOTH_HELMET = REGISTRY.register("ddm_cloth_helmet", () -> new DDMClothItem.Helmet());
	public static final RegistryObject<Item> DDM_CLOTH_CHESTPLATE = REGISTRY.register("ddm_cloth_chestplate", () -> new DDMClothItem.Chestplate());
	public static final RegistryObject<Item> DDM_CLOTH_LEGGINGS = REGISTRY.register("ddm_cloth_leggings", () -> new DDMClothItem.Leggings());
	public static final RegistryObject<Item> DDM_CLOTH_BOOTS = REGISTRY.register("ddm_cloth_boots", () -> new DDMClothItem.Boots());
	public static final RegistryObject<Item> DDM_BOX = REGISTRY.register("ddm_box", () -> new DDMBoxItem());
	public static final RegistryObject<Item> SEA_DRAGON_HIDE_SPAWN_EGG = REGISTRY.register("sea_dragon_hide_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEA_DRAGON_HIDE, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> KANON_SPAWN_EGG = REGISTRY.register("kanon_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KANON, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_CLOTH_HELMET = REGISTRY.register("kraken_cloth_helmet", () -> new KrakenClothItem.Helmet());
	public static final RegistryObject<Item> KRAKEN_CLOTH_CHESTPLATE = REGISTRY.register("kraken_cloth_chestplate", () -> new KrakenClothItem.Chestplate());
	public static final RegistryObject<Item> KRAKEN_CLOTH_LEGGINGS = REGISTRY.register("kraken_cloth_leggings", () -> new KrakenClothItem.Leggings());
	public static final RegistryObject<Item> KRAKEN_CLOTH_BOOTS = REGISTRY.register("kraken_cloth_boots", () -> new KrakenClothItem.Boots());
	public static final RegistryObject<Item> KRAKEN_BOX = REGISTRY.register("kraken_box", () -> new KrakenBoxItem());
	public static final RegistryObject<Item> ISAAK_SPAWN_EGG = REGISTRY.register("isaak_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ISAAK, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> SCYLLA_CLOTH_HELMET = REGISTRY.register("scylla_cloth_helmet", () -> new ScyllaClothItem.Helmet());
	public static final RegistryObject<Item> SCYLLA_CLOTH_CHESTPLATE = REGISTRY.register("scylla_cloth_chestplate", () -> new ScyllaClothItem.Chestplate());
	public static final RegistryObject<Item> SCYLLA_CLOTH_LEGGINGS = REGISTRY.register("scylla_cloth_leggings", () -> new ScyllaClothItem.Leggings());
	public static final RegistryObject<Item> SCYLLA_CLOTH_BOOTS = REGISTRY.register("scylla_cloth_boots", () -> new ScyllaClothItem.Boots());
	public static final RegistryObject<Item> SCYLLA_BOX = REGISTRY.register("scylla_box", () -> new ScyllaBoxItem());
	public static final RegistryObject<Item> IO_SPAWN_EGG = REGISTRY.register("io_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.IO, -26368, -154, new Item.Properties()));
	public static final RegistryObject<Item> SIRENCLOTH_HELMET = REGISTRY.register("sirencloth_helmet", () -> new SirenclothItem.Helmet());
	public static final RegistryObject<Item> SIRENCLOTH_CHESTPLATE = REGISTRY.register("sirencloth_chestplate", () -> new SirenclothItem.Chestplate());
	public static final RegistryObject<Item> SIRENCLOTH_LEGGINGS = REGISTRY.register("sirencloth_leggings", () -> new SirenclothItem.Leggings());
	public static final RegistryObject<Item> SIRENCLOTH_BOOTS = REGISTRY.register("sirencloth_boots", () -> new SirenclothItem.Boots());
}
