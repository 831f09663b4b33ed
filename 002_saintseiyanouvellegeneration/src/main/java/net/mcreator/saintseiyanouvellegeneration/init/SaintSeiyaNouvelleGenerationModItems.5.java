package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.AlcorClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AliothClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BenetnashClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BenetnashHarpeItem;
import net.mcreator.saintseiyanouvellegeneration.item.CapechevalierItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosMalefiqueItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DubheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.EpeemegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.MegrezClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MerakClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MizarClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhecdaClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhecdaHacheItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinAlcorItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinBeneItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinFenrirItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinMegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinMerakItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinMizarItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinPhedcaItem;
import net.mcreator.saintseiyanouvellegeneration.item.TicketArgentItem;
import net.mcreator.saintseiyanouvellegeneration.item.TicketBronzeItem;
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
	public static final RegistryObject<Item> FEMMECHEVALIERUN_SPAWN_EGG = REGISTRY.register("femmechevalierun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMECHEVALIERUN, -16724992, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HOMMECHEVALIERUN_SPAWN_EGG = REGISTRY.register("hommechevalierun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HOMMECHEVALIERUN, -3355444, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> CAPECHEVALIER = REGISTRY.register("capechevalier", () -> new CapechevalierItem());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_HELMET = REGISTRY.register("pegase_noir_cloth_helmet", () -> new PegaseNoirClothItem.Helmet());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("pegase_noir_cloth_chestplate", () -> new PegaseNoirClothItem.Chestplate());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_LEGGINGS = REGISTRY.register("pegase_noir_cloth_leggings", () -> new PegaseNoirClothItem.Leggings());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_BOOTS = REGISTRY.register("pegase_noir_cloth_boots", () -> new PegaseNoirClothItem.Boots());
	public static final RegistryObject<Item> COSMOS_MALEFIQUE = REGISTRY.register("cosmos_malefique", () -> new CosmosMalefiqueItem());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_HELMET = REGISTRY.register("dragon_noir_cloth_helmet", () -> new DragonNoirClothItem.Helmet());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("dragon_noir_cloth_chestplate", () -> new DragonNoirClothItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_LEGGINGS = REGISTRY.register("dragon_noir_cloth_leggings", () -> new DragonNoirClothItem.Leggings());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_BOOTS = REGISTRY.register("dragon_noir_cloth_boots", () -> new DragonNoirClothItem.Boots());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_HELMET = REGISTRY.register("andromede_noir_cloth_helmet", () -> new AndromedeNoirClothItem.Helmet());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("andromede_noir_cloth_chestplate", () -> new AndromedeNoirClothItem.Chestplate());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_LEGGINGS = REGISTRY.register("andromede_noir_cloth_leggings", () -> new AndromedeNoirClothItem.Leggings());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_BOOTS = REGISTRY.register("andromede_noir_cloth_boots", () -> new AndromedeNoirClothItem.Boots());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_HELMET = REGISTRY.register("cygne_noir_cloth_helmet", () -> new CygneNoirClothItem.Helmet());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("cygne_noir_cloth_chestplate", () -> new CygneNoirClothItem.Chestplate());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_LEGGINGS = REGISTRY.register("cygne_noir_cloth_leggings", () -> new CygneNoirClothItem.Leggings());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_BOOTS = REGISTRY.register("cygne_noir_cloth_boots", () -> new CygneNoirClothItem.Boots());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_HELMET = REGISTRY.register("phenix_noir_cloth_helmet", () -> new PhenixNoirClothItem.Helmet());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("phenix_noir_cloth_chestplate", () -> new PhenixNoirClothItem.Chestplate());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_LEGGINGS = REGISTRY.register("phenix_noir_cloth_leggings", () -> new PhenixNoirClothItem.Leggings());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_BOOTS = REGISTRY.register("phenix_noir_cloth_boots", () -> new PhenixNoirClothItem.Boots());
	public static final RegistryObject<Item> TICKET_ARGENT = REGISTRY.register("ticket_argent", () -> new TicketArgentItem());
	public static final RegistryObject<Item> TICKET_BRONZE = REGISTRY.register("ticket_bronze", () -> new TicketBronzeItem());
	public static final RegistryObject<Item> MEGREZ_CLOTH_HELMET = REGISTRY.register("megrez_cloth_helmet", () -> new MegrezClothItem.Helmet());
	public static final RegistryObject<Item> MEGREZ_CLOTH_CHESTPLATE = REGISTRY.register("megrez_cloth_chestplate", () -> new MegrezClothItem.Chestplate());
	public static final RegistryObject<Item> MEGREZ_CLOTH_LEGGINGS = REGISTRY.register("megrez_cloth_leggings", () -> new MegrezClothItem.Leggings());
	public static final RegistryObject<Item> MEGREZ_CLOTH_BOOTS = REGISTRY.register("megrez_cloth_boots", () -> new MegrezClothItem.Boots());
	public static final RegistryObject<Item> EPEEMEGREZ = REGISTRY.register("epeemegrez", () -> new EpeemegrezItem());
	public static final RegistryObject<Item> GARDE_SPAWN_EGG = REGISTRY.register("garde_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GARDE_FEMME_SPAWN_EGG = REGISTRY.register("garde_femme_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE_FEMME, -13395712, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BENETNASH_CLOTH_HELMET = REGISTRY.register("benetnash_cloth_helmet", () -> new BenetnashClothItem.Helmet());
	public static final RegistryObject<Item> BENETNASH_CLOTH_CHESTPLATE = REGISTRY.register("benetnash_cloth_chestplate", () -> new BenetnashClothItem.Chestplate());
	public static final RegistryObject<Item> BENETNASH_CLOTH_LEGGINGS = REGISTRY.register("benetnash_cloth_leggings", () -> new BenetnashClothItem.Leggings());
	public static final RegistryObject<Item> BENETNASH_CLOTH_BOOTS = REGISTRY.register("benetnash_cloth_boots", () -> new BenetnashClothItem.Boots());
	public static final RegistryObject<Item> BENETNASH_HARPE = REGISTRY.register("benetnash_harpe", () -> new BenetnashHarpeItem());
	public static final RegistryObject<Item> ALCOR_CLOTH_HELMET = REGISTRY.register("alcor_cloth_helmet", () -> new AlcorClothItem.Helmet());
	public static final RegistryObject<Item> ALCOR_CLOTH_CHESTPLATE = REGISTRY.register("alcor_cloth_chestplate", () -> new AlcorClothItem.Chestplate());
	public static final RegistryObject<Item> ALCOR_CLOTH_LEGGINGS = REGISTRY.register("alcor_cloth_leggings", () -> new AlcorClothItem.Leggings());
	public static final RegistryObject<Item> ALCOR_CLOTH_BOOTS = REGISTRY.register("alcor_cloth_boots", () -> new AlcorClothItem.Boots());
	public static final RegistryObject<Item> MIZAR_CLOTH_HELMET = REGISTRY.register("mizar_cloth_helmet", () -> new MizarClothItem.Helmet());
	public static final RegistryObject<Item> MIZAR_CLOTH_CHESTPLATE = REGISTRY.register("mizar_cloth_chestplate", () -> new MizarClothItem.Chestplate());
	public static final RegistryObject<Item> MIZAR_CLOTH_LEGGINGS = REGISTRY.register("mizar_cloth_leggings", () -> new MizarClothItem.Leggings());
	public static final RegistryObject<Item> MIZAR_CLOTH_BOOTS = REGISTRY.register("mizar_cloth_boots", () -> new MizarClothItem.Boots());
	public static final RegistryObject<Item> DUBHE_CLOTH_HELMET = REGISTRY.register("dubhe_cloth_helmet", () -> new DubheClothItem.Helmet());
	public static final RegistryObject<Item> DUBHE_CLOTH_CHESTPLATE = REGISTRY.register("dubhe_cloth_chestplate", () -> new DubheClothItem.Chestplate());
	public static final RegistryObject<Item> DUBHE_CLOTH_LEGGINGS = REGISTRY.register("dubhe_cloth_leggings", () -> new DubheClothItem.Leggings());
	public static final RegistryObject<Item> DUBHE_CLOTH_BOOTS = REGISTRY.register("dubhe_cloth_boots", () -> new DubheClothItem.Boots());
	public static final RegistryObject<Item> MERAK_CLOTH_HELMET = REGISTRY.register("merak_cloth_helmet", () -> new MerakClothItem.Helmet());
	public static final RegistryObject<Item> MERAK_CLOTH_CHESTPLATE = REGISTRY.register("merak_cloth_chestplate", () -> new MerakClothItem.Chestplate());
	public static final RegistryObject<Item> MERAK_CLOTH_LEGGINGS = REGISTRY.register("merak_cloth_leggings", () -> new MerakClothItem.Leggings());
	public static final RegistryObject<Item> MERAK_CLOTH_BOOTS = REGISTRY.register("merak_cloth_boots", () -> new MerakClothItem.Boots());
	public static final RegistryObject<Item> ALIOTH_CLOTH_HELMET = REGISTRY.register("alioth_cloth_helmet", () -> new AliothClothItem.Helmet());
	public static final RegistryObject<Item> ALIOTH_CLOTH_CHESTPLATE = REGISTRY.register("alioth_cloth_chestplate", () -> new AliothClothItem.Chestplate());
	public static final RegistryObject<Item> ALIOTH_CLOTH_LEGGINGS = REGISTRY.register("alioth_cloth_leggings", () -> new AliothClothItem.Leggings());
	public static final RegistryObject<Item> ALIOTH_CLOTH_BOOTS = REGISTRY.register("alioth_cloth_boots", () -> new AliothClothItem.Boots());
	public static final RegistryObject<Item> PHECDA_CLOTH_HELMET = REGISTRY.register("phecda_cloth_helmet", () -> new PhecdaClothItem.Helmet());
	public static final RegistryObject<Item> PHECDA_CLOTH_CHESTPLATE = REGISTRY.register("phecda_cloth_chestplate", () -> new PhecdaClothItem.Chestplate());
	public static final RegistryObject<Item> PHECDA_CLOTH_LEGGINGS = REGISTRY.register("phecda_cloth_leggings", () -> new PhecdaClothItem.Leggings());
	public static final RegistryObject<Item> PHECDA_CLOTH_BOOTS = REGISTRY.register("phecda_cloth_boots", () -> new PhecdaClothItem.Boots());
	public static final RegistryObject<Item> PHECDA_HACHE = REGISTRY.register("phecda_hache", () -> new PhecdaHacheItem());
	public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THOR, -16777063, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SIEGFRIED_SPAWN_EGG = REGISTRY.register("siegfried_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIEGFRIED, -16777063, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ALBERICH_SPAWN_EGG = REGISTRY.register("alberich_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALBERICH, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIME_SPAWN_EGG = REGISTRY.register("mime_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MIME, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SYD_SPAWN_EGG = REGISTRY.register("syd_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SYD, -16751104, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> BUD_SPAWN_EGG = REGISTRY.register("bud_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BUD, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIOTH_SPAWN_EGG = REGISTRY.register("alioth_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALIOTH, -16763905, -26113, new Item.Properties()));
	public static final RegistryObject<Item> SAPHIR_ODIN_MEGREZ = REGISTRY.register("saphir_odin_megrez", () -> new SaphirOdinMegrezItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_BENE = REGISTRY.register("saphir_odin_bene", () -> new SaphirOdinBeneItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_FENRIR = REGISTRY.register("saphir_odin_fenrir", () -> new SaphirOdinFenrirItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_PHEDCA = REGISTRY.register("saphir_odin_phedca", () -> new SaphirOdinPhedcaItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_MIZAR = REGISTRY.register("saphir_odin_mizar", () -> new SaphirOdinMizarItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_MERAK = REGISTRY.register("saphir_odin_merak", () -> new SaphirOdinMerakItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_ALCOR = REGISTRY.register("saphir_odin_alcor", () -> new SaphirOdinAlcorItem());
}
