package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.entity.AdamCivilEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AigleSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AioliaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AioliaMechantEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlberichEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlberichSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlbiorEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AldebaranEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlgethiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlgethiNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlgolEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AlgolNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AliothEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AliothSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AmeSquelette2Entity;
import net.mcreator.saintseiyanouvellegeneration.entity.AmeSquellette1Entity;
import net.mcreator.saintseiyanouvellegeneration.entity.AmesDamnesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AmesquelettetroisEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AndromedeNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AphroditeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AsterionEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AsterionNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AthenaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BabelNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BaleineSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BanEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BudEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BudSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CHCSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CamuEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CassiosEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CentaureSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CepheSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CerfAdamEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ChevalierSqueletteQuatreEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CorbeauSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CygneNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DioEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DioNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DohkoBalanceEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DohkoMaitreEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DragonNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FeliciaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmechevalierdeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmechevalierunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FlecheSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GCSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeAsgardDeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeAsgardUnEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeFemmeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GekiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GemeauxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GladiateurEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GladiateuseEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GrandPopeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GuiltyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HagenEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HagenSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HarpeMasterEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HerculeSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HildaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HommechevalierdeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HommechevalierunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HydreSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HyogaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IchiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IkkiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JabuEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JamianEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KokoMasterEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KokoTigreEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LezardSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LicorneNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LicorneSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LoupSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaitredesGlacesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarinaSoldierEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarineEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MasquedeMortEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MiloEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MimeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MimeSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MistyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MistyNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MosesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MosesNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MoucheSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MuBelierEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.NachiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.OdinEspritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.OursSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PegaseNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PerseSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PetitLionSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PhenixNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PopeBienEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PopeMalEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PtolemyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SagaMalefiqueEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SbireJamianEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SeiyaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SerpentaireSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShainaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShakaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShiryuEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShuraEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiegfriedEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiegfriedSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiriusEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiriusNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SqueletteHadesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SquelettePossedeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SydEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SydSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThorEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThorSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaintSeiyaNouvelleGenerationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saint_seiya_nouvelle_generation");
	public static final RegistryObject<EntityType<SeiyaEntity>> SEIYA = register("seiya",
			EntityType.Builder.<SeiyaEntity>m_20704_(SeiyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeiyaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine",
			EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PegaseNoirEntity>> PEGASE_NOIR = register("pegase_noir",
			EntityType.Builder.<PegaseNoirEntity>m_20704_(PegaseNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegaseNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CygneNoirEntity>> CYGNE_NOIR = register("cygne_noir",
			EntityType.Builder.<CygneNoirEntity>m_20704_(CygneNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CygneNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndromedeNoirEntity>> ANDROMEDE_NOIR = register("andromede_noir",
			EntityType.Builder.<AndromedeNoirEntity>m_20704_(AndromedeNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndromedeNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonNoirEntity>> DRAGON_NOIR = register("dragon_noir",
			EntityType.Builder.<DragonNoirEntity>m_20704_(DragonNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LicorneNoirEntity>> LICORNE_NOIR = register("licorne_noir",
			EntityType.Builder.<LicorneNoirEntity>m_20704_(LicorneNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LicorneNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhenixNoirEntity>> PHENIX_NOIR = register("phenix_noir",
			EntityType.Builder.<PhenixNoirEntity>m_20704_(PhenixNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhenixNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GekiEntity>> GEKI = register("geki",
			EntityType.Builder.<GekiEntity>m_20704_(GekiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GekiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NachiEntity>> NACHI = register("nachi",
			EntityType.Builder.<NachiEntity>m_20704_(NachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NachiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IchiEntity>> ICHI = register("ichi",
			EntityType.Builder.<IchiEntity>m_20704_(IchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JabuEntity>> JABU = register("jabu",
			EntityType.Builder.<JabuEntity>m_20704_(JabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JabuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DohkoMaitreEntity>> DOHKO_MAITRE = register("dohko_maitre",
			EntityType.Builder.<DohkoMaitreEntity>m_20704_(DohkoMaitreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DohkoMaitreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiryuEntity>> SHIRYU = register("shiryu",
			EntityType.Builder.<ShiryuEntity>m_20704_(ShiryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiryuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaitredesGlacesEntity>> MAITREDES_GLACES = register("maitredes_glaces",
			EntityType.Builder.<MaitredesGlacesEntity>m_20704_(MaitredesGlacesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaitredesGlacesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyogaEntity>> HYOGA = register("hyoga",
			EntityType.Builder.<HyogaEntity>m_20704_(HyogaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyogaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbiorEntity>> ALBIOR = register("albior",
			EntityType.Builder.<AlbiorEntity>m_20704_(AlbiorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbiorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShunEntity>> SHUN = register("shun",
			EntityType.Builder.<ShunEntity>m_20704_(ShunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShunEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuiltyEntity>> GUILTY = register("guilty",
			EntityType.Builder.<GuiltyEntity>m_20704_(GuiltyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuiltyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkkiEntity>> IKKI = register("ikki",
			EntityType.Builder.<IkkiEntity>m_20704_(IkkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkkiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MistyEntity>> MISTY = register("misty",
			EntityType.Builder.<MistyEntity>m_20704_(MistyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MistyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsterionEntity>> ASTERION = register("asterion",
			EntityType.Builder.<AsterionEntity>m_20704_(AsterionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsterionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosesEntity>> MOSES = register("moses",
			EntityType.Builder.<MosesEntity>m_20704_(MosesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosesEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShainaEntity>> SHAINA = register("shaina",
			EntityType.Builder.<ShainaEntity>m_20704_(ShainaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShainaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlgolEntity>> ALGOL = register("algol",
			EntityType.Builder.<AlgolEntity>m_20704_(AlgolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlgolEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SbireJamianEntity>> SBIRE_JAMIAN = register("sbire_jamian",
			EntityType.Builder.<SbireJamianEntity>m_20704_(SbireJamianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbireJamianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JamianEntity>> JAMIAN = register("jamian",
			EntityType.Builder.<JamianEntity>m_20704_(JamianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JamianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiriusEntity>> SIRIUS = register("sirius",
			EntityType.Builder.<SiriusEntity>m_20704_(SiriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiriusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlgethiEntity>> ALGETHI = register("algethi",
			EntityType.Builder.<AlgethiEntity>m_20704_(AlgethiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgethiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DioEntity>> DIO = register("dio",
			EntityType.Builder.<DioEntity>m_20704_(DioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DioEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AioliaEntity>> AIOLIA = register("aiolia",
			EntityType.Builder.<AioliaEntity>m_20704_(AioliaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AioliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AioliaMechantEntity>> AIOLIA_MECHANT = register("aiolia_mechant", EntityType.Builder.<AioliaMechantEntity>m_20704_(AioliaMechantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AioliaMechantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuBelierEntity>> MU_BELIER = register("mu_belier",
			EntityType.Builder.<MuBelierEntity>m_20704_(MuBelierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuBelierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AldebaranEntity>> ALDEBARAN = register("aldebaran",
			EntityType.Builder.<AldebaranEntity>m_20704_(AldebaranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AldebaranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemeauxEntity>> GEMEAUX = register("gemeaux",
			EntityType.Builder.<GemeauxEntity>m_20704_(GemeauxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemeauxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasquedeMortEntity>> MASQUEDE_MORT = register("masquede_mort", EntityType.Builder.<MasquedeMortEntity>m_20704_(MasquedeMortEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasquedeMortEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShakaEntity>> SHAKA = register("shaka",
			EntityType.Builder.<ShakaEntity>m_20704_(ShakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShakaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiloEntity>> MILO = register("milo",
			EntityType.Builder.<MiloEntity>m_20704_(MiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiloEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DohkoBalanceEntity>> DOHKO_BALANCE = register("dohko_balance",
			EntityType.Builder.<DohkoBalanceEntity>m_20704_(DohkoBalanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DohkoBalanceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamuEntity>> CAMU = register("camu",
			EntityType.Builder.<CamuEntity>m_20704_(CamuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphroditeEntity>> APHRODITE = register("aphrodite",
			EntityType.Builder.<AphroditeEntity>m_20704_(AphroditeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphroditeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShuraEntity>> SHURA = register("shura",
			EntityType.Builder.<ShuraEntity>m_20704_(ShuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShuraEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SagaMalefiqueEntity>> SAGA_MALEFIQUE = register("saga_malefique",
			EntityType.Builder.<SagaMalefiqueEntity>m_20704_(SagaMalefiqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SagaMalefiqueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrandPopeEntity>> GRAND_POPE = register("grand_pope",
			EntityType.Builder.<GrandPopeEntity>m_20704_(GrandPopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrandPopeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthenaEntity>> ATHENA = register("athena",
			EntityType.Builder.<AthenaEntity>m_20704_(AthenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AthenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LicorneSqueletteEntity>> LICORNE_SQUELETTE = register("licorne_squelette", EntityType.Builder.<LicorneSqueletteEntity>m_20704_(LicorneSqueletteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LicorneSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetitLionSqueletteEntity>> PETIT_LION_SQUELETTE = register("petit_lion_squelette", EntityType.Builder.<PetitLionSqueletteEntity>m_20704_(PetitLionSqueletteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetitLionSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HydreSqueletteEntity>> HYDRE_SQUELETTE = register("hydre_squelette",
			EntityType.Builder.<HydreSqueletteEntity>m_20704_(HydreSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydreSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoupSqueletteEntity>> LOUP_SQUELETTE = register("loup_squelette",
			EntityType.Builder.<LoupSqueletteEntity>m_20704_(LoupSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoupSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OursSqueletteEntity>> OURS_SQUELETTE = register("ours_squelette",
			EntityType.Builder.<OursSqueletteEntity>m_20704_(OursSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OursSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorbeauSqueletteEntity>> CORBEAU_SQUELETTE = register("corbeau_squelette", EntityType.Builder.<CorbeauSqueletteEntity>m_20704_(CorbeauSqueletteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorbeauSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AigleSqueletteEntity>> AIGLE_SQUELETTE = register("aigle_squelette",
			EntityType.Builder.<AigleSqueletteEntity>m_20704_(AigleSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AigleSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CepheSqueletteEntity>> CEPHE_SQUELETTE = register("cephe_squelette",
			EntityType.Builder.<CepheSqueletteEntity>m_20704_(CepheSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CepheSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlecheSqueletteEntity>> FLECHE_SQUELETTE = register("fleche_squelette",
			EntityType.Builder.<FlecheSqueletteEntity>m_20704_(FlecheSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlecheSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoucheSqueletteEntity>> MOUCHE_SQUELETTE = register("mouche_squelette",
			EntityType.Builder.<MoucheSqueletteEntity>m_20704_(MoucheSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoucheSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaleineSqueletteEntity>> BALEINE_SQUELETTE = register("baleine_squelette",
			EntityType.Builder.<BaleineSqueletteEntity>m_20704_(BaleineSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaleineSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpentaireSqueletteEntity>> SERPENTAIRE_SQUELETTE = register("serpentaire_squelette",
			EntityType.Builder.<SerpentaireSqueletteEntity>m_20704_(SerpentaireSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentaireSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PtolemyEntity>> PTOLEMY = register("ptolemy",
			EntityType.Builder.<PtolemyEntity>m_20704_(PtolemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PtolemyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CHCSqueletteEntity>> CHC_SQUELETTE = register("chc_squelette",
			EntityType.Builder.<CHCSqueletteEntity>m_20704_(CHCSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHCSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentaureSqueletteEntity>> CENTAURE_SQUELETTE = register("centaure_squelette",
			EntityType.Builder.<CentaureSqueletteEntity>m_20704_(CentaureSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaureSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LezardSqueletteEntity>> LEZARD_SQUELETTE = register("lezard_squelette",
			EntityType.Builder.<LezardSqueletteEntity>m_20704_(LezardSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LezardSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerculeSqueletteEntity>> HERCULE_SQUELETTE = register("hercule_squelette",
			EntityType.Builder.<HerculeSqueletteEntity>m_20704_(HerculeSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerculeSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GCSqueletteEntity>> GC_SQUELETTE = register("gc_squelette",
			EntityType.Builder.<GCSqueletteEntity>m_20704_(GCSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GCSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerseSqueletteEntity>> PERSE_SQUELETTE = register("perse_squelette",
			EntityType.Builder.<PerseSqueletteEntity>m_20704_(PerseSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerseSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GladiateurEntity>> GLADIATEUR = register("gladiateur",
			EntityType.Builder.<GladiateurEntity>m_20704_(GladiateurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiateurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GladiateuseEntity>> GLADIATEUSE = register("gladiateuse",
			EntityType.Builder.<GladiateuseEntity>m_20704_(GladiateuseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiateuseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CassiosEntity>> CASSIOS = register("cassios",
			EntityType.Builder.<CassiosEntity>m_20704_(CassiosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CassiosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquelettePossedeEntity>> SQUELETTE_POSSEDE = register("squelette_possede",
			EntityType.Builder.<SquelettePossedeEntity>m_20704_(SquelettePossedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquelettePossedeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmesDamnesEntity>> AMES_DAMNES = register("ames_damnes",
			EntityType.Builder.<AmesDamnesEntity>m_20704_(AmesDamnesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmesDamnesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmeSquellette1Entity>> AME_SQUELLETTE_1 = register("ame_squellette_1",
			EntityType.Builder.<AmeSquellette1Entity>m_20704_(AmeSquellette1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmeSquellette1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmeSquelette2Entity>> AME_SQUELETTE_2 = register("ame_squelette_2",
			EntityType.Builder.<AmeSquelette2Entity>m_20704_(AmeSquelette2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmeSquelette2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MistyNoirEntity>> MISTY_NOIR = register("misty_noir",
			EntityType.Builder.<MistyNoirEntity>m_20704_(MistyNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistyNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsterionNoirEntity>> ASTERION_NOIR = register("asterion_noir",
			EntityType.Builder.<AsterionNoirEntity>m_20704_(AsterionNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsterionNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopeBienEntity>> POPE_BIEN = register("pope_bien",
			EntityType.Builder.<PopeBienEntity>m_20704_(PopeBienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopeBienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopeMalEntity>> POPE_MAL = register("pope_mal",
			EntityType.Builder.<PopeMalEntity>m_20704_(PopeMalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopeMalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlgethiNoirEntity>> ALGETHI_NOIR = register("algethi_noir",
			EntityType.Builder.<AlgethiNoirEntity>m_20704_(AlgethiNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgethiNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiriusNoirEntity>> SIRIUS_NOIR = register("sirius_noir",
			EntityType.Builder.<SiriusNoirEntity>m_20704_(SiriusNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiriusNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DioNoirEntity>> DIO_NOIR = register("dio_noir",
			EntityType.Builder.<DioNoirEntity>m_20704_(DioNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DioNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabelNoirEntity>> BABEL_NOIR = register("babel_noir",
			EntityType.Builder.<BabelNoirEntity>m_20704_(BabelNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabelNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosesNoirEntity>> MOSES_NOIR = register("moses_noir",
			EntityType.Builder.<MosesNoirEntity>m_20704_(MosesNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosesNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlgolNoirEntity>> ALGOL_NOIR = register("algol_noir",
			EntityType.Builder.<AlgolNoirEntity>m_20704_(AlgolNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgolNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SqueletteHadesEntity>> SQUELETTE_HADES = register("squelette_hades",
			EntityType.Builder.<SqueletteHadesEntity>m_20704_(SqueletteHadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SqueletteHadesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmesquelettetroisEntity>> AMESQUELETTETROIS = register("amesquelettetrois",
			EntityType.Builder.<AmesquelettetroisEntity>m_20704_(AmesquelettetroisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmesquelettetroisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChevalierSqueletteQuatreEntity>> CHEVALIER_SQUELETTE_QUATRE = register("chevalier_squelette_quatre",
			EntityType.Builder.<ChevalierSqueletteQuatreEntity>m_20704_(ChevalierSqueletteQuatreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChevalierSqueletteQuatreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemmechevalierunEntity>> FEMMECHEVALIERUN = register("femmechevalierun",
			EntityType.Builder.<FemmechevalierunEntity>m_20704_(FemmechevalierunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemmechevalierunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HommechevalierunEntity>> HOMMECHEVALIERUN = register("hommechevalierun",
			EntityType.Builder.<HommechevalierunEntity>m_20704_(HommechevalierunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HommechevalierunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardeEntity>> GARDE = register("garde",
			EntityType.Builder.<GardeEntity>m_20704_(GardeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardeFemmeEntity>> GARDE_FEMME = register("garde_femme",
			EntityType.Builder.<GardeFemmeEntity>m_20704_(GardeFemmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardeFemmeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiegfriedEntity>> SIEGFRIED = register("siegfried",
			EntityType.Builder.<SiegfriedEntity>m_20704_(SiegfriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegfriedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlberichEntity>> ALBERICH = register("alberich",
			EntityType.Builder.<AlberichEntity>m_20704_(AlberichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlberichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimeEntity>> MIME = register("mime",
			EntityType.Builder.<MimeEntity>m_20704_(MimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SydEntity>> SYD = register("syd",
			EntityType.Builder.<SydEntity>m_20704_(SydEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SydEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BudEntity>> BUD = register("bud",
			EntityType.Builder.<BudEntity>m_20704_(BudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BudEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AliothEntity>> ALIOTH = register("alioth",
			EntityType.Builder.<AliothEntity>m_20704_(AliothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliothEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HagenEntity>> HAGEN = register("hagen",
			EntityType.Builder.<HagenEntity>m_20704_(HagenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HagenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HildaEntity>> HILDA = register("hilda",
			EntityType.Builder.<HildaEntity>m_20704_(HildaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HildaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdinEspritEntity>> ODIN_ESPRIT = register("odin_esprit",
			EntityType.Builder.<OdinEspritEntity>m_20704_(OdinEspritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdinEspritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HagenSpiritEntity>> HAGEN_SPIRIT = register("hagen_spirit",
			EntityType.Builder.<HagenSpiritEntity>m_20704_(HagenSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagenSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlberichSpiritEntity>> ALBERICH_SPIRIT = register("alberich_spirit",
			EntityType.Builder.<AlberichSpiritEntity>m_20704_(AlberichSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlberichSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiegfriedSpiritEntity>> SIEGFRIED_SPIRIT = register("siegfried_spirit",
			EntityType.Builder.<SiegfriedSpiritEntity>m_20704_(SiegfriedSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegfriedSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SydSpiritEntity>> SYD_SPIRIT = register("syd_spirit",
			EntityType.Builder.<SydSpiritEntity>m_20704_(SydSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SydSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BudSpiritEntity>> BUD_SPIRIT = register("bud_spirit",
			EntityType.Builder.<BudSpiritEntity>m_20704_(BudSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BudSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorSpiritEntity>> THOR_SPIRIT = register("thor_spirit",
			EntityType.Builder.<ThorSpiritEntity>m_20704_(ThorSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimeSpiritEntity>> MIME_SPIRIT = register("mime_spirit",
			EntityType.Builder.<MimeSpiritEntity>m_20704_(MimeSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimeSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AliothSpiritEntity>> ALIOTH_SPIRIT = register("alioth_spirit",
			EntityType.Builder.<AliothSpiritEntity>m_20704_(AliothSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AliothSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarpeMasterEntity>> HARPE_MASTER = register("harpe_master",
			EntityType.Builder.<HarpeMasterEntity>m_20704_(HarpeMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpeMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeliciaEntity>> FELICIA = register("felicia",
			EntityType.Builder.<FeliciaEntity>m_20704_(FeliciaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeliciaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KokoMasterEntity>> KOKO_MASTER = register("koko_master",
			EntityType.Builder.<KokoMasterEntity>m_20704_(KokoMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KokoMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KokoTigreEntity>> KOKO_TIGRE = register("koko_tigre",
			EntityType.Builder.<KokoTigreEntity>m_20704_(KokoTigreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KokoTigreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdamCivilEntity>> ADAM_CIVIL = register("adam_civil",
			EntityType.Builder.<AdamCivilEntity>m_20704_(AdamCivilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdamCivilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CerfAdamEntity>> CERF_ADAM = register("cerf_adam",
			EntityType.Builder.<CerfAdamEntity>m_20704_(CerfAdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerfAdamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardeAsgardUnEntity>> GARDE_ASGARD_UN = register("garde_asgard_un",
			EntityType.Builder.<GardeAsgardUnEntity>m_20704_(GardeAsgardUnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardeAsgardUnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardeAsgardDeuxEntity>> GARDE_ASGARD_DEUX = register("garde_asgard_deux",
			EntityType.Builder.<GardeAsgardDeuxEntity>m_20704_(GardeAsgardDeuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardeAsgardDeuxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarinaSoldierEntity>> MARINA_SOLDIER = register("marina_soldier",
			EntityType.Builder.<MarinaSoldierEntity>m_20704_(MarinaSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinaSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HommechevalierdeuxEntity>> HOMMECHEVALIERDEUX = register("hommechevalierdeux", EntityType.Builder.<HommechevalierdeuxEntity>m_20704_(HommechevalierdeuxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HommechevalierdeuxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemmechevalierdeuxEntity>> FEMMECHEVALIERDEUX = register("femmechevalierdeux", EntityType.Builder.<FemmechevalierdeuxEntity>m_20704_(FemmechevalierdeuxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemmechevalierdeuxEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SeiyaEntity.init();
			MarineEntity.init();
			PegaseNoirEntity.init();
			CygneNoirEntity.init();
			AndromedeNoirEntity.init();
			DragonNoirEntity.init();
			LicorneNoirEntity.init();
			PhenixNoirEntity.init();
			BanEntity.init();
			GekiEntity.init();
			NachiEntity.init();
			IchiEntity.init();
			JabuEntity.init();
			DohkoMaitreEntity.init();
			ShiryuEntity.init();
			MaitredesGlacesEntity.init();
			HyogaEntity.init();
			AlbiorEntity.init();
			ShunEntity.init();
			GuiltyEntity.init();
			IkkiEntity.init();
			MistyEntity.init();
			AsterionEntity.init();
			MosesEntity.init();
			ShainaEntity.init();
			AlgolEntity.init();
			SbireJamianEntity.init();
			JamianEntity.init();
			SiriusEntity.init();
			AlgethiEntity.init();
			DioEntity.init();
			AioliaEntity.init();
			AioliaMechantEntity.init();
			MuBelierEntity.init();
			AldebaranEntity.init();
			GemeauxEntity.init();
			MasquedeMortEntity.init();
			ShakaEntity.init();
			MiloEntity.init();
			DohkoBalanceEntity.init();
			CamuEntity.init();
			AphroditeEntity.init();
			ShuraEntity.init();
			SagaMalefiqueEntity.init();
			GrandPopeEntity.init();
			AthenaEntity.init();
			LicorneSqueletteEntity.init();
			PetitLionSqueletteEntity.init();
			HydreSqueletteEntity.init();
			LoupSqueletteEntity.init();
			OursSqueletteEntity.init();
			CorbeauSqueletteEntity.init();
			AigleSqueletteEntity.init();
			CepheSqueletteEntity.init();
			FlecheSqueletteEntity.init();
			MoucheSqueletteEntity.init();
			BaleineSqueletteEntity.init();
			SerpentaireSqueletteEntity.init();
			PtolemyEntity.init();
			CHCSqueletteEntity.init();
			CentaureSqueletteEntity.init();
			LezardSqueletteEntity.init();
			HerculeSqueletteEntity.init();
			GCSqueletteEntity.init();
			PerseSqueletteEntity.init();
			GladiateurEntity.init();
			GladiateuseEntity.init();
			CassiosEntity.init();
			SquelettePossedeEntity.init();
			AmesDamnesEntity.init();
			AmeSquellette1Entity.init();
			AmeSquelette2Entity.init();
			MistyNoirEntity.init();
			AsterionNoirEntity.init();
			PopeBienEntity.init();
			PopeMalEntity.init();
			AlgethiNoirEntity.init();
			SiriusNoirEntity.init();
			DioNoirEntity.init();
			BabelNoirEntity.init();
			MosesNoirEntity.init();
			AlgolNoirEntity.init();
			SqueletteHadesEntity.init();
			AmesquelettetroisEntity.init();
			ChevalierSqueletteQuatreEntity.init();
			FemmechevalierunEntity.init();
			HommechevalierunEntity.init();
			GardeEntity.init();
			GardeFemmeEntity.init();
			ThorEntity.init();
			SiegfriedEntity.init();
			AlberichEntity.init();
			MimeEntity.init();
			SydEntity.init();
			BudEntity.init();
			AliothEntity.init();
			HagenEntity.init();
			HildaEntity.init();
			OdinEspritEntity.init();
			HagenSpiritEntity.init();
			AlberichSpiritEntity.init();
			SiegfriedSpiritEntity.init();
			SydSpiritEntity.init();
			BudSpiritEntity.init();
			ThorSpiritEntity.init();
			MimeSpiritEntity.init();
			AliothSpiritEntity.init();
			HarpeMasterEntity.init();
			FeliciaEntity.init();
			KokoMasterEntity.init();
			KokoTigreEntity.init();
			AdamCivilEntity.init();
			CerfAdamEntity.init();
			GardeAsgardUnEntity.init();
			GardeAsgardDeuxEntity.init();
			MarinaSoldierEntity.init();
			HommechevalierdeuxEntity.init();
			FemmechevalierdeuxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEIYA.get(), SeiyaEntity.createAttributes().m_22265_());
		event.put(MARINE.get(), MarineEntity.createAttributes().m_22265_());
		event.put(PEGASE_NOIR.get(), PegaseNoirEntity.createAttributes().m_22265_());
		event.put(CYGNE_NOIR.get(), CygneNoirEntity.createAttributes().m_22265_());
		event.put(ANDROMEDE_NOIR.get(), AndromedeNoirEntity.createAttributes().m_22265_());
		event.put(DRAGON_NOIR.get(), DragonNoirEntity.createAttributes().m_22265_());
		event.put(LICORNE_NOIR.get(), LicorneNoirEntity.createAttributes().m_22265_());
		event.put(PHENIX_NOIR.get(), PhenixNoirEntity.createAttributes().m_22265_());
		event.put(BAN.get(), BanEntity.createAttributes().m_22265_());
		event.put(GEKI.get(), GekiEntity.createAttributes().m_22265_());
		event.put(NACHI.get(), NachiEntity.createAttributes().m_22265_());
		event.put(ICHI.get(), IchiEntity.createAttributes().m_22265_());
		event.put(JABU.get(), JabuEntity.createAttributes().m_22265_());
		event.put(DOHKO_MAITRE.get(), DohkoMaitreEntity.createAttributes().m_22265_());
		event.put(SHIRYU.get(), ShiryuEntity.createAttributes().m_22265_());
		event.put(MAITREDES_GLACES.get(), MaitredesGlacesEntity.createAttributes().m_22265_());
		event.put(HYOGA.get(), HyogaEntity.createAttributes().m_22265_());
		event.put(ALBIOR.get(), AlbiorEntity.createAttributes().m_22265_());
		event.put(SHUN.get(), ShunEntity.createAttributes().m_22265_());
		event.put(GUILTY.get(), GuiltyEntity.createAttributes().m_22265_());
		event.put(IKKI.get(), IkkiEntity.createAttributes().m_22265_());
		event.put(MISTY.get(), MistyEntity.createAttributes().m_22265_());
		event.put(ASTERION.get(), AsterionEntity.createAttributes().m_22265_());
		event.put(MOSES.get(), MosesEntity.createAttributes().m_22265_());
		event.put(SHAINA.get(), ShainaEntity.createAttributes().m_22265_());
		event.put(ALGOL.get(), AlgolEntity.createAttributes().m_22265_());
		event.put(SBIRE_JAMIAN.get(), SbireJamianEntity.createAttributes().m_22265_());
		event.put(JAMIAN.get(), JamianEntity.createAttributes().m_22265_());
		event.put(SIRIUS.get(), SiriusEntity.createAttributes().m_22265_());
		event.put(ALGETHI.get(), AlgethiEntity.createAttributes().m_22265_());
		event.put(DIO.get(), DioEntity.createAttributes().m_22265_());
		event.put(AIOLIA.get(), AioliaEntity.createAttributes().m_22265_());
		event.put(AIOLIA_MECHANT.get(), AioliaMechantEntity.createAttributes().m_22265_());
		event.put(MU_BELIER.get(), MuBelierEntity.createAttributes().m_22265_());
		event.put(ALDEBARAN.get(), AldebaranEntity.createAttributes().m_22265_());
		event.put(GEMEAUX.get(), GemeauxEntity.createAttributes().m_22265_());
		event.put(MASQUEDE_MORT.get(), MasquedeMortEntity.createAttributes().m_22265_());
		event.put(SHAKA.get(), ShakaEntity.createAttributes().m_22265_());
		event.put(MILO.get(), MiloEntity.createAttributes().m_22265_());
		event.put(DOHKO_BALANCE.get(), DohkoBalanceEntity.createAttributes().m_22265_());
		event.put(CAMU.get(), CamuEntity.createAttributes().m_22265_());
		event.put(APHRODITE.get(), AphroditeEntity.createAttributes().m_22265_());
		event.put(SHURA.get(), ShuraEntity.createAttributes().m_22265_());
		event.put(SAGA_MALEFIQUE.get(), SagaMalefiqueEntity.createAttributes().m_22265_());
		event.put(GRAND_POPE.get(), GrandPopeEntity.createAttributes().m_22265_());
		event.put(ATHENA.get(), AthenaEntity.createAttributes().m_22265_());
		event.put(LICORNE_SQUELETTE.get(), LicorneSqueletteEntity.createAttributes().m_22265_());
		event.put(PETIT_LION_SQUELETTE.get(), PetitLionSqueletteEntity.createAttributes().m_22265_());
		event.put(HYDRE_SQUELETTE.get(), HydreSqueletteEntity.createAttributes().m_22265_());
		event.put(LOUP_SQUELETTE.get(), LoupSqueletteEntity.createAttributes().m_22265_());
		event.put(OURS_SQUELETTE.get(), OursSqueletteEntity.createAttributes().m_22265_());
		event.put(CORBEAU_SQUELETTE.get(), CorbeauSqueletteEntity.createAttributes().m_22265_());
		event.put(AIGLE_SQUELETTE.get(), AigleSqueletteEntity.createAttributes().m_22265_());
		event.put(CEPHE_SQUELETTE.get(), CepheSqueletteEntity.createAttributes().m_22265_());
		event.put(FLECHE_SQUELETTE.get(), FlecheSqueletteEntity.createAttributes().m_22265_());
		event.put(MOUCHE_SQUELETTE.get(), MoucheSqueletteEntity.createAttributes().m_22265_());
		event.put(BALEINE_SQUELETTE.get(), BaleineSqueletteEntity.createAttributes().m_22265_());
		event.put(SERPENTAIRE_SQUELETTE.get(), SerpentaireSqueletteEntity.createAttributes().m_22265_());
		event.put(PTOLEMY.get(), PtolemyEntity.createAttributes().m_22265_());
		event.put(CHC_SQUELETTE.get(), CHCSqueletteEntity.createAttributes().m_22265_());
		event.put(CENTAURE_SQUELETTE.get(), CentaureSqueletteEntity.createAttributes().m_22265_());
		event.put(LEZARD_SQUELETTE.get(), LezardSqueletteEntity.createAttributes().m_22265_());
		event.put(HERCULE_SQUELETTE.get(), HerculeSqueletteEntity.createAttributes().m_22265_());
		event.put(GC_SQUELETTE.get(), GCSqueletteEntity.createAttributes().m_22265_());
		event.put(PERSE_SQUELETTE.get(), PerseSqueletteEntity.createAttributes().m_22265_());
		event.put(GLADIATEUR.get(), GladiateurEntity.createAttributes().m_22265_());
		event.put(GLADIATEUSE.get(), GladiateuseEntity.createAttributes().m_22265_());
		event.put(CASSIOS.get(), CassiosEntity.createAttributes().m_22265_());
		event.put(SQUELETTE_POSSEDE.get(), SquelettePossedeEntity.createAttributes().m_22265_());
		event.put(AMES_DAMNES.get(), AmesDamnesEntity.createAttributes().m_22265_());
		event.put(AME_SQUELLETTE_1.get(), AmeSquellette1Entity.createAttributes().m_22265_());
		event.put(AME_SQUELETTE_2.get(), AmeSquelette2Entity.createAttributes().m_22265_());
		event.put(MISTY_NOIR.get(), MistyNoirEntity.createAttributes().m_22265_());
		event.put(ASTERION_NOIR.get(), AsterionNoirEntity.createAttributes().m_22265_());
		event.put(POPE_BIEN.get(), PopeBienEntity.createAttributes().m_22265_());
		event.put(POPE_MAL.get(), PopeMalEntity.createAttributes().m_22265_());
		event.put(ALGETHI_NOIR.get(), AlgethiNoirEntity.createAttributes().m_22265_());
		event.put(SIRIUS_NOIR.get(), SiriusNoirEntity.createAttributes().m_22265_());
		event.put(DIO_NOIR.get(), DioNoirEntity.createAttributes().m_22265_());
		event.put(BABEL_NOIR.get(), BabelNoirEntity.createAttributes().m_22265_());
		event.put(MOSES_NOIR.get(), MosesNoirEntity.createAttributes().m_22265_());
		event.put(ALGOL_NOIR.get(), AlgolNoirEntity.createAttributes().m_22265_());
		event.put(SQUELETTE_HADES.get(), SqueletteHadesEntity.createAttributes().m_22265_());
		event.put(AMESQUELETTETROIS.get(), AmesquelettetroisEntity.createAttributes().m_22265_());
		event.put(CHEVALIER_SQUELETTE_QUATRE.get(), ChevalierSqueletteQuatreEntity.createAttributes().m_22265_());
		event.put(FEMMECHEVALIERUN.get(), FemmechevalierunEntity.createAttributes().m_22265_());
		event.put(HOMMECHEVALIERUN.get(), HommechevalierunEntity.createAttributes().m_22265_());
		event.put(GARDE.get(), GardeEntity.createAttributes().m_22265_());
		event.put(GARDE_FEMME.get(), GardeFemmeEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(SIEGFRIED.get(), SiegfriedEntity.createAttributes().m_22265_());
		event.put(ALBERICH.get(), AlberichEntity.createAttributes().m_22265_());
		event.put(MIME.get(), MimeEntity.createAttributes().m_22265_());
		event.put(SYD.get(), SydEntity.createAttributes().m_22265_());
		event.put(BUD.get(), BudEntity.createAttributes().m_22265_());
		event.put(ALIOTH.get(), AliothEntity.createAttributes().m_22265_());
		event.put(HAGEN.get(), HagenEntity.createAttributes().m_22265_());
		event.put(HILDA.get(), HildaEntity.createAttributes().m_22265_());
		event.put(ODIN_ESPRIT.get(), OdinEspritEntity.createAttributes().m_22265_());
		event.put(HAGEN_SPIRIT.get(), HagenSpiritEntity.createAttributes().m_22265_());
		event.put(ALBERICH_SPIRIT.get(), AlberichSpiritEntity.createAttributes().m_22265_());
		event.put(SIEGFRIED_SPIRIT.get(), SiegfriedSpiritEntity.createAttributes().m_22265_());
		event.put(SYD_SPIRIT.get(), SydSpiritEntity.createAttributes().m_22265_());
		event.put(BUD_SPIRIT.get(), BudSpiritEntity.createAttributes().m_22265_());
		event.put(THOR_SPIRIT.get(), ThorSpiritEntity.createAttributes().m_22265_());
		event.put(MIME_SPIRIT.get(), MimeSpiritEntity.createAttributes().m_22265_());
		event.put(ALIOTH_SPIRIT.get(), AliothSpiritEntity.createAttributes().m_22265_());
		event.put(HARPE_MASTER.get(), HarpeMasterEntity.createAttributes().m_22265_());
		event.put(FELICIA.get(), FeliciaEntity.createAttributes().m_22265_());
		event.put(KOKO_MASTER.get(), KokoMasterEntity.createAttributes().m_22265_());
		event.put(KOKO_TIGRE.get(), KokoTigreEntity.createAttributes().m_22265_());
		event.put(ADAM_CIVIL.get(), AdamCivilEntity.createAttributes().m_22265_());
		event.put(CERF_ADAM.get(), CerfAdamEntity.createAttributes().m_22265_());
		event.put(GARDE_ASGARD_UN.get(), GardeAsgardUnEntity.createAttributes().m_22265_());
		event.put(GARDE_ASGARD_DEUX.get(), GardeAsgardDeuxEntity.createAttributes().m_22265_());
		event.put(MARINA_SOLDIER.get(), MarinaSoldierEntity.createAttributes().m_22265_());
		event.put(HOMMECHEVALIERDEUX.get(), HommechevalierdeuxEntity.createAttributes().m_22265_());
		event.put(FEMMECHEVALIERDEUX.get(), FemmechevalierdeuxEntity.createAttributes().m_22265_());
	}
}
