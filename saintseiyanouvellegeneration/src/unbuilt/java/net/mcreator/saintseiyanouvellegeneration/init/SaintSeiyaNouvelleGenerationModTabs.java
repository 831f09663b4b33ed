/*
 * Defines seven creative-mode tabs under the saint_seiya_nouvelle_generation namespace and adds
 * more of the mod's items to two tabs that CreativeModeTabs already defines. Each tab is a static
 * RegistryObject taken from one DeferredRegister. Its supplier builds the tab from three parts: a
 * title component made from a key string, an icon supplier that creates an ItemStack, and a
 * contents lambda that passes entries one at a time to tabData. Every item and block reference
 * goes through holders in SaintSeiyaNouvelleGenerationModItems and
 * SaintSeiyaNouvelleGenerationModBlocks, and get() is called on them only when a supplier or
 * lambda runs, so those holders must already be registered by the time a tab is built or shown.
 * The static handler at the end reacts to the per-tab contents event and appends entries to tabs
 * it picks out by key.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaintSeiyaNouvelleGenerationModTabs {
	/**
	 * Deferred register for creative tabs in the saint_seiya_nouvelle_generation namespace. Each
	 * register(...) call below only queues a name and a supplier; the tab objects are created
	 * later, when Forge runs registration for this register. Names must be unique within it, so a
	 * new tab needs a name that none of the seven below uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"saint_seiya_nouvelle_generation");
	/**
	 * The title key follows the pattern item_group.<namespace>.<registry name>, which gives
	 * item_group.saint_seiya_nouvelle_generation.block_so here, so renaming the tab means changing
	 * both strings together. The icon is also a supplier, so the PANDORA_BOX_ARGENT holder is read
	 * only when an icon stack is actually created, not when this field is initialised. The
	 * contents lambda ignores parameters and writes only to tabData. withSearchBar adds a search
	 * field, and the last call in the chain returns the CreativeModeTab that the supplier hands
	 * back.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_SO = REGISTRY.register("block_so", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.block_so"))
			.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_ARGENT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are never passed to tabData directly. Each block holder is resolved with
				// get(), m_5456_() is called on the result, and that value is what gets passed.
				// This tab has 22 entries in the order written, and it starts with the same block
				// that supplies its icon.
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_ARGENT.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_OR.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.GEMEAU_ILLUSION.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.BELIER_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.TAUREAU_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.GEMEAU_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.CANCER_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.LION_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.VIERGE_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.BALANCE_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.SCORPION_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.VERSEAU_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.CAPRICORNE_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.SAGITTAIRE_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.POISSON_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.ATHENA_SIGNE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.ROSES_PIRANHA.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.PORTE_QUARTZ.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.PILLIER_VISAGE.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.PORTAIL_OTHER.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.SCEAU_ATHENA.get().m_5456_());
				tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.PASSE_PORT.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Five item holders. As in every tab in this class, the icon comes from the same holder that
	 * the contents lambda passes first. If you change the first entry without changing the icon,
	 * or the reverse, the two will no longer match.
	 */
	public static final RegistryObject<CreativeModeTab> NOIR_BOX = REGISTRY.register("noir_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.noir_box"))
					.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_BOX.get())).m_257501_((parameters, tabData) -> {
						// These get() calls run only when the tab's contents are built, never at
						// class load. The order of the calls is the order of the entries.
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DRAGON_NOIR_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_NOIR_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CYGNE_NOIR_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PHENIX_NOIR_BOX.get());
					}).withSearchBar().m_257652_());
	/**
	 * Fourteen item holders. SAGITTAIRE_BOX is both the icon and the first entry, and the other
	 * thirteen follow in the order written, ending with POPE_BOX and then POPE_ARES_BOX.
	 */
	public static final RegistryObject<CreativeModeTab> OR_BOX = REGISTRY.register("or_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.or_box"))
					.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_BOX.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BELIER_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GEMEAUX_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.TAUREAU_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CANCER_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LION_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.VIERGE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BALANCE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SCORPION_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CAPRICORNE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.VERSEAU_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.POISSON_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.POPE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.POPE_ARES_BOX.get());
					}).withSearchBar().m_257652_());
	/**
	 * The largest of the seven tabs, with 24 entries. It is the only one that mixes item holders
	 * with a block holder.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRAS = REGISTRY.register("extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.extras"))
					.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_1.get())).m_257501_((parameters, tabData) -> {
						// MASQUE_V_1 is the first entry and also the icon. MASQUE_V_2 is a
						// separate entry further down, in 14th place.
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_1.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.OUTILSDE_REPARATION.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.POUSSIEREETOILE.get());
						// The six ENTRAINEMENT entries run CHESTPLATE, LEGGINGS, BOOTS for MALE,
						// then the same three for FEMME. Only these three pieces are listed for
						// each.
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MALE_ENTRAINEMENT_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MALE_ENTRAINEMENT_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MALE_ENTRAINEMENT_BOOTS.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FEMME_ENTRAINEMENT_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FEMME_ENTRAINEMENT_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FEMME_ENTRAINEMENT_BOOTS.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.COSMOS.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.COSMOS_DEUX.get());
						// The single block entry in this tab goes through get() and then
						// m_5456_(), the same way the entries in BLOCK_SO do. Every other entry
						// here is an item holder passed after get() alone.
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModBlocks.SAGITTAIRE_CONSTELLATION.get().m_5456_());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CLE_SANCTUAIRE.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_2.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BLOOD.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.YOMOTSU.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.YOMOTSUTICKET.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BATON_ATHENA.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CAPECHEVALIER.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.COSMOS_MALEFIQUE.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.TICKET_ARGENT.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.TICKET_BRONZE.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LANCE_HILDA.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CHANGECAMPPAPIER.get());
					}).withSearchBar().m_257652_());
	/**
	 * Eighteen item holders. The first ten are plain _BOX holders, and the _V_2 holders come
	 * afterwards as separate entries. For example, PEGASE_BOX is at position 1 and PEGASE_BOX_V_2
	 * at position 11, ten places apart.
	 */
	public static final RegistryObject<CreativeModeTab> BRONZE_BOX = REGISTRY.register("bronze_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.bronze_box"))
					.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_BOX.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PEGASE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DRAGON_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CYGNE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PHENIX_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LICORNE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LOUP_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HYDRE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.OURS_BOX.get());
						// The five _V_2 holders follow the same order as the first five entries:
						// PEGASE, DRAGON, CYGNE, ANDROMEDE, PHENIX.
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PEGASE_BOX_V_2.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DRAGON_BOX_V_2.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CYGNE_BOX_V_2.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_BOX_V_2.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PHENIX_BOX_V_2.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HARPE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.TDS_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CERF_BOX.get());
					}).withSearchBar().m_257652_());
	/**
	 * Thirteen item holders, with AIGLE_BOX as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARGENT_BOX = REGISTRY.register("argent_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.argent_box"))
					.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.AIGLE_BOX.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AIGLE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PERSE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CHIENDE_CHASSE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GRAND_CHIEN_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HERCULE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BALEINE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CORBEAU_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LEZARD_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CEPHE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CENTAURE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MOUCHE_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FLECHE_BOX.get());
					}).withSearchBar().m_257652_());
	/**
	 * Nine item holders, with MEGREZ_BOX as both the icon and the first entry and ODIN_BOX as the
	 * last.
	 */
	public static final RegistryObject<CreativeModeTab> HABIT_DIVIN = REGISTRY.register("habit_divin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_nouvelle_generation.habit_divin"))
					.m_257737_(() -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.MEGREZ_BOX.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MEGREZ_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BENETNASH_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALCOR_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MIZAR_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DUBHEBOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MERAK_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALIOTH_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PHECDA_BOX.get());
						tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ODIN_BOX.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab, whether it belongs to this mod or to CreativeModeTabs,
	 * each time that tab's contents are built. The event object doubles as the output, so every
	 * call on it adds to the tab its key names. Only two tab keys are handled here. For every
	 * other key, including the seven tabs above, the method adds nothing, because those tabs are
	 * filled by their own lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against a constant from CreativeModeTabs. This first
		// branch adds a single item. Any call placed outside both branches would run for every tab
		// the event fires for, including the mod's own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The second handled tab receives 118 spawn-egg holders in the order written. Each
			// get() needs its item to be registered already. That holds when this runs, because
			// the event fires only while tab contents are being built.
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SEIYA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MARINE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CYGNE_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DRAGON_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LICORNE_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PHENIX_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BAN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GEKI_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.NACHI_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ICHI_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.JABU_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DOHKO_MAITRE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SHIRYU_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MAITREDES_GLACES_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HYOGA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALBIOR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SHUN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GUILTY_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.IKKI_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MISTY_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ASTERION_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MOSES_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SHAINA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALGOL_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SBIRE_JAMIAN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.JAMIAN_SPAWN_EGG.get());
			// Plain and _NOIR variants are separate holders listed far apart. SIRIUS_SPAWN_EGG is
			// here, and SIRIUS_NOIR_SPAWN_EGG comes later in the list.
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SIRIUS_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALGETHI_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DIO_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AIOLIA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AIOLIA_MECHANT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MU_BELIER_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALDEBARAN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GEMEAUX_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MASQUEDE_MORT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SHAKA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MILO_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DOHKO_BALANCE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CAMU_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.APHRODITE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SHURA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SAGA_MALEFIQUE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GRAND_POPE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ATHENA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LICORNE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HYDRE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LOUP_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.OURS_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CORBEAU_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AIGLE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CEPHE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FLECHE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MOUCHE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BALEINE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PTOLEMY_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CHC_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CENTAURE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.LEZARD_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HERCULE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GC_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.PERSE_SQUELETTE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GLADIATEUR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GLADIATEUSE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CASSIOS_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SQUELETTE_POSSEDE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AMES_DAMNES_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AME_SQUELLETTE_1_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AME_SQUELETTE_2_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MISTY_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ASTERION_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.POPE_BIEN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.POPE_MAL_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALGETHI_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SIRIUS_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.DIO_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BABEL_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MOSES_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALGOL_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SQUELETTE_HADES_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.AMESQUELETTETROIS_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CHEVALIER_SQUELETTE_QUATRE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FEMMECHEVALIERUN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HOMMECHEVALIERUN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GARDE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GARDE_FEMME_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.THOR_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SIEGFRIED_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALBERICH_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MIME_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SYD_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BUD_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALIOTH_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HAGEN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HILDA_SPAWN_EGG.get());
			// The _SPIRIT holders are separate entries from the plain ones with the same prefix.
			// For example, THOR_SPAWN_EGG and THOR_SPIRIT_SPAWN_EGG are both passed to the tab.
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ODIN_ESPRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HAGEN_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALBERICH_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SIEGFRIED_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.SYD_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.BUD_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.THOR_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MIME_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ALIOTH_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HARPE_MASTER_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FELICIA_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.KOKO_MASTER_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.KOKO_TIGRE_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.ADAM_CIVIL_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.CERF_ADAM_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GARDE_ASGARD_UN_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.GARDE_ASGARD_DEUX_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.MARINA_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.HOMMECHEVALIERDEUX_SPAWN_EGG.get());
			// This is the last of the 118 eggs. A new spawn egg has to go inside this else-if
			// branch, because a call placed after the closing brace would add it to every tab
			// rather than only this one.
			tabData.m_246326_(SaintSeiyaNouvelleGenerationModItems.FEMMECHEVALIERDEUX_SPAWN_EGG.get());
		}
	}
}
