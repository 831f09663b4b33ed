package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.AntarcticOceanPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.ArcticOceanPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChrysaorBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChrysaorClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.IndianOceanPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.LanceChrysaorItem;
import net.mcreator.saintseiyanouvellegeneration.item.LeviathanclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LyumnadeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LyumnadeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MermaidItem;
import net.mcreator.saintseiyanouvellegeneration.item.NorthAtlanticPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.NorthPacificPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.OphiotaurosclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonkeyItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentchrysaorItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentkrakenItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentlyumnadeItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentscyllaItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentseadragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentseahorseItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentsirenItem;
import net.mcreator.saintseiyanouvellegeneration.item.SirenBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SouthAtlanticPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.SouthPacificPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.TridentposeidonItem;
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
	public static final RegistryObject<Item> SIREN_BOX = REGISTRY.register("siren_box", () -> new SirenBoxItem());
	public static final RegistryObject<Item> SORENTO_SPAWN_EGG = REGISTRY.register("sorento_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SORENTO, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> SORENTO_CIVIL_SPAWN_EGG = REGISTRY.register("sorento_civil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SORENTO_CIVIL, -6750004, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LYUMNADE_CLOTH_HELMET = REGISTRY.register("lyumnade_cloth_helmet", () -> new LyumnadeClothItem.Helmet());
	public static final RegistryObject<Item> LYUMNADE_CLOTH_CHESTPLATE = REGISTRY.register("lyumnade_cloth_chestplate", () -> new LyumnadeClothItem.Chestplate());
	public static final RegistryObject<Item> LYUMNADE_CLOTH_LEGGINGS = REGISTRY.register("lyumnade_cloth_leggings", () -> new LyumnadeClothItem.Leggings());
	public static final RegistryObject<Item> LYUMNADE_CLOTH_BOOTS = REGISTRY.register("lyumnade_cloth_boots", () -> new LyumnadeClothItem.Boots());
	public static final RegistryObject<Item> LYUMNADE_BOX = REGISTRY.register("lyumnade_box", () -> new LyumnadeBoxItem());
	public static final RegistryObject<Item> KAASA_SPAWN_EGG = REGISTRY.register("kaasa_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KAASA, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_HELMET = REGISTRY.register("chrysaor_cloth_helmet", () -> new ChrysaorClothItem.Helmet());
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_CHESTPLATE = REGISTRY.register("chrysaor_cloth_chestplate", () -> new ChrysaorClothItem.Chestplate());
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_LEGGINGS = REGISTRY.register("chrysaor_cloth_leggings", () -> new ChrysaorClothItem.Leggings());
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_BOOTS = REGISTRY.register("chrysaor_cloth_boots", () -> new ChrysaorClothItem.Boots());
	public static final RegistryObject<Item> LANCE_CHRYSAOR = REGISTRY.register("lance_chrysaor", () -> new LanceChrysaorItem());
	public static final RegistryObject<Item> CHRYSAOR_BOX = REGISTRY.register("chrysaor_box", () -> new ChrysaorBoxItem());
	public static final RegistryObject<Item> KRISHNA_SPAWN_EGG = REGISTRY.register("krishna_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KRISHNA, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> TRIDENTPOSEIDON = REGISTRY.register("tridentposeidon", () -> new TridentposeidonItem());
	public static final RegistryObject<Item> POSEIDONCLOTH_HELMET = REGISTRY.register("poseidoncloth_helmet", () -> new PoseidonclothItem.Helmet());
	public static final RegistryObject<Item> POSEIDONCLOTH_CHESTPLATE = REGISTRY.register("poseidoncloth_chestplate", () -> new PoseidonclothItem.Chestplate());
	public static final RegistryObject<Item> POSEIDONCLOTH_LEGGINGS = REGISTRY.register("poseidoncloth_leggings", () -> new PoseidonclothItem.Leggings());
	public static final RegistryObject<Item> POSEIDONCLOTH_BOOTS = REGISTRY.register("poseidoncloth_boots", () -> new PoseidonclothItem.Boots());
	public static final RegistryObject<Item> POSEIDONBOX = REGISTRY.register("poseidonbox", () -> new PoseidonboxItem());
	public static final RegistryObject<Item> POSEIDON_SPAWN_EGG = REGISTRY.register("poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POSEIDON, -26368, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_HELMET = REGISTRY.register("ophiotauroscloth_helmet", () -> new OphiotaurosclothItem.Helmet());
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_CHESTPLATE = REGISTRY.register("ophiotauroscloth_chestplate", () -> new OphiotaurosclothItem.Chestplate());
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_LEGGINGS = REGISTRY.register("ophiotauroscloth_leggings", () -> new OphiotaurosclothItem.Leggings());
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_BOOTS = REGISTRY.register("ophiotauroscloth_boots", () -> new OphiotaurosclothItem.Boots());
	public static final RegistryObject<Item> ELI_SPAWN_EGG = REGISTRY.register("eli_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ELI, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_HELMET = REGISTRY.register("mermaid_helmet", () -> new MermaidItem.Helmet());
	public static final RegistryObject<Item> MERMAID_CHESTPLATE = REGISTRY.register("mermaid_chestplate", () -> new MermaidItem.Chestplate());
	public static final RegistryObject<Item> MERMAID_LEGGINGS = REGISTRY.register("mermaid_leggings", () -> new MermaidItem.Leggings());
	public static final RegistryObject<Item> MERMAID_BOOTS = REGISTRY.register("mermaid_boots", () -> new MermaidItem.Boots());
	public static final RegistryObject<Item> ELICIVIL_SPAWN_EGG = REGISTRY.register("elicivil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ELICIVIL, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> THETIS_SPAWN_EGG = REGISTRY.register("thetis_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THETIS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> THETISCIVL_SPAWN_EGG = REGISTRY.register("thetiscivl_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THETISCIVL, -16724788, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATHANCLOTH_HELMET = REGISTRY.register("leviathancloth_helmet", () -> new LeviathanclothItem.Helmet());
	public static final RegistryObject<Item> LEVIATHANCLOTH_CHESTPLATE = REGISTRY.register("leviathancloth_chestplate", () -> new LeviathanclothItem.Chestplate());
	public static final RegistryObject<Item> LEVIATHANCLOTH_LEGGINGS = REGISTRY.register("leviathancloth_leggings", () -> new LeviathanclothItem.Leggings());
	public static final RegistryObject<Item> LEVIATHANCLOTH_BOOTS = REGISTRY.register("leviathancloth_boots", () -> new LeviathanclothItem.Boots());
	public static final RegistryObject<Item> LERION_SPAWN_EGG = REGISTRY.register("lerion_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LERION, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> LERIONCIVIL_SPAWN_EGG = REGISTRY.register("lerioncivil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LERIONCIVIL, -16777063, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NORTH_ATLANTIC_PILLAR = REGISTRY.register("north_atlantic_pillar", () -> new NorthAtlanticPillarItem());
	public static final RegistryObject<Item> SOUTH_ATLANTIC_PILLAR = REGISTRY.register("south_atlantic_pillar", () -> new SouthAtlanticPillarItem());
	public static final RegistryObject<Item> NORTH_PACIFIC_PILLAR = REGISTRY.register("north_pacific_pillar", () -> new NorthPacificPillarItem());
	public static final RegistryObject<Item> SOUTH_PACIFIC_PILLAR = REGISTRY.register("south_pacific_pillar", () -> new SouthPacificPillarItem());
	public static final RegistryObject<Item> INDIAN_OCEAN_PILLAR = REGISTRY.register("indian_ocean_pillar", () -> new IndianOceanPillarItem());
	public static final RegistryObject<Item> ANTARCTIC_OCEAN_PILLAR = REGISTRY.register("antarctic_ocean_pillar", () -> new AntarcticOceanPillarItem());
	public static final RegistryObject<Item> ARCTIC_OCEAN_PILLAR = REGISTRY.register("arctic_ocean_pillar", () -> new ArcticOceanPillarItem());
	public static final RegistryObject<Item> POSEIDONKEY = REGISTRY.register("poseidonkey", () -> new PoseidonkeyItem());
	public static final RegistryObject<Item> POSEIDONDOOR = doubleBlock(SaintSeiyaNouvelleGenerationModBlocks.POSEIDONDOOR);
	public static final RegistryObject<Item> MARINATELEPORTERUN_SPAWN_EGG = REGISTRY.register("marinateleporterun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINATELEPORTERUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINATELEPORTDEUX_SPAWN_EGG = REGISTRY.register("marinateleportdeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINATELEPORTDEUX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINASOLDIERPACIFIC_SPAWN_EGG = REGISTRY.register("marinasoldierpacific_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINASOLDIERPACIFIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINATELEPORTTROIS_SPAWN_EGG = REGISTRY.register("marinateleporttrois_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINATELEPORTTROIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAID_SPAWN_EGG = REGISTRY.register("maid_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAID, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FEMMEATLANTEUN_SPAWN_EGG = REGISTRY.register("femmeatlanteun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMEATLANTEUN, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMMEATLANTIDEDEUX_SPAWN_EGG = REGISTRY.register("femmeatlantidedeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMEATLANTIDEDEUX, -65281, -52, new Item.Properties()));
	public static final RegistryObject<Item> FEMMEATLANTIDETROIS_SPAWN_EGG = REGISTRY.register("femmeatlantidetrois_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMEATLANTIDETROIS, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAJORDOMEUN_SPAWN_EGG = REGISTRY.register("majordomeun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAJORDOMEUN, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MAJORDOMEDEUX_SPAWN_EGG = REGISTRY.register("majordomedeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAJORDOMEDEUX, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> SCALEFRAGMENTSEADRAGON = REGISTRY.register("scalefragmentseadragon", () -> new ScalefragmentseadragonItem());
	public static final RegistryObject<Item> SCALEFRAGMENTSEAHORSE = REGISTRY.register("scalefragmentseahorse", () -> new ScalefragmentseahorseItem());
	public static final RegistryObject<Item> SCALEFRAGMENTSCYLLA = REGISTRY.register("scalefragmentscylla", () -> new ScalefragmentscyllaItem());
	public static final RegistryObject<Item> SCALEFRAGMENTSIREN = REGISTRY.register("scalefragmentsiren", () -> new ScalefragmentsirenItem());
	public static final RegistryObject<Item> SCALEFRAGMENTKRAKEN = REGISTRY.register("scalefragmentkraken", () -> new ScalefragmentkrakenItem());
	public static final RegistryObject<Item> SCALEFRAGMENTLYUMNADE = REGISTRY.register("scalefragmentlyumnade", () -> new ScalefragmentlyumnadeItem());
	public static final RegistryObject<Item> SCALEFRAGMENTCHRYSAOR = REGISTRY.register("scalefragmentchrysaor", () -> new ScalefragmentchrysaorItem());
	public static final RegistryObject<Item> KRAKENSPIRIT_SPAWN_EGG = REGISTRY.register("krakenspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KRAKENSPIRIT, -26368, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SIRENSPIRIT_SPAWN_EGG = REGISTRY.register("sirenspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIRENSPIRIT, -26368, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSAORSPIRIT_SPAWN_EGG = REGISTRY.register("chrysaorspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHRYSAORSPIRIT, -26368, -16724737, new Item.Properties()));

}
