/*
 * Declares the mod's entity types and registers them with Forge, then hooks up their setup code
 * and attributes. Each public constant comes from the private register helper, which gives the
 * shared DeferredRegister a type that is only built later, under the namespace
 * saint_seiya_nouvelle_generation. Until Forge's registry event has run, each constant is just a
 * handle. The builders use two fixed templates: the MobCategory.MONSTER mobs share one set of size
 * values and sync rates, and the MobCategory.MISC entities, declared last, share another with a
 * faster update interval. On the mod event bus, init queues each mob class's static init() onto
 * the main thread during common setup, and registerAttributes attaches each mob's
 * createAttributes() result to its type; neither handler touches the MISC entities, so adding a
 * mob takes three matching edits here.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.entity.AdamCivilEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AegirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AigleSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AilephenixEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AilephenixnoirEntity;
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
import net.mcreator.saintseiyanouvellegeneration.entity.AmmisEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AndromedeNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AphroditeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AsgardguardpassiveoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AsgardguardpassivetwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AsterionEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AsterionNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AthenaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.AurorathunderEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BabelEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BabelNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BaianEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BaleineSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BalmungswordprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BanEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BlackwingEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BlueimpulseprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BravestblizzardEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BudEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.BudSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CHCSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CamuEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CapellaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CassiosEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CentaureSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CentdragonrozanEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CepheSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CepheuschainEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CerfAdamEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CerfrushEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ChainenebulaireEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ChainenebulairenoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ChcghostattackEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ChevalierSqueletteQuatreEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ChrysaorspiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ColeredragonEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ColeredragonnoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CometepegaseEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CorbeauSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.CygneNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DanteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DeadhowlingEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DeathtrapcoralEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DestructivehurricaneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DioEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DioNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DocratesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DohkoBalanceEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DohkoMaitreEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DolphinghostEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DragonNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DwardoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.DwarftwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.EagletoeflashEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.EliEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ElicivilEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FeliciaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmeatlanteunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmeatlantidedeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmeatlantidetroisEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmechevalierdeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmechevalierunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FlecheSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FotiaroufichtraEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.FroidabsoluEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GCSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeAsgardDeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeAsgardUnEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeFemmeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GeistEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GekiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GemeauxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GhostasterionattackEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GladiateurEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GladiateuseEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GorgeousfangEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GrandPopeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GreatardentpressureprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.GuiltyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HagenEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HagenSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HangingbearEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HarpeMasterEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HerculeSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HildaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HommechevalierdeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HommechevalierunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HydreSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.HyogaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IchiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IkkiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IrondwarfEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.IsaakEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JabuEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JamesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JamianEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JigokunokokyusaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JotunnbaronEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JotunnoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.JotunntwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KaasaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KaitosspoutingbomberEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KanonEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KokoMasterEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KokoTigreEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KornephorosEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KrakenspiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.KrishnaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LamedefondEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LerionEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LerioncivilEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LezardSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LicorneNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LicorneSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LionetbomberEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LoupSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.LyumnadespiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaidEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaidasgardfourEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaidasgardoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaidasgardtreeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaidasgardtwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MaitredesGlacesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MajordomedeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MajordomeunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarinaSoldierEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarinasoldierpacificEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarinateleportdeuxEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarinateleporterunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarinateleporttroisEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MarineEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MasquedeMortEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MavroutrippaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MedusanotateEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MeduseEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MeteorepegaseEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MeteorepegasenoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MiloEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MimeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MimeSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MistyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MistyNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MosesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MosesNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MoucheSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MuBelierEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.MysteriouswandererEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.NachiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.NatureunityattackEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.NibelungenringprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.NorthernwolfpackfistprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.OdinEspritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.OphiotauroschargeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.OursSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PegaseNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PerseSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PetitLionSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PhantomarrowEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PhenixNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PhenixillusionEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PiranhaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PopeBienEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PopeMalEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PoseidonEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PoseidonspiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PoussierediamantEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PoussierediamantnoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ProjectileamethystEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.PtolemyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.RemusEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.RoarleviathanEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SagaMalefiqueEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SaucerkogekiEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SbireJamianEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SbiredocratesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ScyllaspiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SeaDragonHideEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SeadragonspiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SeahorsespiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SeasnakeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SeiyaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SerpentaireSqueletteEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShadowvikingclawstigerattackprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShainaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShakaEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShiryuEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShiryuanEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShunEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ShuraEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiegfriedEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiegfriedSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SirenspiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiriusEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SiriusNoirEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SleepmelodyEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SongofdeathproEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SorentoCivilEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SorentoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SqueletteHadesEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SquelettePossedeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.StringerrequiemEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SydEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.SydSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TavernfemaleoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TavernfemaletwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TavernmaleoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TavernmaletwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThetisEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThetiscivlEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThorEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThorSpiritEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThugfiveEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThugfourEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThugoneEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThugthreeEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThugtwoEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThunderclawsEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TigrecriEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.TitanicherculesprojectileEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.UnicorngallopEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.WavethunderEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.WildrushEntity;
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
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * and every constant below calls register, which uses REGISTRY; declared lower, it would still
	 * be null during those calls and the class would fail to load. The second argument is the
	 * namespace, so each name becomes saint_seiya_nouvelle_generation:<name>. Entries are only
	 * created once this DeferredRegister is attached to the mod event bus and the entity-type
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saint_seiya_nouvelle_generation");
	/**
	 * SEIYA is the first MONSTER entry and sets the template the other mobs repeat.
	 * SeiyaEntity::new is passed both to m_20704_ (with MobCategory.MONSTER) and to
	 * setCustomClientFactory, the factory Forge uses to build the client copy from a spawn
	 * message. The class therefore needs constructors that fit both factory shapes, or this line
	 * stops compiling. setUpdateInterval(3) gives a sync every 3 ticks, about 6.7 per second at 20
	 * ticks per second. m_20699_ receives 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SeiyaEntity>> SEIYA = register("seiya",
			EntityType.Builder.<SeiyaEntity>m_20704_(SeiyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeiyaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MARINE uses the same settings as SEIYA. The string "marine" becomes
	 * saint_seiya_nouvelle_generation:marine, which saved worlds and summon commands refer to. The
	 * Java constant can be renamed freely, but changing this string orphans entities already saved
	 * under the old id.
	 */
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine",
			EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The line breaks before setCustomClientFactory here rather than before m_20699_. Only the
	 * layout differs; the calls and values are the same as SEIYA's.
	 */
	public static final RegistryObject<EntityType<PegaseNoirEntity>> PEGASE_NOIR = register("pegase_noir",
			EntityType.Builder.<PegaseNoirEntity>m_20704_(PegaseNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegaseNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CYGNE_NOIR is a type of its own, with its own id, its own CygneNoirEntity.init() call and
	 * its own event.put. Edits to any similarly named mob never carry over to it.
	 */
	public static final RegistryObject<EntityType<CygneNoirEntity>> CYGNE_NOIR = register("cygne_noir",
			EntityType.Builder.<CygneNoirEntity>m_20704_(CygneNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CygneNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument <AndromedeNoirEntity> ties together the builder, the constructor
	 * references and the RegistryObject's declared type. If one of them names another class, the
	 * line fails to compile.
	 */
	public static final RegistryObject<EntityType<AndromedeNoirEntity>> ANDROMEDE_NOIR = register("andromede_noir",
			EntityType.Builder.<AndromedeNoirEntity>m_20704_(AndromedeNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndromedeNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f and 1.8f passed to m_20699_ is the same for every MONSTER entry. Changing it
	 * for one mob means editing only that mob's line.
	 */
	public static final RegistryObject<EntityType<DragonNoirEntity>> DRAGON_NOIR = register("dragon_noir",
			EntityType.Builder.<DragonNoirEntity>m_20704_(DragonNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send this mob's motion along with its
	 * position, as every entry in this class does.
	 */
	public static final RegistryObject<EntityType<LicorneNoirEntity>> LICORNE_NOIR = register("licorne_noir",
			EntityType.Builder.<LicorneNoirEntity>m_20704_(LicorneNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LicorneNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHENIX_NOIR closes the run that starts at PEGASE_NOIR. Its init() call and event.put come
	 * right after LicorneNoirEntity's in both handlers, matching the order here.
	 */
	public static final RegistryObject<EntityType<PhenixNoirEntity>> PHENIX_NOIR = register("phenix_noir",
			EntityType.Builder.<PhenixNoirEntity>m_20704_(PhenixNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhenixNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Forge only ever sees the string "ban". The Java name BAN never reaches the registry, so BAN
	 * can be renamed safely, while changing the string changes the saved id.
	 */
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Other classes reach the type through GEKI.get(). That call only succeeds after the registry
	 * event has run, so reading it from a static initializer that runs earlier fails.
	 */
	public static final RegistryObject<EntityType<GekiEntity>> GEKI = register("geki",
			EntityType.Builder.<GekiEntity>m_20704_(GekiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GekiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Short names like "nachi" are fine as long as they are unique within this register.
	 * DeferredRegister refuses a second registration under the same name with an exception.
	 */
	public static final RegistryObject<EntityType<NachiEntity>> NACHI = register("nachi",
			EntityType.Builder.<NachiEntity>m_20704_(NachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NachiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 64 is the same for every mob and every MISC entity in this class, so
	 * no type here is tracked farther than another.
	 */
	public static final RegistryObject<EntityType<IchiEntity>> ICHI = register("ichi",
			EntityType.Builder.<IchiEntity>m_20704_(IchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Worked number: with a sync every 3 ticks, a JABU moving 0.3 blocks per tick travels 0.9
	 * blocks between position updates.
	 */
	public static final RegistryObject<EntityType<JabuEntity>> JABU = register("jabu",
			EntityType.Builder.<JabuEntity>m_20704_(JabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JabuEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DOHKO_MAITRE and DOHKO_BALANCE (declared further down) share only a name prefix. Each has
	 * its own id, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<DohkoMaitreEntity>> DOHKO_MAITRE = register("dohko_maitre",
			EntityType.Builder.<DohkoMaitreEntity>m_20704_(DohkoMaitreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DohkoMaitreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHIRYU is distinct from SHIRYUAN near the end of the mob list. The names "shiryu" and
	 * "shiryuan" differ, so both fit in the same register.
	 */
	public static final RegistryObject<EntityType<ShiryuEntity>> SHIRYU = register("shiryu",
			EntityType.Builder.<ShiryuEntity>m_20704_(ShiryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiryuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The underscore in "maitredes_glaces" is allowed. Registry names may only contain lowercase
	 * letters, digits, underscores, dashes, dots and slashes, so any new name must stay lowercase.
	 */
	public static final RegistryObject<EntityType<MaitredesGlacesEntity>> MAITREDES_GLACES = register("maitredes_glaces",
			EntityType.Builder.<MaitredesGlacesEntity>m_20704_(MaitredesGlacesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaitredesGlacesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant, the string and the class share one stem (HYOGA, "hyoga", HyogaEntity). Keeping
	 * that pattern lets a maintainer find the matching init() and event.put lines by name.
	 */
	public static final RegistryObject<EntityType<HyogaEntity>> HYOGA = register("hyoga",
			EntityType.Builder.<HyogaEntity>m_20704_(HyogaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyogaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * register is generic in T, so the builder typed here as AlbiorEntity comes back as
	 * RegistryObject<EntityType<AlbiorEntity>> without a cast.
	 */
	public static final RegistryObject<EntityType<AlbiorEntity>> ALBIOR = register("albior",
			EntityType.Builder.<AlbiorEntity>m_20704_(AlbiorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbiorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client copy of this mob is built through ShunEntity::new, the same constructor reference
	 * that creates the server copy.
	 */
	public static final RegistryObject<EntityType<ShunEntity>> SHUN = register("shun",
			EntityType.Builder.<ShunEntity>m_20704_(ShunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShunEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * GUILTY sits between SHUN and IKKI in all three lists: here, in init and in
	 * registerAttributes. A new mob should go into the same position in each list so the lists
	 * stay easy to compare.
	 */
	public static final RegistryObject<EntityType<GuiltyEntity>> GUILTY = register("guilty",
			EntityType.Builder.<GuiltyEntity>m_20704_(GuiltyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuiltyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * IKKI.get() is the key that IkkiEntity's attributes are stored under in registerAttributes.
	 * Removing this constant breaks that event.put line at compile time; the IkkiEntity.init()
	 * call would still compile.
	 */
	public static final RegistryObject<EntityType<IkkiEntity>> IKKI = register("ikki",
			EntityType.Builder.<IkkiEntity>m_20704_(IkkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkkiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISTY and MISTY_NOIR (further down) are built from separate builders, so at runtime they
	 * share no settings object.
	 */
	public static final RegistryObject<EntityType<MistyEntity>> MISTY = register("misty",
			EntityType.Builder.<MistyEntity>m_20704_(MistyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MistyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * GHOSTASTERIONATTACK, declared later, is another MONSTER type. Nothing in this class links it
	 * to ASTERION.
	 */
	public static final RegistryObject<EntityType<AsterionEntity>> ASTERION = register("asterion",
			EntityType.Builder.<AsterionEntity>m_20704_(AsterionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsterionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The saved and command id here is saint_seiya_nouvelle_generation:moses. MOSES_NOIR below
	 * uses the separate id moses_noir.
	 */
	public static final RegistryObject<EntityType<MosesEntity>> MOSES = register("moses",
			EntityType.Builder.<MosesEntity>m_20704_(MosesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosesEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SHAINA uses the standard mob template unchanged. Only the class and the string set it apart
	 * from its neighbours.
	 */
	public static final RegistryObject<EntityType<ShainaEntity>> SHAINA = register("shaina",
			EntityType.Builder.<ShainaEntity>m_20704_(ShainaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShainaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ALGOL and ALGOL_NOIR are two entries whose init() calls and attributes are handled
	 * separately in each handler.
	 */
	public static final RegistryObject<EntityType<AlgolEntity>> ALGOL = register("algol",
			EntityType.Builder.<AlgolEntity>m_20704_(AlgolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlgolEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SBIRE_JAMIAN is registered before JAMIAN. Both are full MONSTER types with their own
	 * attributes, even though the second name is contained in the first.
	 */
	public static final RegistryObject<EntityType<SbireJamianEntity>> SBIRE_JAMIAN = register("sbire_jamian",
			EntityType.Builder.<SbireJamianEntity>m_20704_(SbireJamianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbireJamianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JAMIAN uses the same sync settings as the entry above it. Each one still gets its own
	 * RegistryObject handle.
	 */
	public static final RegistryObject<EntityType<JamianEntity>> JAMIAN = register("jamian",
			EntityType.Builder.<JamianEntity>m_20704_(JamianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JamianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the third name-based pair with a NOIR variant. SIRIUS_NOIR is declared in the later
	 * block together with the other _noir mobs.
	 */
	public static final RegistryObject<EntityType<SiriusEntity>> SIRIUS = register("sirius",
			EntityType.Builder.<SiriusEntity>m_20704_(SiriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiriusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "algethi" must match nothing else in this register. ALGETHI_NOIR avoids a clash
	 * because its string is "algethi_noir".
	 */
	public static final RegistryObject<EntityType<AlgethiEntity>> ALGETHI = register("algethi",
			EntityType.Builder.<AlgethiEntity>m_20704_(AlgethiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgethiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "dio" is one of the shortest names here. The namespace prefix keeps it apart from any
	 * same-named entity in other mods.
	 */
	public static final RegistryObject<EntityType<DioEntity>> DIO = register("dio",
			EntityType.Builder.<DioEntity>m_20704_(DioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DioEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * AIOLIA and AIOLIA_MECHANT are separate types. Each must keep its own line in both handlers.
	 */
	public static final RegistryObject<EntityType<AioliaEntity>> AIOLIA = register("aiolia",
			EntityType.Builder.<AioliaEntity>m_20704_(AioliaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AioliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line wraps after the register call here instead of before
	 * setShouldReceiveVelocityUpdates. The chain and its values are the same as the template's.
	 */
	public static final RegistryObject<EntityType<AioliaMechantEntity>> AIOLIA_MECHANT = register("aiolia_mechant", EntityType.Builder.<AioliaMechantEntity>m_20704_(AioliaMechantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AioliaMechantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Constant and string both keep the underscore from MuBelier ("mu_belier"), and the constant
	 * MU_BELIER follows the same split.
	 */
	public static final RegistryObject<EntityType<MuBelierEntity>> MU_BELIER = register("mu_belier",
			EntityType.Builder.<MuBelierEntity>m_20704_(MuBelierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuBelierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALDEBARAN uses the standard template. Its attribute source is
	 * AldebaranEntity.createAttributes(), called from registerAttributes.
	 */
	public static final RegistryObject<EntityType<AldebaranEntity>> ALDEBARAN = register("aldebaran",
			EntityType.Builder.<AldebaranEntity>m_20704_(AldebaranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AldebaranEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant, the string and the class all use the single word gemeaux, so searching for it
	 * finds all three hooks.
	 */
	public static final RegistryObject<EntityType<GemeauxEntity>> GEMEAUX = register("gemeaux",
			EntityType.Builder.<GemeauxEntity>m_20704_(GemeauxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemeauxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is another entry with the alternate line wrap. The string "masquede_mort" keeps the
	 * underscore position used in the constant.
	 */
	public static final RegistryObject<EntityType<MasquedeMortEntity>> MASQUEDE_MORT = register("masquede_mort", EntityType.Builder.<MasquedeMortEntity>m_20704_(MasquedeMortEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasquedeMortEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHAKA uses the standard mob template. Its client copy comes from ShakaEntity::new.
	 */
	public static final RegistryObject<EntityType<ShakaEntity>> SHAKA = register("shaka",
			EntityType.Builder.<ShakaEntity>m_20704_(ShakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShakaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MILO uses the same tracking range and interval as every other mob, so clients receive its
	 * updates at the same rate as SHAKA's.
	 */
	public static final RegistryObject<EntityType<MiloEntity>> MILO = register("milo",
			EntityType.Builder.<MiloEntity>m_20704_(MiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiloEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DOHKO_BALANCE is declared well after DOHKO_MAITRE, and its hooks in both handlers follow
	 * this later position.
	 */
	public static final RegistryObject<EntityType<DohkoBalanceEntity>> DOHKO_BALANCE = register("dohko_balance",
			EntityType.Builder.<DohkoBalanceEntity>m_20704_(DohkoBalanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DohkoBalanceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "camu" is the full registry path. It is stored with the namespace prefix, like every name
	 * passed to register.
	 */
	public static final RegistryObject<EntityType<CamuEntity>> CAMU = register("camu",
			EntityType.Builder.<CamuEntity>m_20704_(CamuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamuEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * APHRODITE uses the standard template. No setting here differs from the neighbouring mobs.
	 */
	public static final RegistryObject<EntityType<AphroditeEntity>> APHRODITE = register("aphrodite",
			EntityType.Builder.<AphroditeEntity>m_20704_(AphroditeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphroditeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHURA's init() call and event.put come right after AphroditeEntity's in both handlers.
	 */
	public static final RegistryObject<EntityType<ShuraEntity>> SHURA = register("shura",
			EntityType.Builder.<ShuraEntity>m_20704_(ShuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShuraEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * "saga_malefique" is the registry path. The underscore splits the two words the same way as
	 * in the constant.
	 */
	public static final RegistryObject<EntityType<SagaMalefiqueEntity>> SAGA_MALEFIQUE = register("saga_malefique",
			EntityType.Builder.<SagaMalefiqueEntity>m_20704_(SagaMalefiqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SagaMalefiqueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRAND_POPE is a different type from POPE_BIEN and POPE_MAL below, each with its own
	 * attributes.
	 */
	public static final RegistryObject<EntityType<GrandPopeEntity>> GRAND_POPE = register("grand_pope",
			EntityType.Builder.<GrandPopeEntity>m_20704_(GrandPopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrandPopeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER is passed for every mob in this class, ATHENA included, so all of them
	 * are grouped with hostile mobs wherever the game counts entities by category.
	 */
	public static final RegistryObject<EntityType<AthenaEntity>> ATHENA = register("athena",
			EntityType.Builder.<AthenaEntity>m_20704_(AthenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AthenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LICORNE_SQUELETTE starts the block of _squelette entries. This one wraps after the register
	 * call, but its values match the template.
	 */
	public static final RegistryObject<EntityType<LicorneSqueletteEntity>> LICORNE_SQUELETTE = register("licorne_squelette", EntityType.Builder.<LicorneSqueletteEntity>m_20704_(LicorneSqueletteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LicorneSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same wrap style as the entry above. Digits and underscores are absent here, but they would
	 * be allowed in the string.
	 */
	public static final RegistryObject<EntityType<PetitLionSqueletteEntity>> PETIT_LION_SQUELETTE = register("petit_lion_squelette", EntityType.Builder.<PetitLionSqueletteEntity>m_20704_(PetitLionSqueletteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetitLionSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HYDRE_SQUELETTE uses the standard mob template. Its class provides both the server and the
	 * client constructor.
	 */
	public static final RegistryObject<EntityType<HydreSqueletteEntity>> HYDRE_SQUELETTE = register("hydre_squelette",
			EntityType.Builder.<HydreSqueletteEntity>m_20704_(HydreSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydreSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every _squelette entry still needs its own init() and event.put line; being grouped in this
	 * block gives none of them a shared setup.
	 */
	public static final RegistryObject<EntityType<LoupSqueletteEntity>> LOUP_SQUELETTE = register("loup_squelette",
			EntityType.Builder.<LoupSqueletteEntity>m_20704_(LoupSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoupSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OURS_SQUELETTE uses the standard mob template, with its attributes taken from
	 * OursSqueletteEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<OursSqueletteEntity>> OURS_SQUELETTE = register("ours_squelette",
			EntityType.Builder.<OursSqueletteEntity>m_20704_(OursSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OursSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry wraps after register as well. The chain ends with m_20699_(0.6f, 1.8f) like the
	 * rest.
	 */
	public static final RegistryObject<EntityType<CorbeauSqueletteEntity>> CORBEAU_SQUELETTE = register("corbeau_squelette", EntityType.Builder.<CorbeauSqueletteEntity>m_20704_(CorbeauSqueletteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorbeauSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AIGLE_SQUELETTE uses the same tracking and velocity settings as every mob above.
	 */
	public static final RegistryObject<EntityType<AigleSqueletteEntity>> AIGLE_SQUELETTE = register("aigle_squelette",
			EntityType.Builder.<AigleSqueletteEntity>m_20704_(AigleSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AigleSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CEPHE_SQUELETTE is a mob type with full attributes. CEPHEUSCHAIN in the MISC block is a
	 * separate type without any.
	 */
	public static final RegistryObject<EntityType<CepheSqueletteEntity>> CEPHE_SQUELETTE = register("cephe_squelette",
			EntityType.Builder.<CepheSqueletteEntity>m_20704_(CepheSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CepheSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLECHE_SQUELETTE uses the standard mob template with the 3-tick interval.
	 */
	public static final RegistryObject<EntityType<FlecheSqueletteEntity>> FLECHE_SQUELETTE = register("fleche_squelette",
			EntityType.Builder.<FlecheSqueletteEntity>m_20704_(FlecheSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlecheSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOUCHE_SQUELETTE uses the standard template; its init() call follows
	 * FlecheSqueletteEntity's.
	 */
	public static final RegistryObject<EntityType<MoucheSqueletteEntity>> MOUCHE_SQUELETTE = register("mouche_squelette",
			EntityType.Builder.<MoucheSqueletteEntity>m_20704_(MoucheSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoucheSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BALEINE_SQUELETTE uses the standard mob template. Its string and constant share one stem.
	 */
	public static final RegistryObject<EntityType<BaleineSqueletteEntity>> BALEINE_SQUELETTE = register("baleine_squelette",
			EntityType.Builder.<BaleineSqueletteEntity>m_20704_(BaleineSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaleineSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SERPENTAIRE_SQUELETTE has one of the longer registry paths. Length is not limited beyond the
	 * allowed characters.
	 */
	public static final RegistryObject<EntityType<SerpentaireSqueletteEntity>> SERPENTAIRE_SQUELETTE = register("serpentaire_squelette",
			EntityType.Builder.<SerpentaireSqueletteEntity>m_20704_(SerpentaireSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentaireSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PTOLEMY sits inside the _squelette block in all three lists. Moving it in one list only
	 * would make the lists harder to compare.
	 */
	public static final RegistryObject<EntityType<PtolemyEntity>> PTOLEMY = register("ptolemy",
			EntityType.Builder.<PtolemyEntity>m_20704_(PtolemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PtolemyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is lowercase ("chc_squelette") even though the class is CHCSqueletteEntity;
	 * registry paths must be lowercase.
	 */
	public static final RegistryObject<EntityType<CHCSqueletteEntity>> CHC_SQUELETTE = register("chc_squelette",
			EntityType.Builder.<CHCSqueletteEntity>m_20704_(CHCSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHCSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CENTAURE_SQUELETTE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<CentaureSqueletteEntity>> CENTAURE_SQUELETTE = register("centaure_squelette",
			EntityType.Builder.<CentaureSqueletteEntity>m_20704_(CentaureSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaureSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEZARD_SQUELETTE uses the standard mob template. Its attribute entry is keyed by
	 * LEZARD_SQUELETTE.get().
	 */
	public static final RegistryObject<EntityType<LezardSqueletteEntity>> LEZARD_SQUELETTE = register("lezard_squelette",
			EntityType.Builder.<LezardSqueletteEntity>m_20704_(LezardSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LezardSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HERCULE_SQUELETTE is a mob type. TITANICHERCULESPROJECTILE in the MISC block is a separate
	 * type with MISC settings.
	 */
	public static final RegistryObject<EntityType<HerculeSqueletteEntity>> HERCULE_SQUELETTE = register("hercule_squelette",
			EntityType.Builder.<HerculeSqueletteEntity>m_20704_(HerculeSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerculeSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same lowercase rule as CHC_SQUELETTE: the class is GCSqueletteEntity, but the path is
	 * "gc_squelette".
	 */
	public static final RegistryObject<EntityType<GCSqueletteEntity>> GC_SQUELETTE = register("gc_squelette",
			EntityType.Builder.<GCSqueletteEntity>m_20704_(GCSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GCSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PERSE_SQUELETTE uses the standard mob template and closes the first _squelette block.
	 */
	public static final RegistryObject<EntityType<PerseSqueletteEntity>> PERSE_SQUELETTE = register("perse_squelette",
			EntityType.Builder.<PerseSqueletteEntity>m_20704_(PerseSqueletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerseSqueletteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLADIATEUR and GLADIATEUSE are separate types whose names differ only in their endings. Each
	 * has its own line in both handlers.
	 */
	public static final RegistryObject<EntityType<GladiateurEntity>> GLADIATEUR = register("gladiateur",
			EntityType.Builder.<GladiateurEntity>m_20704_(GladiateurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiateurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLADIATEUSE uses the same template as GLADIATEUR. No builder is shared between them.
	 */
	public static final RegistryObject<EntityType<GladiateuseEntity>> GLADIATEUSE = register("gladiateuse",
			EntityType.Builder.<GladiateuseEntity>m_20704_(GladiateuseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiateuseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CASSIOS uses the standard mob template. Its init() call comes just before
	 * SquelettePossedeEntity's.
	 */
	public static final RegistryObject<EntityType<CassiosEntity>> CASSIOS = register("cassios",
			EntityType.Builder.<CassiosEntity>m_20704_(CassiosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CassiosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only chain in the class with an extra m_20719_() call before m_20699_, which
	 * sets this type apart from every other mob here. The call must be kept if the entry is
	 * rewritten to match the template.
	 */
	public static final RegistryObject<EntityType<SquelettePossedeEntity>> SQUELETTE_POSSEDE = register("squelette_possede",
			EntityType.Builder.<SquelettePossedeEntity>m_20704_(SquelettePossedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquelettePossedeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMES_DAMNES uses the standard mob template, without the extra call its predecessor has.
	 */
	public static final RegistryObject<EntityType<AmesDamnesEntity>> AMES_DAMNES = register("ames_damnes",
			EntityType.Builder.<AmesDamnesEntity>m_20704_(AmesDamnesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmesDamnesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "ame_squellette_1" ends in a digit, which registry paths allow. The string must stay exactly
	 * as it is, or saved entities of this type no longer match.
	 */
	public static final RegistryObject<EntityType<AmeSquellette1Entity>> AME_SQUELLETTE_1 = register("ame_squellette_1",
			EntityType.Builder.<AmeSquellette1Entity>m_20704_(AmeSquellette1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmeSquellette1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "ame_squelette_2" is a different string from the one above, so the two register without a
	 * clash.
	 */
	public static final RegistryObject<EntityType<AmeSquelette2Entity>> AME_SQUELETTE_2 = register("ame_squelette_2",
			EntityType.Builder.<AmeSquelette2Entity>m_20704_(AmeSquelette2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmeSquelette2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISTY_NOIR starts the second _noir block. Like all mobs it gets the 3-tick interval.
	 */
	public static final RegistryObject<EntityType<MistyNoirEntity>> MISTY_NOIR = register("misty_noir",
			EntityType.Builder.<MistyNoirEntity>m_20704_(MistyNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistyNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ASTERION_NOIR uses the standard mob template. Its attributes come from
	 * AsterionNoirEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<AsterionNoirEntity>> ASTERION_NOIR = register("asterion_noir",
			EntityType.Builder.<AsterionNoirEntity>m_20704_(AsterionNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsterionNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POPE_BIEN and POPE_MAL are two separate types. Each keeps its own init() call and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<PopeBienEntity>> POPE_BIEN = register("pope_bien",
			EntityType.Builder.<PopeBienEntity>m_20704_(PopeBienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopeBienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POPE_MAL uses the same settings as POPE_BIEN; only the class and the string differ.
	 */
	public static final RegistryObject<EntityType<PopeMalEntity>> POPE_MAL = register("pope_mal",
			EntityType.Builder.<PopeMalEntity>m_20704_(PopeMalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopeMalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALGETHI_NOIR uses the standard mob template, registered under "algethi_noir".
	 */
	public static final RegistryObject<EntityType<AlgethiNoirEntity>> ALGETHI_NOIR = register("algethi_noir",
			EntityType.Builder.<AlgethiNoirEntity>m_20704_(AlgethiNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgethiNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIRIUS_NOIR uses the standard mob template, registered under "sirius_noir".
	 */
	public static final RegistryObject<EntityType<SiriusNoirEntity>> SIRIUS_NOIR = register("sirius_noir",
			EntityType.Builder.<SiriusNoirEntity>m_20704_(SiriusNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiriusNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DIO_NOIR uses the standard mob template, registered under "dio_noir".
	 */
	public static final RegistryObject<EntityType<DioNoirEntity>> DIO_NOIR = register("dio_noir",
			EntityType.Builder.<DioNoirEntity>m_20704_(DioNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DioNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BABEL_NOIR is declared here, while BABEL itself comes much later in the list. Declaration
	 * order has no effect on which id each one gets.
	 */
	public static final RegistryObject<EntityType<BabelNoirEntity>> BABEL_NOIR = register("babel_noir",
			EntityType.Builder.<BabelNoirEntity>m_20704_(BabelNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabelNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOSES_NOIR uses the standard mob template, registered under "moses_noir".
	 */
	public static final RegistryObject<EntityType<MosesNoirEntity>> MOSES_NOIR = register("moses_noir",
			EntityType.Builder.<MosesNoirEntity>m_20704_(MosesNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosesNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALGOL_NOIR closes the second _noir block; AlgolNoirEntity.init() is likewise the last call
	 * of that block in init.
	 */
	public static final RegistryObject<EntityType<AlgolNoirEntity>> ALGOL_NOIR = register("algol_noir",
			EntityType.Builder.<AlgolNoirEntity>m_20704_(AlgolNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgolNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SQUELETTE_HADES uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SqueletteHadesEntity>> SQUELETTE_HADES = register("squelette_hades",
			EntityType.Builder.<SqueletteHadesEntity>m_20704_(SqueletteHadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SqueletteHadesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "amesquelettetrois" has no separators. It is still a valid path because it is all lowercase
	 * letters.
	 */
	public static final RegistryObject<EntityType<AmesquelettetroisEntity>> AMESQUELETTETROIS = register("amesquelettetrois",
			EntityType.Builder.<AmesquelettetroisEntity>m_20704_(AmesquelettetroisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmesquelettetroisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHEVALIER_SQUELETTE_QUATRE has the longest _squelette path. Its values match the template.
	 */
	public static final RegistryObject<EntityType<ChevalierSqueletteQuatreEntity>> CHEVALIER_SQUELETTE_QUATRE = register("chevalier_squelette_quatre",
			EntityType.Builder.<ChevalierSqueletteQuatreEntity>m_20704_(ChevalierSqueletteQuatreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChevalierSqueletteQuatreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEMMECHEVALIERUN and HOMMECHEVALIERUN are separate types. Their DEUX counterparts are
	 * declared further down with the alternate wrap.
	 */
	public static final RegistryObject<EntityType<FemmechevalierunEntity>> FEMMECHEVALIERUN = register("femmechevalierun",
			EntityType.Builder.<FemmechevalierunEntity>m_20704_(FemmechevalierunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemmechevalierunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOMMECHEVALIERUN uses the standard template; its event.put follows FemmechevalierunEntity's.
	 */
	public static final RegistryObject<EntityType<HommechevalierunEntity>> HOMMECHEVALIERUN = register("hommechevalierun",
			EntityType.Builder.<HommechevalierunEntity>m_20704_(HommechevalierunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HommechevalierunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GARDE and GARDE_FEMME are separate types. The Asgard guards declared later are also
	 * unrelated types in this class.
	 */
	public static final RegistryObject<EntityType<GardeEntity>> GARDE = register("garde",
			EntityType.Builder.<GardeEntity>m_20704_(GardeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * GARDE_FEMME uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<GardeFemmeEntity>> GARDE_FEMME = register("garde_femme",
			EntityType.Builder.<GardeFemmeEntity>m_20704_(GardeFemmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardeFemmeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THOR starts a run of mobs that each have a _SPIRIT entry further down. Each spirit is its
	 * own MONSTER type with its own attributes.
	 */
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SIEGFRIED uses the standard template. SIEGFRIED_SPIRIT and BALMUNGSWORDPROJECTILE are
	 * separate types.
	 */
	public static final RegistryObject<EntityType<SiegfriedEntity>> SIEGFRIED = register("siegfried",
			EntityType.Builder.<SiegfriedEntity>m_20704_(SiegfriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegfriedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBERICH uses the standard mob template, registered under "alberich".
	 */
	public static final RegistryObject<EntityType<AlberichEntity>> ALBERICH = register("alberich",
			EntityType.Builder.<AlberichEntity>m_20704_(AlberichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlberichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIME uses the standard mob template, registered under "mime".
	 */
	public static final RegistryObject<EntityType<MimeEntity>> MIME = register("mime",
			EntityType.Builder.<MimeEntity>m_20704_(MimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SYD uses the standard mob template, registered under "syd".
	 */
	public static final RegistryObject<EntityType<SydEntity>> SYD = register("syd",
			EntityType.Builder.<SydEntity>m_20704_(SydEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SydEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BUD uses the standard mob template, registered under "bud".
	 */
	public static final RegistryObject<EntityType<BudEntity>> BUD = register("bud",
			EntityType.Builder.<BudEntity>m_20704_(BudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BudEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ALIOTH uses the standard mob template, registered under "alioth".
	 */
	public static final RegistryObject<EntityType<AliothEntity>> ALIOTH = register("alioth",
			EntityType.Builder.<AliothEntity>m_20704_(AliothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliothEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * HAGEN uses the standard mob template, registered under "hagen".
	 */
	public static final RegistryObject<EntityType<HagenEntity>> HAGEN = register("hagen",
			EntityType.Builder.<HagenEntity>m_20704_(HagenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HagenEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * HILDA uses the standard mob template. Its init() call comes just before OdinEspritEntity's.
	 */
	public static final RegistryObject<EntityType<HildaEntity>> HILDA = register("hilda",
			EntityType.Builder.<HildaEntity>m_20704_(HildaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HildaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ODIN_ESPRIT is the first of the spirit-style entries, and the only one named with "esprit"
	 * rather than "spirit".
	 */
	public static final RegistryObject<EntityType<OdinEspritEntity>> ODIN_ESPRIT = register("odin_esprit",
			EntityType.Builder.<OdinEspritEntity>m_20704_(OdinEspritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdinEspritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAGEN_SPIRIT is a full MONSTER type with the 0.6f, 1.8f values, not a MISC entity, so it
	 * needs its attribute line.
	 */
	public static final RegistryObject<EntityType<HagenSpiritEntity>> HAGEN_SPIRIT = register("hagen_spirit",
			EntityType.Builder.<HagenSpiritEntity>m_20704_(HagenSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagenSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBERICH_SPIRIT follows the same rule as the other spirits: it has a mob template, an init()
	 * call and attributes.
	 */
	public static final RegistryObject<EntityType<AlberichSpiritEntity>> ALBERICH_SPIRIT = register("alberich_spirit",
			EntityType.Builder.<AlberichSpiritEntity>m_20704_(AlberichSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlberichSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIEGFRIED_SPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SiegfriedSpiritEntity>> SIEGFRIED_SPIRIT = register("siegfried_spirit",
			EntityType.Builder.<SiegfriedSpiritEntity>m_20704_(SiegfriedSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegfriedSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SYD_SPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SydSpiritEntity>> SYD_SPIRIT = register("syd_spirit",
			EntityType.Builder.<SydSpiritEntity>m_20704_(SydSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SydSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUD_SPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<BudSpiritEntity>> BUD_SPIRIT = register("bud_spirit",
			EntityType.Builder.<BudSpiritEntity>m_20704_(BudSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BudSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THOR_SPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ThorSpiritEntity>> THOR_SPIRIT = register("thor_spirit",
			EntityType.Builder.<ThorSpiritEntity>m_20704_(ThorSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIME_SPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MimeSpiritEntity>> MIME_SPIRIT = register("mime_spirit",
			EntityType.Builder.<MimeSpiritEntity>m_20704_(MimeSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimeSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALIOTH_SPIRIT closes the spirit run. AliothSpiritEntity.init() is also the last of that run
	 * in init.
	 */
	public static final RegistryObject<EntityType<AliothSpiritEntity>> ALIOTH_SPIRIT = register("alioth_spirit",
			EntityType.Builder.<AliothSpiritEntity>m_20704_(AliothSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AliothSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HARPE_MASTER uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<HarpeMasterEntity>> HARPE_MASTER = register("harpe_master",
			EntityType.Builder.<HarpeMasterEntity>m_20704_(HarpeMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpeMasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FELICIA uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<FeliciaEntity>> FELICIA = register("felicia",
			EntityType.Builder.<FeliciaEntity>m_20704_(FeliciaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeliciaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KOKO_MASTER and KOKO_TIGRE are two separate types, each with its own init() and event.put.
	 */
	public static final RegistryObject<EntityType<KokoMasterEntity>> KOKO_MASTER = register("koko_master",
			EntityType.Builder.<KokoMasterEntity>m_20704_(KokoMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KokoMasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KOKO_TIGRE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<KokoTigreEntity>> KOKO_TIGRE = register("koko_tigre",
			EntityType.Builder.<KokoTigreEntity>m_20704_(KokoTigreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KokoTigreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ADAM_CIVIL and CERF_ADAM are separate types. Both are MONSTER-category mobs despite their
	 * different roles by name.
	 */
	public static final RegistryObject<EntityType<AdamCivilEntity>> ADAM_CIVIL = register("adam_civil",
			EntityType.Builder.<AdamCivilEntity>m_20704_(AdamCivilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdamCivilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CERF_ADAM uses the standard mob template. CERFRUSH in the MISC block is a separate entity.
	 */
	public static final RegistryObject<EntityType<CerfAdamEntity>> CERF_ADAM = register("cerf_adam",
			EntityType.Builder.<CerfAdamEntity>m_20704_(CerfAdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerfAdamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GARDE_ASGARD_UN and GARDE_ASGARD_DEUX are separate types from ASGARDGUARDPASSIVEONE and
	 * ASGARDGUARDPASSIVETWO declared later.
	 */
	public static final RegistryObject<EntityType<GardeAsgardUnEntity>> GARDE_ASGARD_UN = register("garde_asgard_un",
			EntityType.Builder.<GardeAsgardUnEntity>m_20704_(GardeAsgardUnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardeAsgardUnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GARDE_ASGARD_DEUX uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<GardeAsgardDeuxEntity>> GARDE_ASGARD_DEUX = register("garde_asgard_deux",
			EntityType.Builder.<GardeAsgardDeuxEntity>m_20704_(GardeAsgardDeuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardeAsgardDeuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MARINA_SOLDIER differs from MARINASOLDIERPACIFIC later only in the name, and both are
	 * registered separately.
	 */
	public static final RegistryObject<EntityType<MarinaSoldierEntity>> MARINA_SOLDIER = register("marina_soldier",
			EntityType.Builder.<MarinaSoldierEntity>m_20704_(MarinaSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinaSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The alternate wrap returns here. Registry paths without underscores, like
	 * "hommechevalierdeux", are valid as long as they are lowercase.
	 */
	public static final RegistryObject<EntityType<HommechevalierdeuxEntity>> HOMMECHEVALIERDEUX = register("hommechevalierdeux", EntityType.Builder.<HommechevalierdeuxEntity>m_20704_(HommechevalierdeuxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HommechevalierdeuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEMMECHEVALIERDEUX uses the same alternate wrap and the same values as the line above.
	 */
	public static final RegistryObject<EntityType<FemmechevalierdeuxEntity>> FEMMECHEVALIERDEUX = register("femmechevalierdeux", EntityType.Builder.<FemmechevalierdeuxEntity>m_20704_(FemmechevalierdeuxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemmechevalierdeuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AEGIR starts a run of mobs added in alphabetical order. The same order is kept in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AegirEntity>> AEGIR = register("aegir",
			EntityType.Builder.<AegirEntity>m_20704_(AegirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMMIS uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<AmmisEntity>> AMMIS = register("ammis",
			EntityType.Builder.<AmmisEntity>m_20704_(AmmisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ASGARDGUARDPASSIVEONE uses the same MONSTER category as hostile mobs. Nothing in this
	 * builder sets its behaviour.
	 */
	public static final RegistryObject<EntityType<AsgardguardpassiveoneEntity>> ASGARDGUARDPASSIVEONE = register("asgardguardpassiveone",
			EntityType.Builder.<AsgardguardpassiveoneEntity>m_20704_(AsgardguardpassiveoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsgardguardpassiveoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ASGARDGUARDPASSIVETWO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<AsgardguardpassivetwoEntity>> ASGARDGUARDPASSIVETWO = register("asgardguardpassivetwo",
			EntityType.Builder.<AsgardguardpassivetwoEntity>m_20704_(AsgardguardpassivetwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsgardguardpassivetwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BABEL uses the standard mob template. Its init() and event.put are in the alphabetical run,
	 * not near BABEL_NOIR.
	 */
	public static final RegistryObject<EntityType<BabelEntity>> BABEL = register("babel",
			EntityType.Builder.<BabelEntity>m_20704_(BabelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BAIAN uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<BaianEntity>> BAIAN = register("baian",
			EntityType.Builder.<BaianEntity>m_20704_(BaianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAPELLA uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<CapellaEntity>> CAPELLA = register("capella",
			EntityType.Builder.<CapellaEntity>m_20704_(CapellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHCGHOSTATTACK is built as a MONSTER mob with 0.6f and 1.8f and has both an init() call and
	 * an attribute entry, unlike the MISC entries at the end.
	 */
	public static final RegistryObject<EntityType<ChcghostattackEntity>> CHCGHOSTATTACK = register("chcghostattack",
			EntityType.Builder.<ChcghostattackEntity>m_20704_(ChcghostattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChcghostattackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHRYSAORSPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ChrysaorspiritEntity>> CHRYSAORSPIRIT = register("chrysaorspirit",
			EntityType.Builder.<ChrysaorspiritEntity>m_20704_(ChrysaorspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChrysaorspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DANTE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<DanteEntity>> DANTE = register("dante",
			EntityType.Builder.<DanteEntity>m_20704_(DanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DanteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOCRATES and SBIREDOCRATES are separate types, each with full mob hooks.
	 */
	public static final RegistryObject<EntityType<DocratesEntity>> DOCRATES = register("docrates",
			EntityType.Builder.<DocratesEntity>m_20704_(DocratesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocratesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOLPHINGHOST uses the mob template, so it also needs attributes and an init() call.
	 */
	public static final RegistryObject<EntityType<DolphinghostEntity>> DOLPHINGHOST = register("dolphinghost",
			EntityType.Builder.<DolphinghostEntity>m_20704_(DolphinghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolphinghostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DWARDONE, DWARFTWO and IRONDWARF are three independent mob types.
	 */
	public static final RegistryObject<EntityType<DwardoneEntity>> DWARDONE = register("dwardone",
			EntityType.Builder.<DwardoneEntity>m_20704_(DwardoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwardoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DWARFTWO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<DwarftwoEntity>> DWARFTWO = register("dwarftwo",
			EntityType.Builder.<DwarftwoEntity>m_20704_(DwarftwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarftwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELI and ELICIVIL are separate types with their own hooks.
	 */
	public static final RegistryObject<EntityType<EliEntity>> ELI = register("eli",
			EntityType.Builder.<EliEntity>m_20704_(EliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELICIVIL uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ElicivilEntity>> ELICIVIL = register("elicivil",
			EntityType.Builder.<ElicivilEntity>m_20704_(ElicivilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElicivilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEMMEATLANTEUN, FEMMEATLANTIDEDEUX and FEMMEATLANTIDETROIS are three separate types. Each
	 * string must match its saved entities exactly.
	 */
	public static final RegistryObject<EntityType<FemmeatlanteunEntity>> FEMMEATLANTEUN = register("femmeatlanteun",
			EntityType.Builder.<FemmeatlanteunEntity>m_20704_(FemmeatlanteunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemmeatlanteunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEMMEATLANTIDEDEUX uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<FemmeatlantidedeuxEntity>> FEMMEATLANTIDEDEUX = register("femmeatlantidedeux",
			EntityType.Builder.<FemmeatlantidedeuxEntity>m_20704_(FemmeatlantidedeuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemmeatlantidedeuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEMMEATLANTIDETROIS uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<FemmeatlantidetroisEntity>> FEMMEATLANTIDETROIS = register("femmeatlantidetrois",
			EntityType.Builder.<FemmeatlantidetroisEntity>m_20704_(FemmeatlantidetroisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemmeatlantidetroisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GEIST uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<GeistEntity>> GEIST = register("geist",
			EntityType.Builder.<GeistEntity>m_20704_(GeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOSTASTERIONATTACK is treated like CHCGHOSTATTACK: mob template, an init() call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<GhostasterionattackEntity>> GHOSTASTERIONATTACK = register("ghostasterionattack",
			EntityType.Builder.<GhostasterionattackEntity>m_20704_(GhostasterionattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostasterionattackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IO has a two-letter constant and path. The namespace prefix keeps "io" unique outside this
	 * mod.
	 */
	public static final RegistryObject<EntityType<IoEntity>> IO = register("io",
			EntityType.Builder.<IoEntity>m_20704_(IoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IRONDWARF uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<IrondwarfEntity>> IRONDWARF = register("irondwarf",
			EntityType.Builder.<IrondwarfEntity>m_20704_(IrondwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrondwarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ISAAK uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<IsaakEntity>> ISAAK = register("isaak",
			EntityType.Builder.<IsaakEntity>m_20704_(IsaakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsaakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JAMES uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<JamesEntity>> JAMES = register("james",
			EntityType.Builder.<JamesEntity>m_20704_(JamesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JamesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JOTUNNBARON, JOTUNNONE and JOTUNNTWO are three separate mob types.
	 */
	public static final RegistryObject<EntityType<JotunnbaronEntity>> JOTUNNBARON = register("jotunnbaron",
			EntityType.Builder.<JotunnbaronEntity>m_20704_(JotunnbaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JotunnbaronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JOTUNNONE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<JotunnoneEntity>> JOTUNNONE = register("jotunnone",
			EntityType.Builder.<JotunnoneEntity>m_20704_(JotunnoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JotunnoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JOTUNNTWO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<JotunntwoEntity>> JOTUNNTWO = register("jotunntwo",
			EntityType.Builder.<JotunntwoEntity>m_20704_(JotunntwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JotunntwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAASA uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<KaasaEntity>> KAASA = register("kaasa",
			EntityType.Builder.<KaasaEntity>m_20704_(KaasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaasaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KANON uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<KanonEntity>> KANON = register("kanon",
			EntityType.Builder.<KanonEntity>m_20704_(KanonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRAKENSPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<KrakenspiritEntity>> KRAKENSPIRIT = register("krakenspirit",
			EntityType.Builder.<KrakenspiritEntity>m_20704_(KrakenspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrakenspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRISHNA uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<KrishnaEntity>> KRISHNA = register("krishna",
			EntityType.Builder.<KrishnaEntity>m_20704_(KrishnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrishnaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LERION and LERIONCIVIL are separate types with their own hooks.
	 */
	public static final RegistryObject<EntityType<LerionEntity>> LERION = register("lerion",
			EntityType.Builder.<LerionEntity>m_20704_(LerionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LerionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LERIONCIVIL uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<LerioncivilEntity>> LERIONCIVIL = register("lerioncivil",
			EntityType.Builder.<LerioncivilEntity>m_20704_(LerioncivilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LerioncivilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LYUMNADESPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<LyumnadespiritEntity>> LYUMNADESPIRIT = register("lyumnadespirit",
			EntityType.Builder.<LyumnadespiritEntity>m_20704_(LyumnadespiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LyumnadespiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAID is separate from the four MAIDASGARD entries that follow.
	 */
	public static final RegistryObject<EntityType<MaidEntity>> MAID = register("maid",
			EntityType.Builder.<MaidEntity>m_20704_(MaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MAIDASGARD entries are declared in alphabetical order (four, one, tree, two), not
	 * numeric order. init and registerAttributes follow the same sequence.
	 */
	public static final RegistryObject<EntityType<MaidasgardfourEntity>> MAIDASGARDFOUR = register("maidasgardfour",
			EntityType.Builder.<MaidasgardfourEntity>m_20704_(MaidasgardfourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidasgardfourEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAIDASGARDONE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MaidasgardoneEntity>> MAIDASGARDONE = register("maidasgardone",
			EntityType.Builder.<MaidasgardoneEntity>m_20704_(MaidasgardoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidasgardoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAIDASGARDTREE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MaidasgardtreeEntity>> MAIDASGARDTREE = register("maidasgardtree",
			EntityType.Builder.<MaidasgardtreeEntity>m_20704_(MaidasgardtreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidasgardtreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAIDASGARDTWO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MaidasgardtwoEntity>> MAIDASGARDTWO = register("maidasgardtwo",
			EntityType.Builder.<MaidasgardtwoEntity>m_20704_(MaidasgardtwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidasgardtwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAJORDOMEDEUX is declared before MAJORDOMEUN, again in alphabetical order.
	 */
	public static final RegistryObject<EntityType<MajordomedeuxEntity>> MAJORDOMEDEUX = register("majordomedeux",
			EntityType.Builder.<MajordomedeuxEntity>m_20704_(MajordomedeuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajordomedeuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAJORDOMEUN uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MajordomeunEntity>> MAJORDOMEUN = register("majordomeun",
			EntityType.Builder.<MajordomeunEntity>m_20704_(MajordomeunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajordomeunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MARINASOLDIERPACIFIC is a separate type from MARINA_SOLDIER above.
	 */
	public static final RegistryObject<EntityType<MarinasoldierpacificEntity>> MARINASOLDIERPACIFIC = register("marinasoldierpacific",
			EntityType.Builder.<MarinasoldierpacificEntity>m_20704_(MarinasoldierpacificEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinasoldierpacificEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three MARINATELEPORT entries are separate types. Their strings must stay exactly as
	 * written to keep matching saved entities.
	 */
	public static final RegistryObject<EntityType<MarinateleportdeuxEntity>> MARINATELEPORTDEUX = register("marinateleportdeux",
			EntityType.Builder.<MarinateleportdeuxEntity>m_20704_(MarinateleportdeuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinateleportdeuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MARINATELEPORTERUN uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MarinateleporterunEntity>> MARINATELEPORTERUN = register("marinateleporterun",
			EntityType.Builder.<MarinateleporterunEntity>m_20704_(MarinateleporterunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinateleporterunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MARINATELEPORTTROIS uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MarinateleporttroisEntity>> MARINATELEPORTTROIS = register("marinateleporttrois",
			EntityType.Builder.<MarinateleporttroisEntity>m_20704_(MarinateleporttroisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinateleporttroisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEDUSE is a mob type. MEDUSANOTATE in the MISC block is separate.
	 */
	public static final RegistryObject<EntityType<MeduseEntity>> MEDUSE = register("meduse",
			EntityType.Builder.<MeduseEntity>m_20704_(MeduseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeduseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MYSTERIOUSWANDERER uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<MysteriouswandererEntity>> MYSTERIOUSWANDERER = register("mysteriouswanderer",
			EntityType.Builder.<MysteriouswandererEntity>m_20704_(MysteriouswandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysteriouswandererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIRANHA uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POSEIDON and POSEIDONSPIRIT are separate types, each with full mob hooks.
	 */
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POSEIDONSPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<PoseidonspiritEntity>> POSEIDONSPIRIT = register("poseidonspirit",
			EntityType.Builder.<PoseidonspiritEntity>m_20704_(PoseidonspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REMUS uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<RemusEntity>> REMUS = register("remus",
			EntityType.Builder.<RemusEntity>m_20704_(RemusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SBIREDOCRATES uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SbiredocratesEntity>> SBIREDOCRATES = register("sbiredocrates",
			EntityType.Builder.<SbiredocratesEntity>m_20704_(SbiredocratesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbiredocratesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCYLLASPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ScyllaspiritEntity>> SCYLLASPIRIT = register("scyllaspirit",
			EntityType.Builder.<ScyllaspiritEntity>m_20704_(ScyllaspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScyllaspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEA_DRAGON_HIDE keeps underscores, while SEADRAGONSPIRIT below has none. Both forms are
	 * valid paths.
	 */
	public static final RegistryObject<EntityType<SeaDragonHideEntity>> SEA_DRAGON_HIDE = register("sea_dragon_hide",
			EntityType.Builder.<SeaDragonHideEntity>m_20704_(SeaDragonHideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaDragonHideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEADRAGONSPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SeadragonspiritEntity>> SEADRAGONSPIRIT = register("seadragonspirit",
			EntityType.Builder.<SeadragonspiritEntity>m_20704_(SeadragonspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeadragonspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEAHORSESPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SeahorsespiritEntity>> SEAHORSESPIRIT = register("seahorsespirit",
			EntityType.Builder.<SeahorsespiritEntity>m_20704_(SeahorsespiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorsespiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEASNAKE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SeasnakeEntity>> SEASNAKE = register("seasnake",
			EntityType.Builder.<SeasnakeEntity>m_20704_(SeasnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeasnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHIRYUAN uses the standard mob template, registered separately from SHIRYU.
	 */
	public static final RegistryObject<EntityType<ShiryuanEntity>> SHIRYUAN = register("shiryuan",
			EntityType.Builder.<ShiryuanEntity>m_20704_(ShiryuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiryuanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIRENSPIRIT uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SirenspiritEntity>> SIRENSPIRIT = register("sirenspirit",
			EntityType.Builder.<SirenspiritEntity>m_20704_(SirenspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SORENTO_CIVIL is declared before SORENTO; the order is the same in both handlers.
	 */
	public static final RegistryObject<EntityType<SorentoCivilEntity>> SORENTO_CIVIL = register("sorento_civil",
			EntityType.Builder.<SorentoCivilEntity>m_20704_(SorentoCivilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorentoCivilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SORENTO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<SorentoEntity>> SORENTO = register("sorento",
			EntityType.Builder.<SorentoEntity>m_20704_(SorentoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorentoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four TAVERN entries are separate types, declared in alphabetical order.
	 */
	public static final RegistryObject<EntityType<TavernfemaleoneEntity>> TAVERNFEMALEONE = register("tavernfemaleone",
			EntityType.Builder.<TavernfemaleoneEntity>m_20704_(TavernfemaleoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TavernfemaleoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAVERNFEMALETWO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<TavernfemaletwoEntity>> TAVERNFEMALETWO = register("tavernfemaletwo",
			EntityType.Builder.<TavernfemaletwoEntity>m_20704_(TavernfemaletwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TavernfemaletwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAVERNMALEONE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<TavernmaleoneEntity>> TAVERNMALEONE = register("tavernmaleone",
			EntityType.Builder.<TavernmaleoneEntity>m_20704_(TavernmaleoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TavernmaleoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAVERNMALETWO uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<TavernmaletwoEntity>> TAVERNMALETWO = register("tavernmaletwo",
			EntityType.Builder.<TavernmaletwoEntity>m_20704_(TavernmaletwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TavernmaletwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THETIS and THETISCIVL are separate types. "thetiscivl" must stay spelled exactly as written
	 * to match saved entities.
	 */
	public static final RegistryObject<EntityType<ThetisEntity>> THETIS = register("thetis",
			EntityType.Builder.<ThetisEntity>m_20704_(ThetisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThetisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THETISCIVL uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ThetiscivlEntity>> THETISCIVL = register("thetiscivl",
			EntityType.Builder.<ThetiscivlEntity>m_20704_(ThetiscivlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThetiscivlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The THUG entries are also in alphabetical order (five, four, one, three, two), and both
	 * handlers repeat that sequence.
	 */
	public static final RegistryObject<EntityType<ThugfiveEntity>> THUGFIVE = register("thugfive",
			EntityType.Builder.<ThugfiveEntity>m_20704_(ThugfiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThugfiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THUGFOUR uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ThugfourEntity>> THUGFOUR = register("thugfour",
			EntityType.Builder.<ThugfourEntity>m_20704_(ThugfourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThugfourEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THUGONE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ThugoneEntity>> THUGONE = register("thugone",
			EntityType.Builder.<ThugoneEntity>m_20704_(ThugoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThugoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THUGTHREE uses the standard mob template.
	 */
	public static final RegistryObject<EntityType<ThugthreeEntity>> THUGTHREE = register("thugthree",
			EntityType.Builder.<ThugthreeEntity>m_20704_(ThugthreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThugthreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THUGTWO is the last MONSTER entry. Everything declared after it uses the MISC template and
	 * has no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<ThugtwoEntity>> THUGTWO = register("thugtwo",
			EntityType.Builder.<ThugtwoEntity>m_20704_(ThugtwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThugtwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AILEPHENIX is the first MISC entry and sets the second template. MobCategory.MISC is the
	 * vanilla category for non-mob entities, so it falls outside the mob categories used for
	 * natural spawning. setUpdateInterval(1) gives a sync every tick, 20 per second. m_20699_
	 * receives 0.5f and 0.5f. These types have no event.put; if one of these classes became a
	 * living entity, it would need one.
	 */
	public static final RegistryObject<EntityType<AilephenixEntity>> AILEPHENIX = register("ailephenix",
			EntityType.Builder.<AilephenixEntity>m_20704_(AilephenixEntity::new, MobCategory.MISC).setCustomClientFactory(AilephenixEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The client factory is set before the sync settings here, unlike in the mob entries. The
	 * values passed are the same as AILEPHENIX's.
	 */
	public static final RegistryObject<EntityType<AilephenixnoirEntity>> AILEPHENIXNOIR = register("ailephenixnoir",
			EntityType.Builder.<AilephenixnoirEntity>m_20704_(AilephenixnoirEntity::new, MobCategory.MISC).setCustomClientFactory(AilephenixnoirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AURORATHUNDER is synced 20 times per second, against about 6.7 times per second for a mob at
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<AurorathunderEntity>> AURORATHUNDER = register("aurorathunder",
			EntityType.Builder.<AurorathunderEntity>m_20704_(AurorathunderEntity::new, MobCategory.MISC).setCustomClientFactory(AurorathunderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The 0.5f and 0.5f passed to m_20699_ are the same for every MISC entry and differ from the
	 * mobs' 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BalmungswordprojectileEntity>> BALMUNGSWORDPROJECTILE = register("balmungswordprojectile",
			EntityType.Builder.<BalmungswordprojectileEntity>m_20704_(BalmungswordprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BalmungswordprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BLACKWING has no line in registerAttributes. That is only valid while BlackwingEntity is not
	 * a living entity.
	 */
	public static final RegistryObject<EntityType<BlackwingEntity>> BLACKWING = register("blackwing",
			EntityType.Builder.<BlackwingEntity>m_20704_(BlackwingEntity::new, MobCategory.MISC).setCustomClientFactory(BlackwingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Worked number: at interval 1, a BLUEIMPULSEPROJECTILE moving 2 blocks per tick is resynced
	 * every 2 blocks; at the mobs' interval of 3 it would travel 6 blocks between updates.
	 */
	public static final RegistryObject<EntityType<BlueimpulseprojectileEntity>> BLUEIMPULSEPROJECTILE = register("blueimpulseprojectile",
			EntityType.Builder.<BlueimpulseprojectileEntity>m_20704_(BlueimpulseprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueimpulseprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BRAVESTBLIZZARD uses the MISC template. No init() call is queued for it during common setup.
	 */
	public static final RegistryObject<EntityType<BravestblizzardEntity>> BRAVESTBLIZZARD = register("bravestblizzard",
			EntityType.Builder.<BravestblizzardEntity>m_20704_(BravestblizzardEntity::new, MobCategory.MISC).setCustomClientFactory(BravestblizzardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The client copy is built through CentdragonrozanEntity::new, so that class needs a
	 * constructor that fits the client factory as well.
	 */
	public static final RegistryObject<EntityType<CentdragonrozanEntity>> CENTDRAGONROZAN = register("centdragonrozan",
			EntityType.Builder.<CentdragonrozanEntity>m_20704_(CentdragonrozanEntity::new, MobCategory.MISC).setCustomClientFactory(CentdragonrozanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CEPHEUSCHAIN is unrelated in this class to CEPHE_SQUELETTE above; the two have different
	 * categories and settings.
	 */
	public static final RegistryObject<EntityType<CepheuschainEntity>> CEPHEUSCHAIN = register("cepheuschain",
			EntityType.Builder.<CepheuschainEntity>m_20704_(CepheuschainEntity::new, MobCategory.MISC).setCustomClientFactory(CepheuschainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CERFRUSH uses the MISC template with no attribute or init() hook.
	 */
	public static final RegistryObject<EntityType<CerfrushEntity>> CERFRUSH = register("cerfrush",
			EntityType.Builder.<CerfrushEntity>m_20704_(CerfrushEntity::new, MobCategory.MISC).setCustomClientFactory(CerfrushEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CHAINENEBULAIRE and CHAINENEBULAIRENOIR are separate MISC types.
	 */
	public static final RegistryObject<EntityType<ChainenebulaireEntity>> CHAINENEBULAIRE = register("chainenebulaire",
			EntityType.Builder.<ChainenebulaireEntity>m_20704_(ChainenebulaireEntity::new, MobCategory.MISC).setCustomClientFactory(ChainenebulaireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CHAINENEBULAIRENOIR uses the MISC template.
	 */
	public static final RegistryObject<EntityType<ChainenebulairenoirEntity>> CHAINENEBULAIRENOIR = register("chainenebulairenoir",
			EntityType.Builder.<ChainenebulairenoirEntity>m_20704_(ChainenebulairenoirEntity::new, MobCategory.MISC).setCustomClientFactory(ChainenebulairenoirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * COLEREDRAGON and COLEREDRAGONNOIR are separate MISC types.
	 */
	public static final RegistryObject<EntityType<ColeredragonEntity>> COLEREDRAGON = register("coleredragon",
			EntityType.Builder.<ColeredragonEntity>m_20704_(ColeredragonEntity::new, MobCategory.MISC).setCustomClientFactory(ColeredragonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * COLEREDRAGONNOIR uses the MISC template.
	 */
	public static final RegistryObject<EntityType<ColeredragonnoirEntity>> COLEREDRAGONNOIR = register("coleredragonnoir",
			EntityType.Builder.<ColeredragonnoirEntity>m_20704_(ColeredragonnoirEntity::new, MobCategory.MISC).setCustomClientFactory(ColeredragonnoirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * COMETEPEGASE uses the MISC template, with a tracking range of 64 like the mobs.
	 */
	public static final RegistryObject<EntityType<CometepegaseEntity>> COMETEPEGASE = register("cometepegase",
			EntityType.Builder.<CometepegaseEntity>m_20704_(CometepegaseEntity::new, MobCategory.MISC).setCustomClientFactory(CometepegaseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DEADHOWLING uses the MISC template.
	 */
	public static final RegistryObject<EntityType<DeadhowlingEntity>> DEADHOWLING = register("deadhowling",
			EntityType.Builder.<DeadhowlingEntity>m_20704_(DeadhowlingEntity::new, MobCategory.MISC).setCustomClientFactory(DeadhowlingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DEATHTRAPCORAL uses the MISC template.
	 */
	public static final RegistryObject<EntityType<DeathtrapcoralEntity>> DEATHTRAPCORAL = register("deathtrapcoral",
			EntityType.Builder.<DeathtrapcoralEntity>m_20704_(DeathtrapcoralEntity::new, MobCategory.MISC).setCustomClientFactory(DeathtrapcoralEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DESTRUCTIVEHURRICANE uses the MISC template.
	 */
	public static final RegistryObject<EntityType<DestructivehurricaneEntity>> DESTRUCTIVEHURRICANE = register("destructivehurricane",
			EntityType.Builder.<DestructivehurricaneEntity>m_20704_(DestructivehurricaneEntity::new, MobCategory.MISC).setCustomClientFactory(DestructivehurricaneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * EAGLETOEFLASH uses the MISC template.
	 */
	public static final RegistryObject<EntityType<EagletoeflashEntity>> EAGLETOEFLASH = register("eagletoeflash",
			EntityType.Builder.<EagletoeflashEntity>m_20704_(EagletoeflashEntity::new, MobCategory.MISC).setCustomClientFactory(EagletoeflashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * FOTIAROUFICHTRA uses the MISC template.
	 */
	public static final RegistryObject<EntityType<FotiaroufichtraEntity>> FOTIAROUFICHTRA = register("fotiaroufichtra",
			EntityType.Builder.<FotiaroufichtraEntity>m_20704_(FotiaroufichtraEntity::new, MobCategory.MISC).setCustomClientFactory(FotiaroufichtraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * FROIDABSOLU uses the MISC template.
	 */
	public static final RegistryObject<EntityType<FroidabsoluEntity>> FROIDABSOLU = register("froidabsolu",
			EntityType.Builder.<FroidabsoluEntity>m_20704_(FroidabsoluEntity::new, MobCategory.MISC).setCustomClientFactory(FroidabsoluEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * GORGEOUSFANG uses the MISC template.
	 */
	public static final RegistryObject<EntityType<GorgeousfangEntity>> GORGEOUSFANG = register("gorgeousfang",
			EntityType.Builder.<GorgeousfangEntity>m_20704_(GorgeousfangEntity::new, MobCategory.MISC).setCustomClientFactory(GorgeousfangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * GREATARDENTPRESSUREPROJECTILE has a long path. Paths have no short length limit, only the
	 * character rule.
	 */
	public static final RegistryObject<EntityType<GreatardentpressureprojectileEntity>> GREATARDENTPRESSUREPROJECTILE = register("greatardentpressureprojectile",
			EntityType.Builder.<GreatardentpressureprojectileEntity>m_20704_(GreatardentpressureprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreatardentpressureprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * HANGINGBEAR uses the MISC template.
	 */
	public static final RegistryObject<EntityType<HangingbearEntity>> HANGINGBEAR = register("hangingbear",
			EntityType.Builder.<HangingbearEntity>m_20704_(HangingbearEntity::new, MobCategory.MISC).setCustomClientFactory(HangingbearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * JIGOKUNOKOKYUSA uses the MISC template.
	 */
	public static final RegistryObject<EntityType<JigokunokokyusaEntity>> JIGOKUNOKOKYUSA = register("jigokunokokyusa",
			EntityType.Builder.<JigokunokokyusaEntity>m_20704_(JigokunokokyusaEntity::new, MobCategory.MISC).setCustomClientFactory(JigokunokokyusaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * KAITOSSPOUTINGBOMBER uses the MISC template.
	 */
	public static final RegistryObject<EntityType<KaitosspoutingbomberEntity>> KAITOSSPOUTINGBOMBER = register("kaitosspoutingbomber",
			EntityType.Builder.<KaitosspoutingbomberEntity>m_20704_(KaitosspoutingbomberEntity::new, MobCategory.MISC).setCustomClientFactory(KaitosspoutingbomberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * KORNEPHOROS uses the MISC template.
	 */
	public static final RegistryObject<EntityType<KornephorosEntity>> KORNEPHOROS = register("kornephoros",
			EntityType.Builder.<KornephorosEntity>m_20704_(KornephorosEntity::new, MobCategory.MISC).setCustomClientFactory(KornephorosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * LAMEDEFOND uses the MISC template.
	 */
	public static final RegistryObject<EntityType<LamedefondEntity>> LAMEDEFOND = register("lamedefond",
			EntityType.Builder.<LamedefondEntity>m_20704_(LamedefondEntity::new, MobCategory.MISC).setCustomClientFactory(LamedefondEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * LIONETBOMBER uses the MISC template.
	 */
	public static final RegistryObject<EntityType<LionetbomberEntity>> LIONETBOMBER = register("lionetbomber",
			EntityType.Builder.<LionetbomberEntity>m_20704_(LionetbomberEntity::new, MobCategory.MISC).setCustomClientFactory(LionetbomberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MAVROUTRIPPA uses the MISC template.
	 */
	public static final RegistryObject<EntityType<MavroutrippaEntity>> MAVROUTRIPPA = register("mavroutrippa",
			EntityType.Builder.<MavroutrippaEntity>m_20704_(MavroutrippaEntity::new, MobCategory.MISC).setCustomClientFactory(MavroutrippaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MEDUSANOTATE uses the MISC template and is unrelated in this class to the MEDUSE mob.
	 */
	public static final RegistryObject<EntityType<MedusanotateEntity>> MEDUSANOTATE = register("medusanotate",
			EntityType.Builder.<MedusanotateEntity>m_20704_(MedusanotateEntity::new, MobCategory.MISC).setCustomClientFactory(MedusanotateEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * METEOREPEGASE and METEOREPEGASENOIR are separate MISC types.
	 */
	public static final RegistryObject<EntityType<MeteorepegaseEntity>> METEOREPEGASE = register("meteorepegase",
			EntityType.Builder.<MeteorepegaseEntity>m_20704_(MeteorepegaseEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorepegaseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * METEOREPEGASENOIR uses the MISC template.
	 */
	public static final RegistryObject<EntityType<MeteorepegasenoirEntity>> METEOREPEGASENOIR = register("meteorepegasenoir",
			EntityType.Builder.<MeteorepegasenoirEntity>m_20704_(MeteorepegasenoirEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorepegasenoirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * NATUREUNITYATTACK uses the MISC template, unlike the two mob entries whose names end in
	 * attack.
	 */
	public static final RegistryObject<EntityType<NatureunityattackEntity>> NATUREUNITYATTACK = register("natureunityattack",
			EntityType.Builder.<NatureunityattackEntity>m_20704_(NatureunityattackEntity::new, MobCategory.MISC).setCustomClientFactory(NatureunityattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * NIBELUNGENRINGPROJECTILE uses the MISC template.
	 */
	public static final RegistryObject<EntityType<NibelungenringprojectileEntity>> NIBELUNGENRINGPROJECTILE = register("nibelungenringprojectile",
			EntityType.Builder.<NibelungenringprojectileEntity>m_20704_(NibelungenringprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(NibelungenringprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * NORTHERNWOLFPACKFISTPROJECTILE uses the MISC template.
	 */
	public static final RegistryObject<EntityType<NorthernwolfpackfistprojectileEntity>> NORTHERNWOLFPACKFISTPROJECTILE = register("northernwolfpackfistprojectile",
			EntityType.Builder.<NorthernwolfpackfistprojectileEntity>m_20704_(NorthernwolfpackfistprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(NorthernwolfpackfistprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * OPHIOTAUROSCHARGE uses the MISC template.
	 */
	public static final RegistryObject<EntityType<OphiotauroschargeEntity>> OPHIOTAUROSCHARGE = register("ophiotauroscharge",
			EntityType.Builder.<OphiotauroschargeEntity>m_20704_(OphiotauroschargeEntity::new, MobCategory.MISC).setCustomClientFactory(OphiotauroschargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * PHANTOMARROW uses the MISC template.
	 */
	public static final RegistryObject<EntityType<PhantomarrowEntity>> PHANTOMARROW = register("phantomarrow",
			EntityType.Builder.<PhantomarrowEntity>m_20704_(PhantomarrowEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * PHENIXILLUSION uses the MISC template.
	 */
	public static final RegistryObject<EntityType<PhenixillusionEntity>> PHENIXILLUSION = register("phenixillusion",
			EntityType.Builder.<PhenixillusionEntity>m_20704_(PhenixillusionEntity::new, MobCategory.MISC).setCustomClientFactory(PhenixillusionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * POUSSIEREDIAMANT and POUSSIEREDIAMANTNOIR are separate MISC types.
	 */
	public static final RegistryObject<EntityType<PoussierediamantEntity>> POUSSIEREDIAMANT = register("poussierediamant",
			EntityType.Builder.<PoussierediamantEntity>m_20704_(PoussierediamantEntity::new, MobCategory.MISC).setCustomClientFactory(PoussierediamantEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * POUSSIEREDIAMANTNOIR uses the MISC template.
	 */
	public static final RegistryObject<EntityType<PoussierediamantnoirEntity>> POUSSIEREDIAMANTNOIR = register("poussierediamantnoir",
			EntityType.Builder.<PoussierediamantnoirEntity>m_20704_(PoussierediamantnoirEntity::new, MobCategory.MISC).setCustomClientFactory(PoussierediamantnoirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * PROJECTILEAMETHYST uses the MISC template.
	 */
	public static final RegistryObject<EntityType<ProjectileamethystEntity>> PROJECTILEAMETHYST = register("projectileamethyst",
			EntityType.Builder.<ProjectileamethystEntity>m_20704_(ProjectileamethystEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileamethystEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ROARLEVIATHAN uses the MISC template.
	 */
	public static final RegistryObject<EntityType<RoarleviathanEntity>> ROARLEVIATHAN = register("roarleviathan",
			EntityType.Builder.<RoarleviathanEntity>m_20704_(RoarleviathanEntity::new, MobCategory.MISC).setCustomClientFactory(RoarleviathanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SAUCERKOGEKI uses the MISC template.
	 */
	public static final RegistryObject<EntityType<SaucerkogekiEntity>> SAUCERKOGEKI = register("saucerkogeki",
			EntityType.Builder.<SaucerkogekiEntity>m_20704_(SaucerkogekiEntity::new, MobCategory.MISC).setCustomClientFactory(SaucerkogekiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This has the longest path in the class. It is still valid because it is all lowercase
	 * letters.
	 */
	public static final RegistryObject<EntityType<ShadowvikingclawstigerattackprojectileEntity>> SHADOWVIKINGCLAWSTIGERATTACKPROJECTILE = register("shadowvikingclawstigerattackprojectile",
			EntityType.Builder.<ShadowvikingclawstigerattackprojectileEntity>m_20704_(ShadowvikingclawstigerattackprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowvikingclawstigerattackprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SLEEPMELODY uses the MISC template.
	 */
	public static final RegistryObject<EntityType<SleepmelodyEntity>> SLEEPMELODY = register("sleepmelody",
			EntityType.Builder.<SleepmelodyEntity>m_20704_(SleepmelodyEntity::new, MobCategory.MISC).setCustomClientFactory(SleepmelodyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SONGOFDEATHPRO uses the MISC template.
	 */
	public static final RegistryObject<EntityType<SongofdeathproEntity>> SONGOFDEATHPRO = register("songofdeathpro",
			EntityType.Builder.<SongofdeathproEntity>m_20704_(SongofdeathproEntity::new, MobCategory.MISC).setCustomClientFactory(SongofdeathproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * STRINGERREQUIEM uses the MISC template.
	 */
	public static final RegistryObject<EntityType<StringerrequiemEntity>> STRINGERREQUIEM = register("stringerrequiem",
			EntityType.Builder.<StringerrequiemEntity>m_20704_(StringerrequiemEntity::new, MobCategory.MISC).setCustomClientFactory(StringerrequiemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * THUNDERCLAWS uses the MISC template.
	 */
	public static final RegistryObject<EntityType<ThunderclawsEntity>> THUNDERCLAWS = register("thunderclaws",
			EntityType.Builder.<ThunderclawsEntity>m_20704_(ThunderclawsEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderclawsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TIGRECRI uses the MISC template.
	 */
	public static final RegistryObject<EntityType<TigrecriEntity>> TIGRECRI = register("tigrecri",
			EntityType.Builder.<TigrecriEntity>m_20704_(TigrecriEntity::new, MobCategory.MISC).setCustomClientFactory(TigrecriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TITANICHERCULESPROJECTILE uses the MISC template.
	 */
	public static final RegistryObject<EntityType<TitanicherculesprojectileEntity>> TITANICHERCULESPROJECTILE = register("titanicherculesprojectile",
			EntityType.Builder.<TitanicherculesprojectileEntity>m_20704_(TitanicherculesprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TitanicherculesprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * UNICORNGALLOP uses the MISC template.
	 */
	public static final RegistryObject<EntityType<UnicorngallopEntity>> UNICORNGALLOP = register("unicorngallop",
			EntityType.Builder.<UnicorngallopEntity>m_20704_(UnicorngallopEntity::new, MobCategory.MISC).setCustomClientFactory(UnicorngallopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WAVETHUNDER uses the MISC template.
	 */
	public static final RegistryObject<EntityType<WavethunderEntity>> WAVETHUNDER = register("wavethunder",
			EntityType.Builder.<WavethunderEntity>m_20704_(WavethunderEntity::new, MobCategory.MISC).setCustomClientFactory(WavethunderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WILDRUSH is the last constant. Like every MISC entry, it has no hook in either handler
	 * below.
	 */
	public static final RegistryObject<EntityType<WildrushEntity>> WILDRUSH = register("wildrush",
			EntityType.Builder.<WildrushEntity>m_20704_(WildrushEntity::new, MobCategory.MISC).setCustomClientFactory(WildrushEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * register hands REGISTRY a supplier and returns its RegistryObject at once, so nothing is
	 * built while this class loads. The supplier captures entityTypeBuilder and only calls
	 * m_20712_ when Forge's registry event runs it. The returned handle's get() yields the built
	 * type only after that event. A registryname already used in this register is refused by
	 * DeferredRegister with an exception, and the name must be a valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes both to REGISTRY.register and into m_20712_, which keeps the
		// two uses in step. Passing separate strings would let them drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * init runs during common setup on the mod event bus. Its work is handed to enqueueWork, so it
	 * runs later on the main thread rather than during the event's parallel dispatch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda synchronously on the main thread after the event's parallel
		// handlers. That keeps each static init() off worker threads, where game state is not safe
		// to touch. The calls follow the declaration order of the MONSTER constants.
		event.enqueueWork(() -> {
			// Each mob class's init() is called once per setup. MISC entity classes get no call
			// here.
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
			// SquelettePossedeEntity gets the same init() call as every other mob, whatever its
			// builder's extra m_20719_() call does.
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
			AegirEntity.init();
			AmmisEntity.init();
			AsgardguardpassiveoneEntity.init();
			AsgardguardpassivetwoEntity.init();
			BabelEntity.init();
			BaianEntity.init();
			CapellaEntity.init();
			// ChcghostattackEntity appears here because it is registered as a MONSTER mob. The
			// MISC classes do not.
			ChcghostattackEntity.init();
			ChrysaorspiritEntity.init();
			DanteEntity.init();
			DocratesEntity.init();
			DolphinghostEntity.init();
			DwardoneEntity.init();
			DwarftwoEntity.init();
			EliEntity.init();
			ElicivilEntity.init();
			FemmeatlanteunEntity.init();
			FemmeatlantidedeuxEntity.init();
			FemmeatlantidetroisEntity.init();
			GeistEntity.init();
			GhostasterionattackEntity.init();
			IoEntity.init();
			IrondwarfEntity.init();
			IsaakEntity.init();
			JamesEntity.init();
			JotunnbaronEntity.init();
			JotunnoneEntity.init();
			JotunntwoEntity.init();
			KaasaEntity.init();
			KanonEntity.init();
			KrakenspiritEntity.init();
			KrishnaEntity.init();
			LerionEntity.init();
			LerioncivilEntity.init();
			LyumnadespiritEntity.init();
			MaidEntity.init();
			MaidasgardfourEntity.init();
			MaidasgardoneEntity.init();
			MaidasgardtreeEntity.init();
			MaidasgardtwoEntity.init();
			MajordomedeuxEntity.init();
			MajordomeunEntity.init();
			MarinasoldierpacificEntity.init();
			MarinateleportdeuxEntity.init();
			MarinateleporterunEntity.init();
			MarinateleporttroisEntity.init();
			MeduseEntity.init();
			MysteriouswandererEntity.init();
			PiranhaEntity.init();
			PoseidonEntity.init();
			PoseidonspiritEntity.init();
			RemusEntity.init();
			SbiredocratesEntity.init();
			ScyllaspiritEntity.init();
			SeaDragonHideEntity.init();
			SeadragonspiritEntity.init();
			SeahorsespiritEntity.init();
			SeasnakeEntity.init();
			ShiryuanEntity.init();
			SirenspiritEntity.init();
			SorentoCivilEntity.init();
			SorentoEntity.init();
			TavernfemaleoneEntity.init();
			TavernfemaletwoEntity.init();
			TavernmaleoneEntity.init();
			TavernmaletwoEntity.init();
			ThetisEntity.init();
			ThetiscivlEntity.init();
			ThugfiveEntity.init();
			ThugfourEntity.init();
			ThugoneEntity.init();
			ThugthreeEntity.init();
			// ThugtwoEntity.init() is the last call because THUGTWO is the last MONSTER constant.
			// A new mob added after it also needs a call appended here.
			ThugtwoEntity.init();
		});
	}

	/**
	 * registerAttributes runs when Forge posts EntityAttributeCreationEvent, after the entity-type
	 * registry has been filled, so each get() below resolves. For each mob type,
	 * createAttributes() is passed through m_22265_ and stored against the type. A type may be put
	 * only once; a second entry for the same type is rejected. MISC entries are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SEIYA.get() is safe here, though it would not be at class load, because the event comes
		// after registration.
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
		// SQUELETTE_POSSEDE needs an attribute entry like the other mobs; its extra builder call
		// does not replace it.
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
		event.put(AEGIR.get(), AegirEntity.createAttributes().m_22265_());
		event.put(AMMIS.get(), AmmisEntity.createAttributes().m_22265_());
		event.put(ASGARDGUARDPASSIVEONE.get(), AsgardguardpassiveoneEntity.createAttributes().m_22265_());
		event.put(ASGARDGUARDPASSIVETWO.get(), AsgardguardpassivetwoEntity.createAttributes().m_22265_());
		event.put(BABEL.get(), BabelEntity.createAttributes().m_22265_());
		event.put(BAIAN.get(), BaianEntity.createAttributes().m_22265_());
		event.put(CAPELLA.get(), CapellaEntity.createAttributes().m_22265_());
		// CHCGHOSTATTACK is registered as a MONSTER, so it is given attributes here like the other
		// mobs.
		event.put(CHCGHOSTATTACK.get(), ChcghostattackEntity.createAttributes().m_22265_());
		event.put(CHRYSAORSPIRIT.get(), ChrysaorspiritEntity.createAttributes().m_22265_());
		event.put(DANTE.get(), DanteEntity.createAttributes().m_22265_());
		event.put(DOCRATES.get(), DocratesEntity.createAttributes().m_22265_());
		event.put(DOLPHINGHOST.get(), DolphinghostEntity.createAttributes().m_22265_());
		event.put(DWARDONE.get(), DwardoneEntity.createAttributes().m_22265_());
		event.put(DWARFTWO.get(), DwarftwoEntity.createAttributes().m_22265_());
		event.put(ELI.get(), EliEntity.createAttributes().m_22265_());
		event.put(ELICIVIL.get(), ElicivilEntity.createAttributes().m_22265_());
		event.put(FEMMEATLANTEUN.get(), FemmeatlanteunEntity.createAttributes().m_22265_());
		event.put(FEMMEATLANTIDEDEUX.get(), FemmeatlantidedeuxEntity.createAttributes().m_22265_());
		event.put(FEMMEATLANTIDETROIS.get(), FemmeatlantidetroisEntity.createAttributes().m_22265_());
		event.put(GEIST.get(), GeistEntity.createAttributes().m_22265_());
		event.put(GHOSTASTERIONATTACK.get(), GhostasterionattackEntity.createAttributes().m_22265_());
		event.put(IO.get(), IoEntity.createAttributes().m_22265_());
		event.put(IRONDWARF.get(), IrondwarfEntity.createAttributes().m_22265_());
		event.put(ISAAK.get(), IsaakEntity.createAttributes().m_22265_());
		event.put(JAMES.get(), JamesEntity.createAttributes().m_22265_());
		event.put(JOTUNNBARON.get(), JotunnbaronEntity.createAttributes().m_22265_());
		event.put(JOTUNNONE.get(), JotunnoneEntity.createAttributes().m_22265_());
		event.put(JOTUNNTWO.get(), JotunntwoEntity.createAttributes().m_22265_());
		event.put(KAASA.get(), KaasaEntity.createAttributes().m_22265_());
		event.put(KANON.get(), KanonEntity.createAttributes().m_22265_());
		event.put(KRAKENSPIRIT.get(), KrakenspiritEntity.createAttributes().m_22265_());
		event.put(KRISHNA.get(), KrishnaEntity.createAttributes().m_22265_());
		event.put(LERION.get(), LerionEntity.createAttributes().m_22265_());
		event.put(LERIONCIVIL.get(), LerioncivilEntity.createAttributes().m_22265_());
		event.put(LYUMNADESPIRIT.get(), LyumnadespiritEntity.createAttributes().m_22265_());
		event.put(MAID.get(), MaidEntity.createAttributes().m_22265_());
		event.put(MAIDASGARDFOUR.get(), MaidasgardfourEntity.createAttributes().m_22265_());
		event.put(MAIDASGARDONE.get(), MaidasgardoneEntity.createAttributes().m_22265_());
		event.put(MAIDASGARDTREE.get(), MaidasgardtreeEntity.createAttributes().m_22265_());
		event.put(MAIDASGARDTWO.get(), MaidasgardtwoEntity.createAttributes().m_22265_());
		event.put(MAJORDOMEDEUX.get(), MajordomedeuxEntity.createAttributes().m_22265_());
		event.put(MAJORDOMEUN.get(), MajordomeunEntity.createAttributes().m_22265_());
		event.put(MARINASOLDIERPACIFIC.get(), MarinasoldierpacificEntity.createAttributes().m_22265_());
		event.put(MARINATELEPORTDEUX.get(), MarinateleportdeuxEntity.createAttributes().m_22265_());
		event.put(MARINATELEPORTERUN.get(), MarinateleporterunEntity.createAttributes().m_22265_());
		event.put(MARINATELEPORTTROIS.get(), MarinateleporttroisEntity.createAttributes().m_22265_());
		event.put(MEDUSE.get(), MeduseEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUSWANDERER.get(), MysteriouswandererEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(POSEIDONSPIRIT.get(), PoseidonspiritEntity.createAttributes().m_22265_());
		event.put(REMUS.get(), RemusEntity.createAttributes().m_22265_());
		event.put(SBIREDOCRATES.get(), SbiredocratesEntity.createAttributes().m_22265_());
		event.put(SCYLLASPIRIT.get(), ScyllaspiritEntity.createAttributes().m_22265_());
		event.put(SEA_DRAGON_HIDE.get(), SeaDragonHideEntity.createAttributes().m_22265_());
		event.put(SEADRAGONSPIRIT.get(), SeadragonspiritEntity.createAttributes().m_22265_());
		event.put(SEAHORSESPIRIT.get(), SeahorsespiritEntity.createAttributes().m_22265_());
		event.put(SEASNAKE.get(), SeasnakeEntity.createAttributes().m_22265_());
		event.put(SHIRYUAN.get(), ShiryuanEntity.createAttributes().m_22265_());
		event.put(SIRENSPIRIT.get(), SirenspiritEntity.createAttributes().m_22265_());
		event.put(SORENTO_CIVIL.get(), SorentoCivilEntity.createAttributes().m_22265_());
		event.put(SORENTO.get(), SorentoEntity.createAttributes().m_22265_());
		event.put(TAVERNFEMALEONE.get(), TavernfemaleoneEntity.createAttributes().m_22265_());
		event.put(TAVERNFEMALETWO.get(), TavernfemaletwoEntity.createAttributes().m_22265_());
		event.put(TAVERNMALEONE.get(), TavernmaleoneEntity.createAttributes().m_22265_());
		event.put(TAVERNMALETWO.get(), TavernmaletwoEntity.createAttributes().m_22265_());
		event.put(THETIS.get(), ThetisEntity.createAttributes().m_22265_());
		event.put(THETISCIVL.get(), ThetiscivlEntity.createAttributes().m_22265_());
		event.put(THUGFIVE.get(), ThugfiveEntity.createAttributes().m_22265_());
		event.put(THUGFOUR.get(), ThugfourEntity.createAttributes().m_22265_());
		event.put(THUGONE.get(), ThugoneEntity.createAttributes().m_22265_());
		event.put(THUGTHREE.get(), ThugthreeEntity.createAttributes().m_22265_());
		// THUGTWO's entry ends the list. A mob added at the end of the constants needs its own
		// event.put appended after this one.
		event.put(THUGTWO.get(), ThugtwoEntity.createAttributes().m_22265_());
	}
}
