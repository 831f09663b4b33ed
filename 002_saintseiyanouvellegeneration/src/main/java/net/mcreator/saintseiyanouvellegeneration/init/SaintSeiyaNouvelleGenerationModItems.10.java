package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.BoxalcorItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxaliothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxbenetnashItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdubheItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmerakItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmizarItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphecdaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CanismajorboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CentaurusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CepheuxboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosalcorItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosaliothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosariesItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosaurigaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosbenetnashItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscanismajorItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscentaurusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscepheusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscerberusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscrowItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosdubheItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoseagleItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosheraclesItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoshoundItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoslizardItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosmegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosmerakItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosmizarItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosmuscaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosophiuchusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosperseusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosphecdaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmossagittaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoswhaleItem;
import net.mcreator.saintseiyanouvellegeneration.item.CrowboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.EagleboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HeraclesboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HoundboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LizardboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.MuscaboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.OphiucusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesttenposeidonItem;
import net.mcreator.saintseiyanouvellegeneration.item.PerseusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SagittaboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ShieldarmsItem;
import net.mcreator.saintseiyanouvellegeneration.item.WhaleboxItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saint_seiya_nouvelle_generation");
	public static final RegistryObject<Item> SHIELDARMS = REGISTRY.register("shieldarms", () -> new ShieldarmsItem());
	public static final RegistryObject<Item> PAPERQUESTTENPOSEIDON = REGISTRY.register("paperquesttenposeidon", () -> new PaperquesttenposeidonItem());
	public static final RegistryObject<Item> COSMOSEAGLE = REGISTRY.register("cosmoseagle", () -> new CosmoseagleItem());
	public static final RegistryObject<Item> COSMOSWHALE = REGISTRY.register("cosmoswhale", () -> new CosmoswhaleItem());
	public static final RegistryObject<Item> COSMOSCENTAURUS = REGISTRY.register("cosmoscentaurus", () -> new CosmoscentaurusItem());
	public static final RegistryObject<Item> COSMOSCEPHEUS = REGISTRY.register("cosmoscepheus", () -> new CosmoscepheusItem());
	public static final RegistryObject<Item> COSMOSCERBERUS = REGISTRY.register("cosmoscerberus", () -> new CosmoscerberusItem());
	public static final RegistryObject<Item> COSMOSHOUND = REGISTRY.register("cosmoshound", () -> new CosmoshoundItem());
	public static final RegistryObject<Item> COSMOSAURIGA = REGISTRY.register("cosmosauriga", () -> new CosmosaurigaItem());
	public static final RegistryObject<Item> COSMOSCROW = REGISTRY.register("cosmoscrow", () -> new CosmoscrowItem());
	public static final RegistryObject<Item> COSMOSSAGITTA = REGISTRY.register("cosmossagitta", () -> new CosmossagittaItem());
	public static final RegistryObject<Item> COSMOSCANISMAJOR = REGISTRY.register("cosmoscanismajor", () -> new CosmoscanismajorItem());
	public static final RegistryObject<Item> COSMOSHERACLES = REGISTRY.register("cosmosheracles", () -> new CosmosheraclesItem());
	public static final RegistryObject<Item> COSMOSLIZARD = REGISTRY.register("cosmoslizard", () -> new CosmoslizardItem());
	public static final RegistryObject<Item> COSMOSMUSCA = REGISTRY.register("cosmosmusca", () -> new CosmosmuscaItem());
	public static final RegistryObject<Item> COSMOSPERSEUS = REGISTRY.register("cosmosperseus", () -> new CosmosperseusItem());
	public static final RegistryObject<Item> COSMOSOPHIUCHUS = REGISTRY.register("cosmosophiuchus", () -> new CosmosophiuchusItem());
	public static final RegistryObject<Item> CHCGHOSTATTACK_SPAWN_EGG = REGISTRY.register("chcghostattack_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHCGHOSTATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPHIUCUSBOX = REGISTRY.register("ophiucusbox", () -> new OphiucusboxItem());
	public static final RegistryObject<Item> EAGLEBOX = REGISTRY.register("eaglebox", () -> new EagleboxItem());
	public static final RegistryObject<Item> WHALEBOX = REGISTRY.register("whalebox", () -> new WhaleboxItem());
	public static final RegistryObject<Item> CENTAURUSBOX = REGISTRY.register("centaurusbox", () -> new CentaurusboxItem());
	public static final RegistryObject<Item> CEPHEUXBOX = REGISTRY.register("cepheuxbox", () -> new CepheuxboxItem());
	public static final RegistryObject<Item> HOUNDBOX = REGISTRY.register("houndbox", () -> new HoundboxItem());
	public static final RegistryObject<Item> CROWBOX = REGISTRY.register("crowbox", () -> new CrowboxItem());
	public static final RegistryObject<Item> CANISMAJORBOX = REGISTRY.register("canismajorbox", () -> new CanismajorboxItem());
	public static final RegistryObject<Item> HERACLESBOX = REGISTRY.register("heraclesbox", () -> new HeraclesboxItem());
	public static final RegistryObject<Item> LIZARDBOX = REGISTRY.register("lizardbox", () -> new LizardboxItem());
	public static final RegistryObject<Item> MUSCABOX = REGISTRY.register("muscabox", () -> new MuscaboxItem());
	public static final RegistryObject<Item> PERSEUSBOX = REGISTRY.register("perseusbox", () -> new PerseusboxItem());
	public static final RegistryObject<Item> SAGITTABOX = REGISTRY.register("sagittabox", () -> new SagittaboxItem());
	public static final RegistryObject<Item> GHOSTASTERIONATTACK_SPAWN_EGG = REGISTRY.register("ghostasterionattack_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GHOSTASTERIONATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUSTBLOCK = block(SaintSeiyaNouvelleGenerationModBlocks.STARDUSTBLOCK);
	public static final RegistryObject<Item> BABEL_SPAWN_EGG = REGISTRY.register("babel_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BABEL, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSWANDERER_SPAWN_EGG = REGISTRY.register("mysteriouswanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MYSTERIOUSWANDERER, -3355648, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ARMORTABLE = block(SaintSeiyaNouvelleGenerationModBlocks.ARMORTABLE);
	public static final RegistryObject<Item> COSMOSARIES = REGISTRY.register("cosmosaries", () -> new CosmosariesItem());
	public static final RegistryObject<Item> MAIDASGARDONE_SPAWN_EGG = REGISTRY.register("maidasgardone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDONE, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAIDASGARDTWO_SPAWN_EGG = REGISTRY.register("maidasgardtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDTWO, -10092442, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MAIDASGARDTREE_SPAWN_EGG = REGISTRY.register("maidasgardtree_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDTREE, -10092442, -103, new Item.Properties()));
	public static final RegistryObject<Item> MAIDASGARDFOUR_SPAWN_EGG = REGISTRY.register("maidasgardfour_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDFOUR, -10092442, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ASGARDGUARDPASSIVEONE_SPAWN_EGG = REGISTRY.register("asgardguardpassiveone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASGARDGUARDPASSIVEONE, -16764109, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ASGARDGUARDPASSIVETWO_SPAWN_EGG = REGISTRY.register("asgardguardpassivetwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASGARDGUARDPASSIVETWO, -16764109, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> COSMOSMERAK = REGISTRY.register("cosmosmerak", () -> new CosmosmerakItem());
	public static final RegistryObject<Item> COSMOSMIZAR = REGISTRY.register("cosmosmizar", () -> new CosmosmizarItem());
	public static final RegistryObject<Item> COSMOSALCOR = REGISTRY.register("cosmosalcor", () -> new CosmosalcorItem());
	public static final RegistryObject<Item> COSMOSBENETNASH = REGISTRY.register("cosmosbenetnash", () -> new CosmosbenetnashItem());
	public static final RegistryObject<Item> COSMOSMEGREZ = REGISTRY.register("cosmosmegrez", () -> new CosmosmegrezItem());
	public static final RegistryObject<Item> COSMOSDUBHE = REGISTRY.register("cosmosdubhe", () -> new CosmosdubheItem());
	public static final RegistryObject<Item> COSMOSPHECDA = REGISTRY.register("cosmosphecda", () -> new CosmosphecdaItem());
	public static final RegistryObject<Item> COSMOSALIOTH = REGISTRY.register("cosmosalioth", () -> new CosmosaliothItem());
	public static final RegistryObject<Item> BOXPHECDA = REGISTRY.register("boxphecda", () -> new BoxphecdaItem());
	public static final RegistryObject<Item> BOXBENETNASH = REGISTRY.register("boxbenetnash", () -> new BoxbenetnashItem());
	public static final RegistryObject<Item> BOXMEGREZ = REGISTRY.register("boxmegrez", () -> new BoxmegrezItem());
	public static final RegistryObject<Item> BOXDUBHE = REGISTRY.register("boxdubhe", () -> new BoxdubheItem());
	public static final RegistryObject<Item> BOXALIOTH = REGISTRY.register("boxalioth", () -> new BoxaliothItem());
	public static final RegistryObject<Item> BOXALCOR = REGISTRY.register("boxalcor", () -> new BoxalcorItem());
	public static final RegistryObject<Item> BOXMIZAR = REGISTRY.register("boxmizar", () -> new BoxmizarItem());
	public static final RegistryObject<Item> BOXMERAK = REGISTRY.register("boxmerak", () -> new BoxmerakItem());
	public static final RegistryObject<Item> AMETHYSTSEALEDBLOCK = block(SaintSeiyaNouvelleGenerationModBlocks.AMETHYSTSEALEDBLOCK);
	public static final RegistryObject<Item> SILKBLOC = block(SaintSeiyaNouvelleGenerationModBlocks.SILKBLOC);
	public static final RegistryObject<Item> JAMES_SPAWN_EGG = REGISTRY.register("james_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JAMES, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNMALEONE_SPAWN_EGG = REGISTRY.register("tavernmaleone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNMALEONE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNMALETWO_SPAWN_EGG = REGISTRY.register("tavernmaletwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNMALETWO, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNFEMALEONE_SPAWN_EGG = REGISTRY.register("tavernfemaleone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNFEMALEONE, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNFEMALETWO_SPAWN_EGG = REGISTRY.register("tavernfemaletwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNFEMALETWO, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COSMOSODIN = REGISTRY.register("cosmosodin", () -> new CosmosodinItem());
	public static final RegistryObject<Item> BOXODIN = REGISTRY.register("boxodin", () -> new BoxodinItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// The shield reuses the vanilla shield's "blocking" property for its model
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(SHIELDARMS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
