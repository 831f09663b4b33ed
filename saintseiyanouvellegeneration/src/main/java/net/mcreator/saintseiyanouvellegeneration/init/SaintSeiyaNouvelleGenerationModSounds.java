/*
 * Declares the mod's sound events through one Forge DeferredRegister. Each static field registers
 * a name under the mod namespace, together with a supplier that builds a SoundEvent from the same
 * namespace and name. The suppliers run only when Forge fires the sound-event registration, not
 * when the class loads. REGISTRY has to be attached to the mod event bus for any entry to exist.
 * The RegistryObject fields are handles whose get() yields the event once registration has run.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which Java initialises top to bottom on first use of the class; that
 * fixes the order in which the names are queued on REGISTRY.
 */
public class SaintSeiyaNouvelleGenerationModSounds {
	/**
	 * Must stay declared above every entry, because the entries use it during static
	 * initialisation and Java rejects a reference to a static field declared further down, so
	 * reordering breaks the build. The namespace given here becomes the namespace of every
	 * registered key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"saint_seiya_nouvelle_generation");
	/**
	 * The first argument is the registry key's path, and the ResourceLocation inside the supplier
	 * is the SoundEvent's own id. Here both are "songdead" in the same namespace, so the key and
	 * the event agree. That id is also the key under which the resource pack's sounds.json must
	 * list the audio, otherwise the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SONGDEAD = REGISTRY.register("songdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "songdead")));
	public static final RegistryObject<SoundEvent> ARMURESONG = REGISTRY.register("armuresong",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "armuresong")));
	public static final RegistryObject<SoundEvent> COSMOSSONG = REGISTRY.register("cosmossong",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "cosmossong")));
	public static final RegistryObject<SoundEvent> RELACHECOSMOS = REGISTRY.register("relachecosmos",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "relachecosmos")));
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /, and
	 * ResourceLocation rejects anything else with an exception. A name like MissionArgentSon would
	 * throw as soon as the class initialises, since register builds a ResourceLocation from the
	 * name as well as the supplier doing so.
	 */
	public static final RegistryObject<SoundEvent> MISSIONARGENTSON = REGISTRY.register("missionargentson",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "missionargentson")));
	public static final RegistryObject<SoundEvent> JAMIRAMBIANT = REGISTRY.register("jamirambiant",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "jamirambiant")));
	public static final RegistryObject<SoundEvent> PUNCHSONG = REGISTRY.register("punchsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "punchsong")));
	public static final RegistryObject<SoundEvent> NEBULACHAIN = REGISTRY.register("nebulachain",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "nebulachain")));
	public static final RegistryObject<SoundEvent> THUNDERWAVE = REGISTRY.register("thunderwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "thunderwave")));
	public static final RegistryObject<SoundEvent> AURORATHUNDER = REGISTRY.register("aurorathunder",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "aurorathunder")));
	public static final RegistryObject<SoundEvent> DIAMONDDUST = REGISTRY.register("diamonddust",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "diamonddust")));
	public static final RegistryObject<SoundEvent> COLEREDRAGON = REGISTRY.register("coleredragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "coleredragon")));
	public static final RegistryObject<SoundEvent> CENTDRAGON = REGISTRY.register("centdragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "centdragon")));
	public static final RegistryObject<SoundEvent> GORGEOUSFANG = REGISTRY.register("gorgeousfang",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "gorgeousfang")));
	/**
	 * Each name may appear only once in this register, and DeferredRegister refuses a second
	 * registration of the same name. Copying an entry without changing its string therefore stops
	 * the class from loading.
	 */
	public static final RegistryObject<SoundEvent> LICORNEGALLOP = REGISTRY.register("licornegallop",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "licornegallop")));
	public static final RegistryObject<SoundEvent> DEADHOWLING = REGISTRY.register("deadhowling",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "deadhowling")));
	public static final RegistryObject<SoundEvent> HANGINGBEAR = REGISTRY.register("hangingbear",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "hangingbear")));
	public static final RegistryObject<SoundEvent> METEOREPEGASE = REGISTRY.register("meteorepegase",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "meteorepegase")));
	public static final RegistryObject<SoundEvent> COMETEPEGASE = REGISTRY.register("cometepegase",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "cometepegase")));
	public static final RegistryObject<SoundEvent> LIONETBOMBER = REGISTRY.register("lionetbomber",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "lionetbomber")));
	public static final RegistryObject<SoundEvent> AILEPHENIX = REGISTRY.register("ailephenix",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "ailephenix")));
	public static final RegistryObject<SoundEvent> PHENIXILLUSION = REGISTRY.register("phenixillusion",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "phenixillusion")));
	public static final RegistryObject<SoundEvent> LAMEKI = REGISTRY.register("lameki",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "lameki")));
	/**
	 * The Java field name can change freely, as only compiled code sees it, but the string is the
	 * persistent id. Changing "leviathanroar" alters the key looked up in sounds.json and by
	 * commands such as /playsound.
	 */
	public static final RegistryObject<SoundEvent> LEVIATHANROAR = REGISTRY.register("leviathanroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "leviathanroar")));
	public static final RegistryObject<SoundEvent> OURAGAN = REGISTRY.register("ouragan",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "ouragan")));
	public static final RegistryObject<SoundEvent> TAUREAUCRI = REGISTRY.register("taureaucri",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "taureaucri")));
	public static final RegistryObject<SoundEvent> DEATHTRAPCORAL = REGISTRY.register("deathtrapcoral",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "deathtrapcoral")));
	public static final RegistryObject<SoundEvent> HARPEATTACK = REGISTRY.register("harpeattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "harpeattack")));
	public static final RegistryObject<SoundEvent> HARPESOUND = REGISTRY.register("harpesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "harpesound")));
	public static final RegistryObject<SoundEvent> TIGREROAR = REGISTRY.register("tigreroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "tigreroar")));
	public static final RegistryObject<SoundEvent> EAGLETOEFLASH = REGISTRY.register("eagletoeflash",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "eagletoeflash")));
	/**
	 * get() on this or any entry throws if called before the sound-event registry has been filled,
	 * so its value cannot be read into a static field initialised at class-load time.
	 */
	public static final RegistryObject<SoundEvent> KAITOSSPOUTINGBOMBER = REGISTRY.register("kaitosspoutingbomber",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "kaitosspoutingbomber")));
	public static final RegistryObject<SoundEvent> FOTIAROUFICHTRA = REGISTRY.register("fotiaroufichtra",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "fotiaroufichtra")));
	public static final RegistryObject<SoundEvent> PINKCHAIN = REGISTRY.register("pinkchain",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "pinkchain")));
	public static final RegistryObject<SoundEvent> MILLIONGHOSTATTACK = REGISTRY.register("millionghostattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "millionghostattack")));
	public static final RegistryObject<SoundEvent> JIGOKUNOKOKYUSA = REGISTRY.register("jigokunokokyusa",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "jigokunokokyusa")));
	public static final RegistryObject<SoundEvent> SAUCERKOGEKI = REGISTRY.register("saucerkogeki",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "saucerkogeki")));
	public static final RegistryObject<SoundEvent> BLACKWING = REGISTRY.register("blackwing",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "blackwing")));
	public static final RegistryObject<SoundEvent> PHANTOMARROW = REGISTRY.register("phantomarrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "phantomarrow")));
	public static final RegistryObject<SoundEvent> KORNEPHOROS = REGISTRY.register("kornephoros",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "kornephoros")));
	public static final RegistryObject<SoundEvent> MAVROUTRIPPA = REGISTRY.register("mavroutrippa",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "mavroutrippa")));
	public static final RegistryObject<SoundEvent> DEADENDFLY = REGISTRY.register("deadendfly",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "deadendfly")));
	/**
	 * The SoundEvent built here carries no volume or pitch. Those come from the sounds.json entry
	 * and from the call that plays the sound.
	 */
	public static final RegistryObject<SoundEvent> MEDUSANOTATE = REGISTRY.register("medusanotate",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "medusanotate")));
	public static final RegistryObject<SoundEvent> THUNDERCLAW = REGISTRY.register("thunderclaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "thunderclaw")));
	public static final RegistryObject<SoundEvent> ATTAQUECOSMOSPREVENTIVE = REGISTRY.register("attaquecosmospreventive",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "attaquecosmospreventive")));
	public static final RegistryObject<SoundEvent> NATUREUNITY = REGISTRY.register("natureunity",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "natureunity")));
	public static final RegistryObject<SoundEvent> SHADOWVIKINGTIGERCLAW = REGISTRY.register("shadowvikingtigerclaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "shadowvikingtigerclaw")));
	public static final RegistryObject<SoundEvent> STRINGERREQUIEM = REGISTRY.register("stringerrequiem",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "stringerrequiem")));
	public static final RegistryObject<SoundEvent> DRAGONBRAVESTBLIZZARD = REGISTRY.register("dragonbravestblizzard",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "dragonbravestblizzard")));
	/**
	 * m_262824_ is called with just the location, as in every other entry here, so all events in
	 * this class are built the same way and differ only by id.
	 */
	public static final RegistryObject<SoundEvent> NOTHERNWOLFPACKFIST = REGISTRY.register("nothernwolfpackfist",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "nothernwolfpackfist")));
	public static final RegistryObject<SoundEvent> GREATARDENTPRESSURE = REGISTRY.register("greatardentpressure",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "greatardentpressure")));
	public static final RegistryObject<SoundEvent> BLUEIMPULSE = REGISTRY.register("blueimpulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "blueimpulse")));
	public static final RegistryObject<SoundEvent> TITANHERCULES = REGISTRY.register("titanhercules",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "titanhercules")));
	public static final RegistryObject<SoundEvent> BALMUNGSWORD = REGISTRY.register("balmungsword",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "balmungsword")));
	/**
	 * A new sound goes in as another field of the same shape, with a fresh lowercase name and a
	 * matching sounds.json entry; nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> NIBELUNGENRING = REGISTRY.register("nibelungenring",
			() -> SoundEvent.m_262824_(new ResourceLocation("saint_seiya_nouvelle_generation", "nibelungenring")));
}
