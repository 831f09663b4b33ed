package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.BottleEmptyItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackAndromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackCygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackDragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackPhoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxandromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxandromedaV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxbearItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxblackpegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxcygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxcygnusV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxcygnusV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdeerItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdragonV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdragonV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxharpItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxhydraItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxleviathanItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxlionetItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmermaidItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxophiotaurosItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxpegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxpegasusV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxpegasusV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphoenixV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxtdsItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxunicornItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxwolfItem;
import net.mcreator.saintseiyanouvellegeneration.item.BronzebottleItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackAndromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackCygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackDragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackPegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackPhoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosDeerItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosHarpItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosHydraItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosLeviathanItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosLionetItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosMermaidItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosOphiotaurosItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosSabertoothedtigerItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosWolfItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosandromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosbearItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosdragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmospegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosphoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosunicornItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygnusClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.GoldbottleItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.PhoenixClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonlogoItem;
import net.mcreator.saintseiyanouvellegeneration.item.SilverbottleItem;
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

	public static final RegistryObject<Item> SEADRAGONSPIRIT_SPAWN_EGG = REGISTRY.register("seadragonspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEADRAGONSPIRIT, -26368, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> SCYLLASPIRIT_SPAWN_EGG = REGISTRY.register("scyllaspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SCYLLASPIRIT, -26368, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> LYUMNADESPIRIT_SPAWN_EGG = REGISTRY.register("lyumnadespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LYUMNADESPIRIT, -26368, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> SEAHORSESPIRIT_SPAWN_EGG = REGISTRY.register("seahorsespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEAHORSESPIRIT, -26368, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> POSEIDONSPIRIT_SPAWN_EGG = REGISTRY.register("poseidonspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POSEIDONSPIRIT, -26368, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> POSEIDONLOGO = REGISTRY.register("poseidonlogo", () -> new PoseidonlogoItem());

	public static final RegistryObject<Item> COSMOSPEGASUS = REGISTRY.register("cosmospegasus", () -> new CosmospegasusItem());

	public static final RegistryObject<Item> COSMOSDRAGON = REGISTRY.register("cosmosdragon", () -> new CosmosdragonItem());

	public static final RegistryObject<Item> COSMOSCYGNUS = REGISTRY.register("cosmoscygnus", () -> new CosmoscygnusItem());

	public static final RegistryObject<Item> COSMOSANDROMEDA = REGISTRY.register("cosmosandromeda", () -> new CosmosandromedaItem());

	public static final RegistryObject<Item> COSMOSPHOENIX = REGISTRY.register("cosmosphoenix", () -> new CosmosphoenixItem());

	public static final RegistryObject<Item> COSMOSUNICORN = REGISTRY.register("cosmosunicorn", () -> new CosmosunicornItem());

	public static final RegistryObject<Item> COSMOSBEAR = REGISTRY.register("cosmosbear", () -> new CosmosbearItem());

	public static final RegistryObject<Item> COSMOS_HYDRA = REGISTRY.register("cosmos_hydra", () -> new CosmosHydraItem());
	public static final RegistryObject<Item> COSMOS_WOLF = REGISTRY.register("cosmos_wolf", () -> new CosmosWolfItem());
	public static final RegistryObject<Item> COSMOS_LIONET = REGISTRY.register("cosmos_lionet", () -> new CosmosLionetItem());
	public static final RegistryObject<Item> COSMOS_BLACK_PEGASUS = REGISTRY.register("cosmos_black_pegasus", () -> new CosmosBlackPegasusItem());
	public static final RegistryObject<Item> COSMOS_BLACK_DRAGON = REGISTRY.register("cosmos_black_dragon", () -> new CosmosBlackDragonItem());
	public static final RegistryObject<Item> COSMOS_BLACK_CYGNUS = REGISTRY.register("cosmos_black_cygnus", () -> new CosmosBlackCygnusItem());
	public static final RegistryObject<Item> COSMOS_BLACK_ANDROMEDA = REGISTRY.register("cosmos_black_andromeda", () -> new CosmosBlackAndromedaItem());
	public static final RegistryObject<Item> COSMOS_BLACK_PHOENIX = REGISTRY.register("cosmos_black_phoenix", () -> new CosmosBlackPhoenixItem());
	public static final RegistryObject<Item> COSMOS_HARP = REGISTRY.register("cosmos_harp", () -> new CosmosHarpItem());
	public static final RegistryObject<Item> COSMOS_DEER = REGISTRY.register("cosmos_deer", () -> new CosmosDeerItem());
	public static final RegistryObject<Item> COSMOS_SABERTOOTHEDTIGER = REGISTRY.register("cosmos_sabertoothedtiger", () -> new CosmosSabertoothedtigerItem());
	public static final RegistryObject<Item> COSMOS_LEVIATHAN = REGISTRY.register("cosmos_leviathan", () -> new CosmosLeviathanItem());
	public static final RegistryObject<Item> COSMOS_OPHIOTAUROS = REGISTRY.register("cosmos_ophiotauros", () -> new CosmosOphiotaurosItem());
	public static final RegistryObject<Item> COSMOS_MERMAID = REGISTRY.register("cosmos_mermaid", () -> new CosmosMermaidItem());
	public static final RegistryObject<Item> BOXPEGASUS = REGISTRY.register("boxpegasus", () -> new BoxpegasusItem());
	public static final RegistryObject<Item> BOXDRAGON = REGISTRY.register("boxdragon", () -> new BoxdragonItem());
	public static final RegistryObject<Item> BOXCYGNUS = REGISTRY.register("boxcygnus", () -> new BoxcygnusItem());
	public static final RegistryObject<Item> BOXANDROMEDA = REGISTRY.register("boxandromeda", () -> new BoxandromedaItem());
	public static final RegistryObject<Item> BOXPHOENIX = REGISTRY.register("boxphoenix", () -> new BoxphoenixItem());
	public static final RegistryObject<Item> BOXUNICORN = REGISTRY.register("boxunicorn", () -> new BoxunicornItem());
	public static final RegistryObject<Item> BOXBEAR = REGISTRY.register("boxbear", () -> new BoxbearItem());
	public static final RegistryObject<Item> BOXLIONET = REGISTRY.register("boxlionet", () -> new BoxlionetItem());
	public static final RegistryObject<Item> BOXWOLF = REGISTRY.register("boxwolf", () -> new BoxwolfItem());
	public static final RegistryObject<Item> BOXHYDRA = REGISTRY.register("boxhydra", () -> new BoxhydraItem());

	public static final RegistryObject<Item> BOXPEGASUS_V_2 = REGISTRY.register("boxpegasus_v_2", () -> new BoxpegasusV2Item());
	public static final RegistryObject<Item> BOXDRAGON_V_2 = REGISTRY.register("boxdragon_v_2", () -> new BoxdragonV2Item());
	public static final RegistryObject<Item> BOXCYGNUS_V_2 = REGISTRY.register("boxcygnus_v_2", () -> new BoxcygnusV2Item());
	public static final RegistryObject<Item> BOXPHOENIX_V_2 = REGISTRY.register("boxphoenix_v_2", () -> new BoxphoenixV2Item());
	public static final RegistryObject<Item> BOXANDROMEDA_V_2 = REGISTRY.register("boxandromeda_v_2", () -> new BoxandromedaV2Item());

	public static final RegistryObject<Item> BOXLEVIATHAN = REGISTRY.register("boxleviathan", () -> new BoxleviathanItem());
	public static final RegistryObject<Item> BOXOPHIOTAUROS = REGISTRY.register("boxophiotauros", () -> new BoxophiotaurosItem());
	public static final RegistryObject<Item> BOXMERMAID = REGISTRY.register("boxmermaid", () -> new BoxmermaidItem());
	public static final RegistryObject<Item> BOXTDS = REGISTRY.register("boxtds", () -> new BoxtdsItem());
	public static final RegistryObject<Item> BOXDEER = REGISTRY.register("boxdeer", () -> new BoxdeerItem());
	public static final RegistryObject<Item> BOXHARP = REGISTRY.register("boxharp", () -> new BoxharpItem());
	public static final RegistryObject<Item> BOXBLACKPEGASUS = REGISTRY.register("boxblackpegasus", () -> new BoxblackpegasusItem());
	public static final RegistryObject<Item> BOX_BLACK_DRAGON = REGISTRY.register("box_black_dragon", () -> new BoxBlackDragonItem());
	public static final RegistryObject<Item> BOX_BLACK_ANDROMEDA = REGISTRY.register("box_black_andromeda", () -> new BoxBlackAndromedaItem());
	public static final RegistryObject<Item> BOX_BLACK_CYGNUS = REGISTRY.register("box_black_cygnus", () -> new BoxBlackCygnusItem());
	public static final RegistryObject<Item> BOX_BLACK_PHOENIX = REGISTRY.register("box_black_phoenix", () -> new BoxBlackPhoenixItem());
	public static final RegistryObject<Item> BOTTLE_EMPTY = REGISTRY.register("bottle_empty", () -> new BottleEmptyItem());
	public static final RegistryObject<Item> BRONZEBOTTLE = REGISTRY.register("bronzebottle", () -> new BronzebottleItem());
	public static final RegistryObject<Item> SILVERBOTTLE = REGISTRY.register("silverbottle", () -> new SilverbottleItem());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_HELMET = REGISTRY.register("pegase_cloth_v_3_helmet", () -> new PegaseClothV3Item.Helmet());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_CHESTPLATE = REGISTRY.register("pegase_cloth_v_3_chestplate", () -> new PegaseClothV3Item.Chestplate());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_LEGGINGS = REGISTRY.register("pegase_cloth_v_3_leggings", () -> new PegaseClothV3Item.Leggings());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_BOOTS = REGISTRY.register("pegase_cloth_v_3_boots", () -> new PegaseClothV3Item.Boots());
	public static final RegistryObject<Item> BOXPEGASUS_V_3 = REGISTRY.register("boxpegasus_v_3", () -> new BoxpegasusV3Item());
	public static final RegistryObject<Item> GOLDBOTTLE = REGISTRY.register("goldbottle", () -> new GoldbottleItem());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_HELMET = REGISTRY.register("dragon_cloth_v_3_helmet", () -> new DragonClothV3Item.Helmet());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_CHESTPLATE = REGISTRY.register("dragon_cloth_v_3_chestplate", () -> new DragonClothV3Item.Chestplate());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_LEGGINGS = REGISTRY.register("dragon_cloth_v_3_leggings", () -> new DragonClothV3Item.Leggings());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_BOOTS = REGISTRY.register("dragon_cloth_v_3_boots", () -> new DragonClothV3Item.Boots());
	public static final RegistryObject<Item> BOXDRAGON_V_3 = REGISTRY.register("boxdragon_v_3", () -> new BoxdragonV3Item());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_HELMET = REGISTRY.register("cygnus_cloth_v_3_helmet", () -> new CygnusClothV3Item.Helmet());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_CHESTPLATE = REGISTRY.register("cygnus_cloth_v_3_chestplate", () -> new CygnusClothV3Item.Chestplate());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_LEGGINGS = REGISTRY.register("cygnus_cloth_v_3_leggings", () -> new CygnusClothV3Item.Leggings());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_BOOTS = REGISTRY.register("cygnus_cloth_v_3_boots", () -> new CygnusClothV3Item.Boots());
	public static final RegistryObject<Item> BOXCYGNUS_V_3 = REGISTRY.register("boxcygnus_v_3", () -> new BoxcygnusV3Item());
	public static final RegistryObject<Item> PHOENIX_CLOTH_V_3_HELMET = REGISTRY.register("phoenix_cloth_v_3_helmet", () -> new PhoenixClothV3Item.Helmet());
	public static final RegistryObject<Item> PHOENIX_CLOTH_V_3_CHESTPLATE = REGISTRY.register("phoenix_cloth_v_3_chestplate", () -> new PhoenixClothV3Item.Chestplate());
}
