/*
 * Registers the mod's blocks with Forge's block registry through one deferred register. Each field
 * pairs a registry id in the mod's namespace with a supplier that builds the block. The register
 * keeps those suppliers until the block registry event fires; then each supplier runs once and its
 * RegistryObject starts resolving to that instance. Entries enter the register in field order as
 * the class initializes, so loading this class is what fills it.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.block.AthenaSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.BalanceSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.BelierSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.CancerSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.CapricorneSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.GemeauIllusionBlock;
import net.mcreator.saintseiyanouvellegeneration.block.GemeauSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.LionSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PandoraBoxArgentBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PandoraBoxOrBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PassePortBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PillierVisageBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PoissonSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PortailOtherBlock;
import net.mcreator.saintseiyanouvellegeneration.block.PorteQuartzBlock;
import net.mcreator.saintseiyanouvellegeneration.block.RosesPiranhaBlock;
import net.mcreator.saintseiyanouvellegeneration.block.SagittaireConstellationBlock;
import net.mcreator.saintseiyanouvellegeneration.block.SagittaireSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.SceauAthenaBlock;
import net.mcreator.saintseiyanouvellegeneration.block.ScorpionSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.TaureauSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.VerseauSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.ViergeSigneBlock;
import net.mcreator.saintseiyanouvellegeneration.block.YomotsuPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNouvelleGenerationModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus with
	 * REGISTRY.register(bus). Every id below is prefixed with this namespace, so the first entry
	 * becomes saint_seiya_nouvelle_generation:sagittaire_constellation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"saint_seiya_nouvelle_generation");
	/**
	 * The lambda defers construction: SagittaireConstellationBlock is built only when the registry
	 * event runs the supplier, and calling SAGITTAIRE_CONSTELLATION.get() before then throws
	 * instead of returning null. Registering the same id twice in this register throws during
	 * class initialization, so each new entry needs a fresh lowercase id.
	 */
	public static final RegistryObject<Block> SAGITTAIRE_CONSTELLATION = REGISTRY.register("sagittaire_constellation",
			() -> new SagittaireConstellationBlock());
	public static final RegistryObject<Block> PANDORA_BOX_ARGENT = REGISTRY.register("pandora_box_argent",
			() -> new PandoraBoxArgentBlock());
	public static final RegistryObject<Block> PANDORA_BOX_OR = REGISTRY.register("pandora_box_or",
			() -> new PandoraBoxOrBlock());
	public static final RegistryObject<Block> GEMEAU_ILLUSION = REGISTRY.register("gemeau_illusion",
			() -> new GemeauIllusionBlock());
	/**
	 * The twelve *_signe entries from here down to POISSON_SIGNE, plus ATHENA_SIGNE, each use
	 * their own block class, so adding another sign means a new class, a new id and a new field.
	 */
	public static final RegistryObject<Block> BELIER_SIGNE = REGISTRY.register("belier_signe",
			() -> new BelierSigneBlock());
	public static final RegistryObject<Block> TAUREAU_SIGNE = REGISTRY.register("taureau_signe",
			() -> new TaureauSigneBlock());
	public static final RegistryObject<Block> GEMEAU_SIGNE = REGISTRY.register("gemeau_signe",
			() -> new GemeauSigneBlock());
	public static final RegistryObject<Block> CANCER_SIGNE = REGISTRY.register("cancer_signe",
			() -> new CancerSigneBlock());
	public static final RegistryObject<Block> LION_SIGNE = REGISTRY.register("lion_signe",
			() -> new LionSigneBlock());
	public static final RegistryObject<Block> VIERGE_SIGNE = REGISTRY.register("vierge_signe",
			() -> new ViergeSigneBlock());
	public static final RegistryObject<Block> BALANCE_SIGNE = REGISTRY.register("balance_signe",
			() -> new BalanceSigneBlock());
	public static final RegistryObject<Block> SCORPION_SIGNE = REGISTRY.register("scorpion_signe",
			() -> new ScorpionSigneBlock());
	public static final RegistryObject<Block> VERSEAU_SIGNE = REGISTRY.register("verseau_signe",
			() -> new VerseauSigneBlock());
	public static final RegistryObject<Block> CAPRICORNE_SIGNE = REGISTRY.register("capricorne_signe",
			() -> new CapricorneSigneBlock());
	public static final RegistryObject<Block> SAGITTAIRE_SIGNE = REGISTRY.register("sagittaire_signe",
			() -> new SagittaireSigneBlock());
	public static final RegistryObject<Block> POISSON_SIGNE = REGISTRY.register("poisson_signe",
			() -> new PoissonSigneBlock());
	public static final RegistryObject<Block> ATHENA_SIGNE = REGISTRY.register("athena_signe",
			() -> new AthenaSigneBlock());
	/**
	 * The id string, not the field name, is what the game stores and looks up. Changing an id such
	 * as roses_piranha leaves blocks saved under the old id unresolved, while renaming the field
	 * only affects Java references.
	 */
	public static final RegistryObject<Block> ROSES_PIRANHA = REGISTRY.register("roses_piranha",
			() -> new RosesPiranhaBlock());
	public static final RegistryObject<Block> PORTE_QUARTZ = REGISTRY.register("porte_quartz",
			() -> new PorteQuartzBlock());
	public static final RegistryObject<Block> YOMOTSU_PORTAL = REGISTRY.register("yomotsu_portal",
			() -> new YomotsuPortalBlock());
	public static final RegistryObject<Block> PILLIER_VISAGE = REGISTRY.register("pillier_visage",
			() -> new PillierVisageBlock());
	public static final RegistryObject<Block> PORTAIL_OTHER = REGISTRY.register("portail_other",
			() -> new PortailOtherBlock());
	public static final RegistryObject<Block> SCEAU_ATHENA = REGISTRY.register("sceau_athena",
			() -> new SceauAthenaBlock());
	/**
	 * Appending new entries after this one leaves the order in which earlier entries enter the
	 * register unchanged.
	 */
	public static final RegistryObject<Block> PASSE_PORT = REGISTRY.register("passe_port",
			() -> new PassePortBlock());
}
