/*
 * Registers the mod's items through one Forge DeferredRegister: armour pieces built from nested
 * Helmet, Chestplate, Leggings and Boots classes, single items, spawn eggs tied to entity fields,
 * and block items made by the block and doubleBlock helpers. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fills the item registry, so loading this
 * class constructs no item. REGISTRY has to be initialised before any field that calls register,
 * and the field order ensures it. On the client, clientLoad later attaches a model property to
 * SHIELDARMS, which only works once that item exists.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.item.AigleBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.AigleClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AlcorBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.AlcorClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AliothBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.AliothClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedaClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeBoxV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeNoirBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AntarcticOceanPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.ArcticOceanPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.AurigaBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.AurigaclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BabyboyItem;
import net.mcreator.saintseiyanouvellegeneration.item.BabyboythreeItem;
import net.mcreator.saintseiyanouvellegeneration.item.BabyboytwoItem;
import net.mcreator.saintseiyanouvellegeneration.item.BabygirlItem;
import net.mcreator.saintseiyanouvellegeneration.item.BabygirlthreeItem;
import net.mcreator.saintseiyanouvellegeneration.item.BabygirltwoItem;
import net.mcreator.saintseiyanouvellegeneration.item.BalanceBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.BalanceClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BaleineBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.BaleineClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BatonAthenaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BelierBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.BelierClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BenetnashBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.BenetnashClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BenetnashHarpeItem;
import net.mcreator.saintseiyanouvellegeneration.item.BloodItem;
import net.mcreator.saintseiyanouvellegeneration.item.BookathenaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BookodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.BookposeidonItem;
import net.mcreator.saintseiyanouvellegeneration.item.BottleEmptyItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackAndromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackCygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackDragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxBlackPhoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxalcorItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxaliothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxandromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxandromedaV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxandromedaV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxbearItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxbenetnashItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxblackpegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxcygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxcygnusV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxcygnusV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdeerItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdragonV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdragonV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxdubheItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxharpItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxhydraItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxleviathanItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxlionetItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmerakItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmermaidItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxmizarItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxophiotaurosItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxpegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxpegasusV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxpegasusV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphecdaItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphoenixV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxphoenixV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.BoxtdsItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxunicornItem;
import net.mcreator.saintseiyanouvellegeneration.item.BoxwolfItem;
import net.mcreator.saintseiyanouvellegeneration.item.BronzebottleItem;
import net.mcreator.saintseiyanouvellegeneration.item.CancerBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CancerClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CanismajorboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CapechevalierItem;
import net.mcreator.saintseiyanouvellegeneration.item.CapricorneBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CapricorneClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CentaureBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CentaureClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CentaurusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CepheBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CepheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CepheuxboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CerberusClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CerberusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CerfBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CerfClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChangecamppapierItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChiendeChasseBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChiendeChasseClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChrysaorBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ChrysaorClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CleSanctuaireItem;
import net.mcreator.saintseiyanouvellegeneration.item.CorbeauBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CorbeauClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackAndromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackCygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackDragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackPegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosBlackPhoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosDeerItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosDeuxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosHarpItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosHydraItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosLeviathanItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosLionetItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosMalefiqueItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosMermaidItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosOphiotaurosItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosSabertoothedtigerItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosWolfItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosalcorItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosaliothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosandromedaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosariesItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosaurigaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosbearItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosbenetnashItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscanismajorItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscentaurusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscepheusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscerberusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscrowItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoscygnusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosdragonItem;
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
import net.mcreator.saintseiyanouvellegeneration.item.CosmospegasusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosperseusItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosphecdaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosphoenixItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmossagittaItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmosunicornItem;
import net.mcreator.saintseiyanouvellegeneration.item.CosmoswhaleItem;
import net.mcreator.saintseiyanouvellegeneration.item.CrowboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneBoxV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.CygneNoirBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygnusClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.DDMBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DDMClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonBoxV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothDeuxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonNoirBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DubheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DubheboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.EagleboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.EpeemegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.FemmeEntrainementItem;
import net.mcreator.saintseiyanouvellegeneration.item.FlecheBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.FlecheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.GemeauBlockItem;
import net.mcreator.saintseiyanouvellegeneration.item.GemeauxBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.GemeauxClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.GoldbottleItem;
import net.mcreator.saintseiyanouvellegeneration.item.GrandChienBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.GrandChienClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.GrandPopeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HarpeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HarpeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HeraclesboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HerculeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HerculeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HoundboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HydreBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.HydreFemelleClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HydromelItem;
import net.mcreator.saintseiyanouvellegeneration.item.IndianOceanPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.KrakenBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.KrakenClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LanceChrysaorItem;
import net.mcreator.saintseiyanouvellegeneration.item.LanceHildaItem;
import net.mcreator.saintseiyanouvellegeneration.item.LeviathanclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LezardBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LezardClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LicorneBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LicorneClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LionBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LionClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LizardboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LoupBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LoupClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LyumnadeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.LyumnadeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MaleEntrainementItem;
import net.mcreator.saintseiyanouvellegeneration.item.MasqueV1Item;
import net.mcreator.saintseiyanouvellegeneration.item.MasqueV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.MegrezBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.MegrezClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MerakBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.MerakClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MermaidItem;
import net.mcreator.saintseiyanouvellegeneration.item.MizarBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.MizarClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MoucheBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.MoucheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MuscaboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.NorthAtlanticPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.NorthPacificPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinEpeeItem;
import net.mcreator.saintseiyanouvellegeneration.item.OdinrobeItem;
import net.mcreator.saintseiyanouvellegeneration.item.OphiotaurosclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OphiucusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.OursBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.OursClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OutilsdeReparationItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesteightItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesteightodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesteightposeidonItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestfiveItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestfiveodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestfourItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestnineItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestnineodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestnineposeidonItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestoneItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestsevenItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestsevenodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestsixItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesttenItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesttenodinItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesttenposeidonItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquestthreeItem;
import net.mcreator.saintseiyanouvellegeneration.item.PaperquesttwoItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseBoxV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseNoirBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PerseBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PerseeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PerseusboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PetitLionBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PetitLionClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhecdaBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhecdaClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhecdaHacheItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixBoxV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixNoirBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhoenixClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.PoissonBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoissonClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PopeAresBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PopeAresClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PopeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonkeyItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoseidonlogoItem;
import net.mcreator.saintseiyanouvellegeneration.item.PoussiereetoileItem;
import net.mcreator.saintseiyanouvellegeneration.item.SagittaboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SagittaireBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SagittaireClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinAlcorItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinBeneItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinDuhbaItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinFenrirItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinMegrezItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinMerakItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinMizarItem;
import net.mcreator.saintseiyanouvellegeneration.item.SaphirOdinPhedcaItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentchrysaorItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentkrakenItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentlyumnadeItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentscyllaItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentseadragonItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentseahorseItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScalefragmentsirenItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScorpionBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScorpionClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScyllaBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScyllaClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ScytheItem;
import net.mcreator.saintseiyanouvellegeneration.item.SeaHorseBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SeaHorseClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.SerpentaireBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SerpentaireClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ShieldarmsItem;
import net.mcreator.saintseiyanouvellegeneration.item.SilverbottleItem;
import net.mcreator.saintseiyanouvellegeneration.item.SirenBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.SirenclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.SouthAtlanticPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.SouthPacificPillarItem;
import net.mcreator.saintseiyanouvellegeneration.item.TaureauBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.TaureauClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.TdsBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.TdsClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.TicketArgentItem;
import net.mcreator.saintseiyanouvellegeneration.item.TicketBronzeItem;
import net.mcreator.saintseiyanouvellegeneration.item.TridentposeidonItem;
import net.mcreator.saintseiyanouvellegeneration.item.VerseauBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.VerseauClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.ViergeBoxItem;
import net.mcreator.saintseiyanouvellegeneration.item.ViergeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.WhaleboxItem;
import net.mcreator.saintseiyanouvellegeneration.item.YomotsuItem;
import net.mcreator.saintseiyanouvellegeneration.item.YomotsuticketItem;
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

/*
 * Registers the mod's items: the deferred register and the cloth pieces, tools and
 * dust items, each with its registry name and a supplier for the item instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModItems {
	/**
	 * The mod id passed here becomes the namespace of every name registered below, so
	 * "pegase_cloth_helmet" ends up as saint_seiya_nouvelle_generation:pegase_cloth_helmet. Static
	 * initialisers run top to bottom, so this field must stay first: any register call above it
	 * would read a null REGISTRY and fail class loading with an ExceptionInInitializerError.
	 * Registration takes effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saint_seiya_nouvelle_generation");
	/**
	 * Each armour slot is its own class nested in PegaseClothItem, and the lambda delays new
	 * PegaseClothItem.Helmet() until Forge fires the item registry event. Until then the returned
	 * RegistryObject is empty, and calling get() on it throws. The string is the registry name and
	 * must be unique within this register, because DeferredRegister rejects a second registration
	 * under the same name with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> PEGASE_CLOTH_HELMET = REGISTRY.register("pegase_cloth_helmet", () -> new PegaseClothItem.Helmet());
	/**
	 * The chestplate, leggings and boots have the same shape as the helmet. Only the nested class
	 * and the name suffix change, so another slot would need both a nested class in
	 * PegaseClothItem and its own field and name here.
	 */
	public static final RegistryObject<Item> PEGASE_CLOTH_CHESTPLATE = REGISTRY.register("pegase_cloth_chestplate", () -> new PegaseClothItem.Chestplate());
	public static final RegistryObject<Item> PEGASE_CLOTH_LEGGINGS = REGISTRY.register("pegase_cloth_leggings", () -> new PegaseClothItem.Leggings());
	public static final RegistryObject<Item> PEGASE_CLOTH_BOOTS = REGISTRY.register("pegase_cloth_boots", () -> new PegaseClothItem.Boots());
	/**
	 * A single standalone item rather than a four-piece set. The field splits V1 into V_1 and the
	 * registry name follows the same split, "masque_v_1". Asset files such as the item model and
	 * language entries are looked up by that string, not by the Java field name.
	 */
	public static final RegistryObject<Item> MASQUE_V_1 = REGISTRY.register("masque_v_1", () -> new MasqueV1Item());
	/**
	 * Same four-slot pattern as the Pegase set. Worlds save item stacks by registry name, so
	 * changing "dragon_cloth_helmet" later would leave stacks saved under the old name unmatched
	 * to this item.
	 */
	public static final RegistryObject<Item> DRAGON_CLOTH_HELMET = REGISTRY.register("dragon_cloth_helmet", () -> new DragonClothItem.Helmet());
	public static final RegistryObject<Item> DRAGON_CLOTH_CHESTPLATE = REGISTRY.register("dragon_cloth_chestplate", () -> new DragonClothItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_CLOTH_LEGGINGS = REGISTRY.register("dragon_cloth_leggings", () -> new DragonClothItem.Leggings());
	public static final RegistryObject<Item> DRAGON_CLOTH_BOOTS = REGISTRY.register("dragon_cloth_boots", () -> new DragonClothItem.Boots());
	/**
	 * OutilsdeReparationItem is built with no constructor arguments, so all of its settings live
	 * inside that class. The name keeps the field's spelling, "outilsde_reparation", with no
	 * underscore between the first two words, and resources must match it exactly.
	 */
	public static final RegistryObject<Item> OUTILSDE_REPARATION = REGISTRY.register("outilsde_reparation", () -> new OutilsdeReparationItem());
	/**
	 * The Java field name has no effect on the registry, only the string does. CYGNE_CLOTH_HELMET
	 * could be renamed freely in code, while "cygne_cloth_helmet" ties the item to its assets and
	 * to saved worlds.
	 */
	public static final RegistryObject<Item> CYGNE_CLOTH_HELMET = REGISTRY.register("cygne_cloth_helmet", () -> new CygneClothItem.Helmet());
	public static final RegistryObject<Item> CYGNE_CLOTH_CHESTPLATE = REGISTRY.register("cygne_cloth_chestplate", () -> new CygneClothItem.Chestplate());
	public static final RegistryObject<Item> CYGNE_CLOTH_LEGGINGS = REGISTRY.register("cygne_cloth_leggings", () -> new CygneClothItem.Leggings());
	public static final RegistryObject<Item> CYGNE_CLOTH_BOOTS = REGISTRY.register("cygne_cloth_boots", () -> new CygneClothItem.Boots());
	/**
	 * The declared type RegistryObject<Item> makes register infer Item for the supplier. The
	 * concrete AndromedeClothItem.Helmet is therefore seen only as an Item through this field, and
	 * code that needs the nested type must cast the result of get().
	 */
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_HELMET = REGISTRY.register("andromede_cloth_helmet", () -> new AndromedeClothItem.Helmet());
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_CHESTPLATE = REGISTRY.register("andromede_cloth_chestplate", () -> new AndromedeClothItem.Chestplate());
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_LEGGINGS = REGISTRY.register("andromede_cloth_leggings", () -> new AndromedeClothItem.Leggings());
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_BOOTS = REGISTRY.register("andromede_cloth_boots", () -> new AndromedeClothItem.Boots());
	/**
	 * A plain item between two armour sets. Its registry name is the single word
	 * "poussiereetoile", with no separator, the same as the field.
	 */
	public static final RegistryObject<Item> POUSSIEREETOILE = REGISTRY.register("poussiereetoile", () -> new PoussiereetoileItem());
	/**
	 * Forge calls each supplier once while it fills the registry, so exactly one instance of each
	 * Phenix piece is registered. Every stack of the item refers to that shared instance.
	 */
	public static final RegistryObject<Item> PHENIX_CLOTH_HELMET = REGISTRY.register("phenix_cloth_helmet", () -> new PhenixClothItem.Helmet());
	public static final RegistryObject<Item> PHENIX_CLOTH_CHESTPLATE = REGISTRY.register("phenix_cloth_chestplate", () -> new PhenixClothItem.Chestplate());
	public static final RegistryObject<Item> PHENIX_CLOTH_LEGGINGS = REGISTRY.register("phenix_cloth_leggings", () -> new PhenixClothItem.Leggings());
	public static final RegistryObject<Item> PHENIX_CLOTH_BOOTS = REGISTRY.register("phenix_cloth_boots", () -> new PhenixClothItem.Boots());
	/**
	 * Licorne set, following the same four-field layout. The four names differ only by slot
	 * suffix, so a typo in one suffix registers an item that no model file matches.
	 */
	public static final RegistryObject<Item> LICORNE_CLOTH_HELMET = REGISTRY.register("licorne_cloth_helmet", () -> new LicorneClothItem.Helmet());
	public static final RegistryObject<Item> LICORNE_CLOTH_CHESTPLATE = REGISTRY.register("licorne_cloth_chestplate", () -> new LicorneClothItem.Chestplate());
	public static final RegistryObject<Item> LICORNE_CLOTH_LEGGINGS = REGISTRY.register("licorne_cloth_leggings", () -> new LicorneClothItem.Leggings());
	public static final RegistryObject<Item> LICORNE_CLOTH_BOOTS = REGISTRY.register("licorne_cloth_boots", () -> new LicorneClothItem.Boots());
	/**
	 * Loup set. Each lambda calls the no-argument constructor of a static nested class. A
	 * non-static inner class could not be built with new LoupClothItem.Helmet() from this static
	 * context, so the nested classes must stay static.
	 */
	public static final RegistryObject<Item> LOUP_CLOTH_HELMET = REGISTRY.register("loup_cloth_helmet", () -> new LoupClothItem.Helmet());
	public static final RegistryObject<Item> LOUP_CLOTH_CHESTPLATE = REGISTRY.register("loup_cloth_chestplate", () -> new LoupClothItem.Chestplate());
	public static final RegistryObject<Item> LOUP_CLOTH_LEGGINGS = REGISTRY.register("loup_cloth_leggings", () -> new LoupClothItem.Leggings());
	public static final RegistryObject<Item> LOUP_CLOTH_BOOTS = REGISTRY.register("loup_cloth_boots", () -> new LoupClothItem.Boots());
	/**
	 * Spaces in the class name become underscores: PetitLionClothItem gives "petit_lion_cloth_*".
	 * Registry paths may contain only lowercase letters, digits and _ - . /, and ResourceLocation
	 * throws on anything else, so a name such as "PetitLion_cloth_helmet" would fail at
	 * registration.
	 */
	public static final RegistryObject<Item> PETIT_LION_CLOTH_HELMET = REGISTRY.register("petit_lion_cloth_helmet", () -> new PetitLionClothItem.Helmet());
	public static final RegistryObject<Item> PETIT_LION_CLOTH_CHESTPLATE = REGISTRY.register("petit_lion_cloth_chestplate", () -> new PetitLionClothItem.Chestplate());
	public static final RegistryObject<Item> PETIT_LION_CLOTH_LEGGINGS = REGISTRY.register("petit_lion_cloth_leggings", () -> new PetitLionClothItem.Leggings());
	public static final RegistryObject<Item> PETIT_LION_CLOTH_BOOTS = REGISTRY.register("petit_lion_cloth_boots", () -> new PetitLionClothItem.Boots());
	/**
	 * Hydre femelle set. The field and the name both carry the extra word "femelle", and the class
	 * HydreFemelleClothItem matches them, while the box registered much later is plain
	 * "hydre_box".
	 */
	public static final RegistryObject<Item> HYDRE_FEMELLE_CLOTH_HELMET = REGISTRY.register("hydre_femelle_cloth_helmet", () -> new HydreFemelleClothItem.Helmet());
	public static final RegistryObject<Item> HYDRE_FEMELLE_CLOTH_CHESTPLATE = REGISTRY.register("hydre_femelle_cloth_chestplate", () -> new HydreFemelleClothItem.Chestplate());
	public static final RegistryObject<Item> HYDRE_FEMELLE_CLOTH_LEGGINGS = REGISTRY.register("hydre_femelle_cloth_leggings", () -> new HydreFemelleClothItem.Leggings());
	public static final RegistryObject<Item> HYDRE_FEMELLE_CLOTH_BOOTS = REGISTRY.register("hydre_femelle_cloth_boots", () -> new HydreFemelleClothItem.Boots());
	/**
	 * Ours set. Fields are public static final, so other classes read the item through
	 * OURS_CLOTH_HELMET.get() after registration rather than building their own instance.
	 */
	public static final RegistryObject<Item> OURS_CLOTH_HELMET = REGISTRY.register("ours_cloth_helmet", () -> new OursClothItem.Helmet());
	public static final RegistryObject<Item> OURS_CLOTH_CHESTPLATE = REGISTRY.register("ours_cloth_chestplate", () -> new OursClothItem.Chestplate());
	public static final RegistryObject<Item> OURS_CLOTH_LEGGINGS = REGISTRY.register("ours_cloth_leggings", () -> new OursClothItem.Leggings());
	public static final RegistryObject<Item> OURS_CLOTH_BOOTS = REGISTRY.register("ours_cloth_boots", () -> new OursClothItem.Boots());
	/**
	 * Aigle set. Its box is registered near the end of the class as AIGLE_BOX, and a separate
	 * EAGLEBOX exists under another name, so the two are distinct items with distinct ids.
	 */
	public static final RegistryObject<Item> AIGLE_CLOTH_HELMET = REGISTRY.register("aigle_cloth_helmet", () -> new AigleClothItem.Helmet());
	public static final RegistryObject<Item> AIGLE_CLOTH_CHESTPLATE = REGISTRY.register("aigle_cloth_chestplate", () -> new AigleClothItem.Chestplate());
	public static final RegistryObject<Item> AIGLE_CLOTH_LEGGINGS = REGISTRY.register("aigle_cloth_leggings", () -> new AigleClothItem.Leggings());
	public static final RegistryObject<Item> AIGLE_CLOTH_BOOTS = REGISTRY.register("aigle_cloth_boots", () -> new AigleClothItem.Boots());
	/**
	 * Serpentaire set. Its box, SERPENTAIRE_BOX, is registered near the end of the class, and an
	 * OPHIUCUSBOX is registered separately under a different name.
	 */
	public static final RegistryObject<Item> SERPENTAIRE_CLOTH_HELMET = REGISTRY.register("serpentaire_cloth_helmet", () -> new SerpentaireClothItem.Helmet());
	public static final RegistryObject<Item> SERPENTAIRE_CLOTH_CHESTPLATE = REGISTRY.register("serpentaire_cloth_chestplate", () -> new SerpentaireClothItem.Chestplate());
	public static final RegistryObject<Item> SERPENTAIRE_CLOTH_LEGGINGS = REGISTRY.register("serpentaire_cloth_leggings", () -> new SerpentaireClothItem.Leggings());
	public static final RegistryObject<Item> SERPENTAIRE_CLOTH_BOOTS = REGISTRY.register("serpentaire_cloth_boots", () -> new SerpentaireClothItem.Boots());
	/**
	 * The set is spelled "persee" while the later box is "perse_box" and the skeleton egg is
	 * "perse_squelette_spawn_egg". A search for one spelling misses the others.
	 */
	public static final RegistryObject<Item> PERSEE_CLOTH_HELMET = REGISTRY.register("persee_cloth_helmet", () -> new PerseeClothItem.Helmet());
	public static final RegistryObject<Item> PERSEE_CLOTH_CHESTPLATE = REGISTRY.register("persee_cloth_chestplate", () -> new PerseeClothItem.Chestplate());
	public static final RegistryObject<Item> PERSEE_CLOTH_LEGGINGS = REGISTRY.register("persee_cloth_leggings", () -> new PerseeClothItem.Leggings());
	public static final RegistryObject<Item> PERSEE_CLOTH_BOOTS = REGISTRY.register("persee_cloth_boots", () -> new PerseeClothItem.Boots());
	/**
	 * The name "chiende_chasse_cloth_*" keeps the class's word split, Chiende then Chasse, so the
	 * first two words have no underscore between them.
	 */
	public static final RegistryObject<Item> CHIENDE_CHASSE_CLOTH_HELMET = REGISTRY.register("chiende_chasse_cloth_helmet", () -> new ChiendeChasseClothItem.Helmet());
	public static final RegistryObject<Item> CHIENDE_CHASSE_CLOTH_CHESTPLATE = REGISTRY.register("chiende_chasse_cloth_chestplate", () -> new ChiendeChasseClothItem.Chestplate());
	public static final RegistryObject<Item> CHIENDE_CHASSE_CLOTH_LEGGINGS = REGISTRY.register("chiende_chasse_cloth_leggings", () -> new ChiendeChasseClothItem.Leggings());
	public static final RegistryObject<Item> CHIENDE_CHASSE_CLOTH_BOOTS = REGISTRY.register("chiende_chasse_cloth_boots", () -> new ChiendeChasseClothItem.Boots());
	/**
	 * Grand chien set, four fields in the usual order of helmet, chestplate, leggings, boots. That
	 * order affects only the registration sequence, not how the pieces behave.
	 */
	public static final RegistryObject<Item> GRAND_CHIEN_CLOTH_HELMET = REGISTRY.register("grand_chien_cloth_helmet", () -> new GrandChienClothItem.Helmet());
	public static final RegistryObject<Item> GRAND_CHIEN_CLOTH_CHESTPLATE = REGISTRY.register("grand_chien_cloth_chestplate", () -> new GrandChienClothItem.Chestplate());
	public static final RegistryObject<Item> GRAND_CHIEN_CLOTH_LEGGINGS = REGISTRY.register("grand_chien_cloth_leggings", () -> new GrandChienClothItem.Leggings());
	public static final RegistryObject<Item> GRAND_CHIEN_CLOTH_BOOTS = REGISTRY.register("grand_chien_cloth_boots", () -> new GrandChienClothItem.Boots());
	/**
	 * Hercule set. HERCULE_BOX and a separate HERACLESBOX are both registered later under
	 * different names.
	 */
	public static final RegistryObject<Item> HERCULE_CLOTH_HELMET = REGISTRY.register("hercule_cloth_helmet", () -> new HerculeClothItem.Helmet());
	public static final RegistryObject<Item> HERCULE_CLOTH_CHESTPLATE = REGISTRY.register("hercule_cloth_chestplate", () -> new HerculeClothItem.Chestplate());
	public static final RegistryObject<Item> HERCULE_CLOTH_LEGGINGS = REGISTRY.register("hercule_cloth_leggings", () -> new HerculeClothItem.Leggings());
	public static final RegistryObject<Item> HERCULE_CLOTH_BOOTS = REGISTRY.register("hercule_cloth_boots", () -> new HerculeClothItem.Boots());
	/**
	 * Baleine set, built from BaleineClothItem's nested slot classes. Its box BALEINE_BOX appears
	 * near the end of the class, and WHALEBOX is a separate entry.
	 */
	public static final RegistryObject<Item> BALEINE_CLOTH_HELMET = REGISTRY.register("baleine_cloth_helmet", () -> new BaleineClothItem.Helmet());
	public static final RegistryObject<Item> BALEINE_CLOTH_CHESTPLATE = REGISTRY.register("baleine_cloth_chestplate", () -> new BaleineClothItem.Chestplate());
	public static final RegistryObject<Item> BALEINE_CLOTH_LEGGINGS = REGISTRY.register("baleine_cloth_leggings", () -> new BaleineClothItem.Leggings());
	public static final RegistryObject<Item> BALEINE_CLOTH_BOOTS = REGISTRY.register("baleine_cloth_boots", () -> new BaleineClothItem.Boots());
	/**
	 * Corbeau set. CORBEAU_BOX and CROWBOX are both registered further down, each under its own
	 * name.
	 */
	public static final RegistryObject<Item> CORBEAU_CLOTH_HELMET = REGISTRY.register("corbeau_cloth_helmet", () -> new CorbeauClothItem.Helmet());
	public static final RegistryObject<Item> CORBEAU_CLOTH_CHESTPLATE = REGISTRY.register("corbeau_cloth_chestplate", () -> new CorbeauClothItem.Chestplate());
	public static final RegistryObject<Item> CORBEAU_CLOTH_LEGGINGS = REGISTRY.register("corbeau_cloth_leggings", () -> new CorbeauClothItem.Leggings());
	public static final RegistryObject<Item> CORBEAU_CLOTH_BOOTS = REGISTRY.register("corbeau_cloth_boots", () -> new CorbeauClothItem.Boots());
	/**
	 * Lezard set. LEZARD_BOX and LIZARDBOX are registered later as two separate ids.
	 */
	public static final RegistryObject<Item> LEZARD_CLOTH_HELMET = REGISTRY.register("lezard_cloth_helmet", () -> new LezardClothItem.Helmet());
	public static final RegistryObject<Item> LEZARD_CLOTH_CHESTPLATE = REGISTRY.register("lezard_cloth_chestplate", () -> new LezardClothItem.Chestplate());
	public static final RegistryObject<Item> LEZARD_CLOTH_LEGGINGS = REGISTRY.register("lezard_cloth_leggings", () -> new LezardClothItem.Leggings());
	public static final RegistryObject<Item> LEZARD_CLOTH_BOOTS = REGISTRY.register("lezard_cloth_boots", () -> new LezardClothItem.Boots());
	/**
	 * Cephe set. Later entries include CEPHE_BOX ("cephe_box") and CEPHEUXBOX ("cepheuxbox"),
	 * which are separate items.
	 */
	public static final RegistryObject<Item> CEPHE_CLOTH_HELMET = REGISTRY.register("cephe_cloth_helmet", () -> new CepheClothItem.Helmet());
	public static final RegistryObject<Item> CEPHE_CLOTH_CHESTPLATE = REGISTRY.register("cephe_cloth_chestplate", () -> new CepheClothItem.Chestplate());
	public static final RegistryObject<Item> CEPHE_CLOTH_LEGGINGS = REGISTRY.register("cephe_cloth_leggings", () -> new CepheClothItem.Leggings());
	public static final RegistryObject<Item> CEPHE_CLOTH_BOOTS = REGISTRY.register("cephe_cloth_boots", () -> new CepheClothItem.Boots());
	/**
	 * Centaure set. CENTAURE_BOX and CENTAURUSBOX are registered separately further down.
	 */
	public static final RegistryObject<Item> CENTAURE_CLOTH_HELMET = REGISTRY.register("centaure_cloth_helmet", () -> new CentaureClothItem.Helmet());
	public static final RegistryObject<Item> CENTAURE_CLOTH_CHESTPLATE = REGISTRY.register("centaure_cloth_chestplate", () -> new CentaureClothItem.Chestplate());
	public static final RegistryObject<Item> CENTAURE_CLOTH_LEGGINGS = REGISTRY.register("centaure_cloth_leggings", () -> new CentaureClothItem.Leggings());
	public static final RegistryObject<Item> CENTAURE_CLOTH_BOOTS = REGISTRY.register("centaure_cloth_boots", () -> new CentaureClothItem.Boots());
	/**
	 * Mouche set. MOUCHE_BOX and MUSCABOX both appear later with different registry names.
	 */
	public static final RegistryObject<Item> MOUCHE_CLOTH_HELMET = REGISTRY.register("mouche_cloth_helmet", () -> new MoucheClothItem.Helmet());
	public static final RegistryObject<Item> MOUCHE_CLOTH_CHESTPLATE = REGISTRY.register("mouche_cloth_chestplate", () -> new MoucheClothItem.Chestplate());
	public static final RegistryObject<Item> MOUCHE_CLOTH_LEGGINGS = REGISTRY.register("mouche_cloth_leggings", () -> new MoucheClothItem.Leggings());
	public static final RegistryObject<Item> MOUCHE_CLOTH_BOOTS = REGISTRY.register("mouche_cloth_boots", () -> new MoucheClothItem.Boots());
	/**
	 * Fleche set. FLECHE_BOX and SAGITTABOX are both registered later under separate names.
	 */
	public static final RegistryObject<Item> FLECHE_CLOTH_HELMET = REGISTRY.register("fleche_cloth_helmet", () -> new FlecheClothItem.Helmet());
	public static final RegistryObject<Item> FLECHE_CLOTH_CHESTPLATE = REGISTRY.register("fleche_cloth_chestplate", () -> new FlecheClothItem.Chestplate());
	public static final RegistryObject<Item> FLECHE_CLOTH_LEGGINGS = REGISTRY.register("fleche_cloth_leggings", () -> new FlecheClothItem.Leggings());
	public static final RegistryObject<Item> FLECHE_CLOTH_BOOTS = REGISTRY.register("fleche_cloth_boots", () -> new FlecheClothItem.Boots());
	/**
	 * Sagittaire set. Unlike the earlier sets, its box is registered right after it rather than at
	 * the end of the class.
	 */
	public static final RegistryObject<Item> SAGITTAIRE_CLOTH_HELMET = REGISTRY.register("sagittaire_cloth_helmet", () -> new SagittaireClothItem.Helmet());
	public static final RegistryObject<Item> SAGITTAIRE_CLOTH_CHESTPLATE = REGISTRY.register("sagittaire_cloth_chestplate", () -> new SagittaireClothItem.Chestplate());
	public static final RegistryObject<Item> SAGITTAIRE_CLOTH_LEGGINGS = REGISTRY.register("sagittaire_cloth_leggings", () -> new SagittaireClothItem.Leggings());
	public static final RegistryObject<Item> SAGITTAIRE_CLOTH_BOOTS = REGISTRY.register("sagittaire_cloth_boots", () -> new SagittaireClothItem.Boots());
	/**
	 * Because field order is registration order, this box sits between two armour sets.
	 * DeferredRegister keeps entries in insertion order, which is the order getEntries returns
	 * them in.
	 */
	public static final RegistryObject<Item> SAGITTAIRE_BOX = REGISTRY.register("sagittaire_box", () -> new SagittaireBoxItem());
	/**
	 * Belier set, followed directly by its box. The set and box are separate items whose registry
	 * names share only the "belier_" prefix.
	 */
	public static final RegistryObject<Item> BELIER_CLOTH_HELMET = REGISTRY.register("belier_cloth_helmet", () -> new BelierClothItem.Helmet());
	public static final RegistryObject<Item> BELIER_CLOTH_CHESTPLATE = REGISTRY.register("belier_cloth_chestplate", () -> new BelierClothItem.Chestplate());
	public static final RegistryObject<Item> BELIER_CLOTH_LEGGINGS = REGISTRY.register("belier_cloth_leggings", () -> new BelierClothItem.Leggings());
	public static final RegistryObject<Item> BELIER_CLOTH_BOOTS = REGISTRY.register("belier_cloth_boots", () -> new BelierClothItem.Boots());
	/**
	 * Box item built with no arguments. Anything that pairs a box with its set must do so through
	 * code or data elsewhere, because these fields carry no link between them.
	 */
	public static final RegistryObject<Item> BELIER_BOX = REGISTRY.register("belier_box", () -> new BelierBoxItem());
	/**
	 * Taureau set. Its box is not registered directly after it but after the Gemeaux box.
	 */
	public static final RegistryObject<Item> TAUREAU_CLOTH_HELMET = REGISTRY.register("taureau_cloth_helmet", () -> new TaureauClothItem.Helmet());
	public static final RegistryObject<Item> TAUREAU_CLOTH_CHESTPLATE = REGISTRY.register("taureau_cloth_chestplate", () -> new TaureauClothItem.Chestplate());
	public static final RegistryObject<Item> TAUREAU_CLOTH_LEGGINGS = REGISTRY.register("taureau_cloth_leggings", () -> new TaureauClothItem.Leggings());
	public static final RegistryObject<Item> TAUREAU_CLOTH_BOOTS = REGISTRY.register("taureau_cloth_boots", () -> new TaureauClothItem.Boots());
	/**
	 * Gemeaux set. GEMEAUX_BOX follows the set, and then TAUREAU_BOX for the earlier set.
	 */
	public static final RegistryObject<Item> GEMEAUX_CLOTH_HELMET = REGISTRY.register("gemeaux_cloth_helmet", () -> new GemeauxClothItem.Helmet());
	public static final RegistryObject<Item> GEMEAUX_CLOTH_CHESTPLATE = REGISTRY.register("gemeaux_cloth_chestplate", () -> new GemeauxClothItem.Chestplate());
	public static final RegistryObject<Item> GEMEAUX_CLOTH_LEGGINGS = REGISTRY.register("gemeaux_cloth_leggings", () -> new GemeauxClothItem.Leggings());
	public static final RegistryObject<Item> GEMEAUX_CLOTH_BOOTS = REGISTRY.register("gemeaux_cloth_boots", () -> new GemeauxClothItem.Boots());
	public static final RegistryObject<Item> GEMEAUX_BOX = REGISTRY.register("gemeaux_box", () -> new GemeauxBoxItem());
	/**
	 * Declared out of step with its set. Moving this field would change only the registration
	 * sequence, since each field is looked up by name and not by position.
	 */
	public static final RegistryObject<Item> TAUREAU_BOX = REGISTRY.register("taureau_box", () -> new TaureauBoxItem());
	/**
	 * Cancer set, then its box. From here to Poisson, each gold set is followed by its box in the
	 * same pattern.
	 */
	public static final RegistryObject<Item> CANCER_CLOTH_HELMET = REGISTRY.register("cancer_cloth_helmet", () -> new CancerClothItem.Helmet());
	public static final RegistryObject<Item> CANCER_CLOTH_CHESTPLATE = REGISTRY.register("cancer_cloth_chestplate", () -> new CancerClothItem.Chestplate());
	public static final RegistryObject<Item> CANCER_CLOTH_LEGGINGS = REGISTRY.register("cancer_cloth_leggings", () -> new CancerClothItem.Leggings());
	public static final RegistryObject<Item> CANCER_CLOTH_BOOTS = REGISTRY.register("cancer_cloth_boots", () -> new CancerClothItem.Boots());
	public static final RegistryObject<Item> CANCER_BOX = REGISTRY.register("cancer_box", () -> new CancerBoxItem());
	/**
	 * Lion set with LION_BOX right after. The box name "lion_box" shares no spelling with the
	 * later LIONET entries, which are separate items.
	 */
	public static final RegistryObject<Item> LION_CLOTH_HELMET = REGISTRY.register("lion_cloth_helmet", () -> new LionClothItem.Helmet());
	public static final RegistryObject<Item> LION_CLOTH_CHESTPLATE = REGISTRY.register("lion_cloth_chestplate", () -> new LionClothItem.Chestplate());
	public static final RegistryObject<Item> LION_CLOTH_LEGGINGS = REGISTRY.register("lion_cloth_leggings", () -> new LionClothItem.Leggings());
	public static final RegistryObject<Item> LION_CLOTH_BOOTS = REGISTRY.register("lion_cloth_boots", () -> new LionClothItem.Boots());
	public static final RegistryObject<Item> LION_BOX = REGISTRY.register("lion_box", () -> new LionBoxItem());
	/**
	 * Vierge set with VIERGE_BOX directly after.
	 */
	public static final RegistryObject<Item> VIERGE_CLOTH_HELMET = REGISTRY.register("vierge_cloth_helmet", () -> new ViergeClothItem.Helmet());
	public static final RegistryObject<Item> VIERGE_CLOTH_CHESTPLATE = REGISTRY.register("vierge_cloth_chestplate", () -> new ViergeClothItem.Chestplate());
	public static final RegistryObject<Item> VIERGE_CLOTH_LEGGINGS = REGISTRY.register("vierge_cloth_leggings", () -> new ViergeClothItem.Leggings());
	public static final RegistryObject<Item> VIERGE_CLOTH_BOOTS = REGISTRY.register("vierge_cloth_boots", () -> new ViergeClothItem.Boots());
	public static final RegistryObject<Item> VIERGE_BOX = REGISTRY.register("vierge_box", () -> new ViergeBoxItem());
	/**
	 * Balance set with BALANCE_BOX directly after.
	 */
	public static final RegistryObject<Item> BALANCE_CLOTH_HELMET = REGISTRY.register("balance_cloth_helmet", () -> new BalanceClothItem.Helmet());
	public static final RegistryObject<Item> BALANCE_CLOTH_CHESTPLATE = REGISTRY.register("balance_cloth_chestplate", () -> new BalanceClothItem.Chestplate());
	public static final RegistryObject<Item> BALANCE_CLOTH_LEGGINGS = REGISTRY.register("balance_cloth_leggings", () -> new BalanceClothItem.Leggings());
	public static final RegistryObject<Item> BALANCE_CLOTH_BOOTS = REGISTRY.register("balance_cloth_boots", () -> new BalanceClothItem.Boots());
	public static final RegistryObject<Item> BALANCE_BOX = REGISTRY.register("balance_box", () -> new BalanceBoxItem());
	/**
	 * Scorpion set with SCORPION_BOX directly after.
	 */
	public static final RegistryObject<Item> SCORPION_CLOTH_HELMET = REGISTRY.register("scorpion_cloth_helmet", () -> new ScorpionClothItem.Helmet());
	public static final RegistryObject<Item> SCORPION_CLOTH_CHESTPLATE = REGISTRY.register("scorpion_cloth_chestplate", () -> new ScorpionClothItem.Chestplate());
	public static final RegistryObject<Item> SCORPION_CLOTH_LEGGINGS = REGISTRY.register("scorpion_cloth_leggings", () -> new ScorpionClothItem.Leggings());
	public static final RegistryObject<Item> SCORPION_CLOTH_BOOTS = REGISTRY.register("scorpion_cloth_boots", () -> new ScorpionClothItem.Boots());
	public static final RegistryObject<Item> SCORPION_BOX = REGISTRY.register("scorpion_box", () -> new ScorpionBoxItem());
	/**
	 * Capricorne set with CAPRICORNE_BOX directly after.
	 */
	public static final RegistryObject<Item> CAPRICORNE_CLOTH_HELMET = REGISTRY.register("capricorne_cloth_helmet", () -> new CapricorneClothItem.Helmet());
	public static final RegistryObject<Item> CAPRICORNE_CLOTH_CHESTPLATE = REGISTRY.register("capricorne_cloth_chestplate", () -> new CapricorneClothItem.Chestplate());
	public static final RegistryObject<Item> CAPRICORNE_CLOTH_LEGGINGS = REGISTRY.register("capricorne_cloth_leggings", () -> new CapricorneClothItem.Leggings());
	public static final RegistryObject<Item> CAPRICORNE_CLOTH_BOOTS = REGISTRY.register("capricorne_cloth_boots", () -> new CapricorneClothItem.Boots());
	public static final RegistryObject<Item> CAPRICORNE_BOX = REGISTRY.register("capricorne_box", () -> new CapricorneBoxItem());
	/**
	 * Verseau set with VERSEAU_BOX directly after.
	 */
	public static final RegistryObject<Item> VERSEAU_CLOTH_HELMET = REGISTRY.register("verseau_cloth_helmet", () -> new VerseauClothItem.Helmet());
	public static final RegistryObject<Item> VERSEAU_CLOTH_CHESTPLATE = REGISTRY.register("verseau_cloth_chestplate", () -> new VerseauClothItem.Chestplate());
	public static final RegistryObject<Item> VERSEAU_CLOTH_LEGGINGS = REGISTRY.register("verseau_cloth_leggings", () -> new VerseauClothItem.Leggings());
	public static final RegistryObject<Item> VERSEAU_CLOTH_BOOTS = REGISTRY.register("verseau_cloth_boots", () -> new VerseauClothItem.Boots());
	public static final RegistryObject<Item> VERSEAU_BOX = REGISTRY.register("verseau_box", () -> new VerseauBoxItem());
	/**
	 * Poisson set with POISSON_BOX directly after, closing the series of sets paired with boxes.
	 */
	public static final RegistryObject<Item> POISSON_CLOTH_HELMET = REGISTRY.register("poisson_cloth_helmet", () -> new PoissonClothItem.Helmet());
	public static final RegistryObject<Item> POISSON_CLOTH_CHESTPLATE = REGISTRY.register("poisson_cloth_chestplate", () -> new PoissonClothItem.Chestplate());
	public static final RegistryObject<Item> POISSON_CLOTH_LEGGINGS = REGISTRY.register("poisson_cloth_leggings", () -> new PoissonClothItem.Leggings());
	public static final RegistryObject<Item> POISSON_CLOTH_BOOTS = REGISTRY.register("poisson_cloth_boots", () -> new PoissonClothItem.Boots());
	public static final RegistryObject<Item> POISSON_BOX = REGISTRY.register("poisson_box", () -> new PoissonBoxItem());
	/**
	 * Grand pope set, with no box beside it. POPE_BOX, registered much later, is a separate item
	 * with its own name.
	 */
	public static final RegistryObject<Item> GRAND_POPE_CLOTH_HELMET = REGISTRY.register("grand_pope_cloth_helmet", () -> new GrandPopeClothItem.Helmet());
	public static final RegistryObject<Item> GRAND_POPE_CLOTH_CHESTPLATE = REGISTRY.register("grand_pope_cloth_chestplate", () -> new GrandPopeClothItem.Chestplate());
	public static final RegistryObject<Item> GRAND_POPE_CLOTH_LEGGINGS = REGISTRY.register("grand_pope_cloth_leggings", () -> new GrandPopeClothItem.Leggings());
	public static final RegistryObject<Item> GRAND_POPE_CLOTH_BOOTS = REGISTRY.register("grand_pope_cloth_boots", () -> new GrandPopeClothItem.Boots());
	/**
	 * This set registers three slots, chestplate to boots. A helmet would need its own field and
	 * registry name here.
	 */
	public static final RegistryObject<Item> MALE_ENTRAINEMENT_CHESTPLATE = REGISTRY.register("male_entrainement_chestplate", () -> new MaleEntrainementItem.Chestplate());
	public static final RegistryObject<Item> MALE_ENTRAINEMENT_LEGGINGS = REGISTRY.register("male_entrainement_leggings", () -> new MaleEntrainementItem.Leggings());
	public static final RegistryObject<Item> MALE_ENTRAINEMENT_BOOTS = REGISTRY.register("male_entrainement_boots", () -> new MaleEntrainementItem.Boots());
	/**
	 * Same three-slot layout as the male training set, using FemmeEntrainementItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> FEMME_ENTRAINEMENT_CHESTPLATE = REGISTRY.register("femme_entrainement_chestplate", () -> new FemmeEntrainementItem.Chestplate());
	public static final RegistryObject<Item> FEMME_ENTRAINEMENT_LEGGINGS = REGISTRY.register("femme_entrainement_leggings", () -> new FemmeEntrainementItem.Leggings());
	public static final RegistryObject<Item> FEMME_ENTRAINEMENT_BOOTS = REGISTRY.register("femme_entrainement_boots", () -> new FemmeEntrainementItem.Boots());
	/**
	 * A plain item under the short name "cosmos". The many later cosmos items each carry a suffix,
	 * so this name stays unique only while no other entry uses bare "cosmos".
	 */
	public static final RegistryObject<Item> COSMOS = REGISTRY.register("cosmos", () -> new CosmosItem());
	/**
	 * The suffix is the French "deux", not a version marker like "_v_2", so its registry name is
	 * "cosmos_deux".
	 */
	public static final RegistryObject<Item> COSMOS_DEUX = REGISTRY.register("cosmos_deux", () -> new CosmosDeuxItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier and reads it only when the egg needs the
	 * entity type, so the entity need not be registered when this item is built. The two ints are
	 * the egg's base and spot colours, and new Item.Properties() applies the default item
	 * settings.
	 */
	public static final RegistryObject<Item> SEIYA_SPAWN_EGG = REGISTRY.register("seiya_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEIYA, -16737844, -3407872, new Item.Properties()));
	/**
	 * Shares its first colour, -16737844, with the Seiya egg, so both eggs have the same base tint
	 * and differ only in their second colour.
	 */
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY.register("marine_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINE, -16737844, -16777216, new Item.Properties()));
	/**
	 * The noir eggs below take their entity fields from SaintSeiyaNouvelleGenerationModEntities
	 * under the same uppercase names as their own fields. Each name must exist there, or the class
	 * does not compile.
	 */
	public static final RegistryObject<Item> PEGASE_NOIR_SPAWN_EGG = REGISTRY.register("pegase_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PEGASE_NOIR, -16764058, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> CYGNE_NOIR_SPAWN_EGG = REGISTRY.register("cygne_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CYGNE_NOIR, -16777114, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANDROMEDE_NOIR_SPAWN_EGG = REGISTRY.register("andromede_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ANDROMEDE_NOIR, -16777114, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_NOIR_SPAWN_EGG = REGISTRY.register("dragon_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DRAGON_NOIR, -16777114, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> LICORNE_NOIR_SPAWN_EGG = REGISTRY.register("licorne_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LICORNE_NOIR, -10092391, -6750004, new Item.Properties()));
	/**
	 * Passes -16777216 as the first colour and -16764058 as the second. That second value is the
	 * first colour of the PEGASE_NOIR egg, so the two eggs share that tone.
	 */
	public static final RegistryObject<Item> PHENIX_NOIR_SPAWN_EGG = REGISTRY.register("phenix_noir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PHENIX_NOIR, -16777216, -16764058, new Item.Properties()));
	/**
	 * Spawn egg for the BAN entity, with two colour ints of its own.
	 */
	public static final RegistryObject<Item> BAN_SPAWN_EGG = REGISTRY.register("ban_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BAN, -26368, -154, new Item.Properties()));
	public static final RegistryObject<Item> GEKI_SPAWN_EGG = REGISTRY.register("geki_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GEKI, -13434727, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> NACHI_SPAWN_EGG = REGISTRY.register("nachi_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.NACHI, -16750951, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ICHI_SPAWN_EGG = REGISTRY.register("ichi_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ICHI, -3407668, -16737895, new Item.Properties()));
	/**
	 * Second colour -1, a value many later eggs also use for their spots.
	 */
	public static final RegistryObject<Item> JABU_SPAWN_EGG = REGISTRY.register("jabu_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JABU, -3368449, -1, new Item.Properties()));
	/**
	 * The first colour here is -1, so this egg's base has the same tint as the spots of eggs such
	 * as Jabu's.
	 */
	public static final RegistryObject<Item> DOHKO_MAITRE_SPAWN_EGG = REGISTRY.register("dohko_maitre_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DOHKO_MAITRE, -1, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> SHIRYU_SPAWN_EGG = REGISTRY.register("shiryu_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHIRYU, -6710887, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MAITREDES_GLACES_SPAWN_EGG = REGISTRY.register("maitredes_glaces_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAITREDES_GLACES, -16724788, -16763956, new Item.Properties()));
	/**
	 * The Hyoga egg's second colour, -26368, is the same as the BAN egg's first, which gives the
	 * two eggs a matching tone in different places.
	 */
	public static final RegistryObject<Item> HYOGA_SPAWN_EGG = REGISTRY.register("hyoga_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HYOGA, -103, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ALBIOR_SPAWN_EGG = REGISTRY.register("albior_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALBIOR, -16750951, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SHUN_SPAWN_EGG = REGISTRY.register("shun_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHUN, -3355444, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GUILTY_SPAWN_EGG = REGISTRY.register("guilty_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GUILTY, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> IKKI_SPAWN_EGG = REGISTRY.register("ikki_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.IKKI, -3407872, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> MISTY_SPAWN_EGG = REGISTRY.register("misty_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MISTY, -3355444, -26113, new Item.Properties()));
	public static final RegistryObject<Item> ASTERION_SPAWN_EGG = REGISTRY.register("asterion_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASTERION, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> MOSES_SPAWN_EGG = REGISTRY.register("moses_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MOSES, -1, -16750849, new Item.Properties()));
	/**
	 * A block item placed among spawn eggs. Its registry name comes from the block's own id
	 * through the block helper, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> SAGITTAIRE_CONSTELLATION = block(SaintSeiyaNouvelleGenerationModBlocks.SAGITTAIRE_CONSTELLATION);
	/**
	 * Spawn eggs resume after the block item. Registration order is interleaved only because
	 * fields are listed that way, and items do not depend on each other's order.
	 */
	public static final RegistryObject<Item> SHAINA_SPAWN_EGG = REGISTRY.register("shaina_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHAINA, -3407617, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ALGOL_SPAWN_EGG = REGISTRY.register("algol_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGOL, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> SBIRE_JAMIAN_SPAWN_EGG = REGISTRY.register("sbire_jamian_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SBIRE_JAMIAN, -6710887, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> JAMIAN_SPAWN_EGG = REGISTRY.register("jamian_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JAMIAN, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIRIUS_SPAWN_EGG = REGISTRY.register("sirius_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIRIUS, -6736897, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ALGETHI_SPAWN_EGG = REGISTRY.register("algethi_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGETHI, -16737946, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DIO_SPAWN_EGG = REGISTRY.register("dio_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DIO, -3355444, -13395457, new Item.Properties()));
	/**
	 * The Aiolia egg uses -256 and -16777012, the same pair as Aldebaran, Gemeaux and other eggs
	 * below, so those eggs look alike and are told apart by name.
	 */
	public static final RegistryObject<Item> AIOLIA_SPAWN_EGG = REGISTRY.register("aiolia_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AIOLIA, -256, -16777012, new Item.Properties()));
	/**
	 * CleSanctuaireItem::new is a constructor reference that behaves like () -> new
	 * CleSanctuaireItem(). It requires a no-argument constructor, and if the class had only
	 * constructors with parameters, this line would not compile.
	 */
	public static final RegistryObject<Item> CLE_SANCTUAIRE = REGISTRY.register("cle_sanctuaire", CleSanctuaireItem::new);
	/**
	 * Both Pandora box entries go through the block helper, so each item is a plain BlockItem for
	 * the matching block, with default properties and a name taken from that block's id.
	 */
	public static final RegistryObject<Item> PANDORA_BOX_ARGENT = block(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_ARGENT);
	public static final RegistryObject<Item> PANDORA_BOX_OR = block(SaintSeiyaNouvelleGenerationModBlocks.PANDORA_BOX_OR);
	public static final RegistryObject<Item> GEMEAU_ILLUSION = block(SaintSeiyaNouvelleGenerationModBlocks.GEMEAU_ILLUSION);
	/**
	 * The sign block items follow: one per gold constellation plus Athena, each created by the
	 * block helper. If any of these block fields belongs to no registered block register, get()
	 * throws when the item supplier runs.
	 */
	public static final RegistryObject<Item> BELIER_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.BELIER_SIGNE);
	public static final RegistryObject<Item> TAUREAU_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.TAUREAU_SIGNE);
	public static final RegistryObject<Item> GEMEAU_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.GEMEAU_SIGNE);
	public static final RegistryObject<Item> CANCER_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.CANCER_SIGNE);
	public static final RegistryObject<Item> LION_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.LION_SIGNE);
	public static final RegistryObject<Item> VIERGE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.VIERGE_SIGNE);
	public static final RegistryObject<Item> BALANCE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.BALANCE_SIGNE);
	public static final RegistryObject<Item> SCORPION_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.SCORPION_SIGNE);
	public static final RegistryObject<Item> VERSEAU_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.VERSEAU_SIGNE);
	public static final RegistryObject<Item> CAPRICORNE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.CAPRICORNE_SIGNE);
	public static final RegistryObject<Item> SAGITTAIRE_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.SAGITTAIRE_SIGNE);
	public static final RegistryObject<Item> POISSON_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.POISSON_SIGNE);
	public static final RegistryObject<Item> ATHENA_SIGNE = block(SaintSeiyaNouvelleGenerationModBlocks.ATHENA_SIGNE);
	/**
	 * Another block item from the helper. The item itself adds nothing beyond placing the block.
	 */
	public static final RegistryObject<Item> ROSES_PIRANHA = block(SaintSeiyaNouvelleGenerationModBlocks.ROSES_PIRANHA);
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. The plain block helper would give a BlockItem without
	 * that handling.
	 */
	public static final RegistryObject<Item> PORTE_QUARTZ = doubleBlock(SaintSeiyaNouvelleGenerationModBlocks.PORTE_QUARTZ);
	/**
	 * Eggs for the gold entities. Aldebaran, Gemeaux, Masquede mort, Camu, Aphrodite and Shura all
	 * pass -256 and -16777012, so those six eggs share one look.
	 */
	public static final RegistryObject<Item> AIOLIA_MECHANT_SPAWN_EGG = REGISTRY.register("aiolia_mechant_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AIOLIA_MECHANT, -3355648, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> MU_BELIER_SPAWN_EGG = REGISTRY.register("mu_belier_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MU_BELIER, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ALDEBARAN_SPAWN_EGG = REGISTRY.register("aldebaran_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALDEBARAN, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> GEMEAUX_SPAWN_EGG = REGISTRY.register("gemeaux_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GEMEAUX, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> MASQUEDE_MORT_SPAWN_EGG = REGISTRY.register("masquede_mort_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MASQUEDE_MORT, -256, -16777012, new Item.Properties()));
	/**
	 * Shaka and Saga malefique share -256 and -3407872, and Milo and Dohko balance share -256 and
	 * -16738048, forming two more groups of matching eggs.
	 */
	public static final RegistryObject<Item> SHAKA_SPAWN_EGG = REGISTRY.register("shaka_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHAKA, -256, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MILO_SPAWN_EGG = REGISTRY.register("milo_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MILO, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DOHKO_BALANCE_SPAWN_EGG = REGISTRY.register("dohko_balance_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DOHKO_BALANCE, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> CAMU_SPAWN_EGG = REGISTRY.register("camu_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CAMU, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> APHRODITE_SPAWN_EGG = REGISTRY.register("aphrodite_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.APHRODITE, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SHURA_SPAWN_EGG = REGISTRY.register("shura_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHURA, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SAGA_MALEFIQUE_SPAWN_EGG = REGISTRY.register("saga_malefique_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SAGA_MALEFIQUE, -256, -3407872, new Item.Properties()));
	/**
	 * Grand pope and Athena eggs both start from -1 and differ only in their second colour.
	 */
	public static final RegistryObject<Item> GRAND_POPE_SPAWN_EGG = REGISTRY.register("grand_pope_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GRAND_POPE, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ATHENA_SPAWN_EGG = REGISTRY.register("athena_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ATHENA, -1, -3394561, new Item.Properties()));
	/**
	 * Although named like a block item, this is a plain item from GemeauBlockItem::new and does
	 * not go through the block helper. It is not tied to any block id.
	 */
	public static final RegistryObject<Item> GEMEAU_BLOCK = REGISTRY.register("gemeau_block", GemeauBlockItem::new);
	/**
	 * Skeleton eggs. Most use -1 as the second colour, so only the first colour varies between
	 * them.
	 */
	public static final RegistryObject<Item> LICORNE_SQUELETTE_SPAWN_EGG = REGISTRY.register("licorne_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LICORNE_SQUELETTE, -3368449, -1, new Item.Properties()));
	public static final RegistryObject<Item> PETIT_LION_SQUELETTE_SPAWN_EGG = REGISTRY.register("petit_lion_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PETIT_LION_SQUELETTE, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYDRE_SQUELETTE_SPAWN_EGG = REGISTRY.register("hydre_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HYDRE_SQUELETTE, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOUP_SQUELETTE_SPAWN_EGG = REGISTRY.register("loup_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LOUP_SQUELETTE, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> OURS_SQUELETTE_SPAWN_EGG = REGISTRY.register("ours_squelette_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.OURS_SQUELETTE, -6710785, -1, new Item.Properties()));
	/**
	 * The same register call split over several lines. The layout has no effect, and the three
	 * arguments after the entity still mean base colour, spot colour and properties.
	 */
	public static final RegistryObject<Item> CORBEAU_SQUELETTE_SPAWN_EGG = REGISTRY.register("corbeau_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CORBEAU_SQUELETTE, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIGLE_SQUELETTE_SPAWN_EGG = REGISTRY.register("aigle_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AIGLE_SQUELETTE, -13421569, -1,
					new Item.Properties()));
	/**
	 * Both colours are -1, so the egg is a single tone. The Baleine, Serpentaire, Centaure,
	 * Lezard, GC and Perse skeleton eggs below pass the same pair and look identical.
	 */
	public static final RegistryObject<Item> CEPHE_SQUELETTE_SPAWN_EGG = REGISTRY.register("cephe_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CEPHE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FLECHE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"fleche_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FLECHE_SQUELETTE, -16777063, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> MOUCHE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"mouche_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MOUCHE_SQUELETTE, -3355444, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BALEINE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"baleine_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BALEINE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SERPENTAIRE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"serpentaire_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SERPENTAIRE_SQUELETTE, -1, -1,
					new Item.Properties()));
	/**
	 * The second mask item, via a constructor reference. It is independent of MASQUE_V_1; each has
	 * its own class and name.
	 */
	public static final RegistryObject<Item> MASQUE_V_2 = REGISTRY.register("masque_v_2", MasqueV2Item::new);
	/**
	 * The Ptolemy egg, registered between the skeleton eggs with its own colour pair.
	 */
	public static final RegistryObject<Item> PTOLEMY_SPAWN_EGG = REGISTRY.register("ptolemy_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PTOLEMY, -16777063, -13421773,
					new Item.Properties()));
	/**
	 * CHC_SQUELETTE's entity field and the "chc_squelette_spawn_egg" string use the same short
	 * form, which has to match the field name in the entities class exactly.
	 */
	public static final RegistryObject<Item> CHC_SQUELETTE_SPAWN_EGG = REGISTRY.register("chc_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHC_SQUELETTE, -13057, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CENTAURE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"centaure_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CENTAURE_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LEZARD_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"lezard_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LEZARD_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> HERCULE_SQUELETTE_SPAWN_EGG = REGISTRY.register(
			"hercule_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HERCULE_SQUELETTE, -16737946, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GC_SQUELETTE_SPAWN_EGG = REGISTRY.register("gc_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GC_SQUELETTE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PERSE_SQUELETTE_SPAWN_EGG = REGISTRY.register("perse_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PERSE_SQUELETTE, -1, -1,
					new Item.Properties()));
	/**
	 * Gladiator eggs for the male and female entities, each with -1 as its spot colour.
	 */
	public static final RegistryObject<Item> GLADIATEUR_SPAWN_EGG = REGISTRY.register("gladiateur_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GLADIATEUR, -16777012, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GLADIATEUSE_SPAWN_EGG = REGISTRY.register("gladiateuse_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GLADIATEUSE, -65281, -1,
					new Item.Properties()));
	/**
	 * The Cassios egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> CASSIOS_SPAWN_EGG = REGISTRY.register("cassios_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CASSIOS, -26368, -6724096,
					new Item.Properties()));
	/**
	 * A plain item built by constructor reference, under the name "blood".
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	/**
	 * PegaseClothV2Item.Helmet::new is a constructor reference to a nested class. Like the lambda
	 * form, it requires the nested class to be static and to have a no-argument constructor.
	 */
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_HELMET = REGISTRY.register("pegase_cloth_v_2_helmet",
			PegaseClothV2Item.Helmet::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("pegase_cloth_v_2_chestplate", PegaseClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_LEGGINGS = REGISTRY.register("pegase_cloth_v_2_leggings",
			PegaseClothV2Item.Leggings::new);
	public static final RegistryObject<Item> PEGASE_CLOTH_V_2_BOOTS = REGISTRY.register("pegase_cloth_v_2_boots",
			PegaseClothV2Item.Boots::new);
	/**
	 * This second Dragon set is named "deux" rather than "v_2" like the other second sets, so its
	 * ids read "dragon_cloth_deux_*".
	 */
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_HELMET = REGISTRY.register("dragon_cloth_deux_helmet",
			DragonClothDeuxItem.Helmet::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_CHESTPLATE = REGISTRY
			.register("dragon_cloth_deux_chestplate", DragonClothDeuxItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_LEGGINGS = REGISTRY
			.register("dragon_cloth_deux_leggings", DragonClothDeuxItem.Leggings::new);
	public static final RegistryObject<Item> DRAGON_CLOTH_DEUX_BOOTS = REGISTRY.register("dragon_cloth_deux_boots",
			DragonClothDeuxItem.Boots::new);
	/**
	 * Cygne second set, written with constructor references. The lambda and reference forms
	 * register the same kind of supplier and can be mixed freely.
	 */
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_HELMET = REGISTRY.register("cygne_cloth_v_2_helmet",
			CygneClothV2Item.Helmet::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("cygne_cloth_v_2_chestplate", CygneClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_LEGGINGS = REGISTRY.register("cygne_cloth_v_2_leggings",
			CygneClothV2Item.Leggings::new);
	public static final RegistryObject<Item> CYGNE_CLOTH_V_2_BOOTS = REGISTRY.register("cygne_cloth_v_2_boots",
			CygneClothV2Item.Boots::new);
	/**
	 * Andromede second set. The four names end in the same slot suffixes as every other set, after
	 * the "_v_2" marker.
	 */
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_HELMET = REGISTRY
			.register("andromede_cloth_v_2_helmet", AndromedeClothV2Item.Helmet::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("andromede_cloth_v_2_chestplate", AndromedeClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_LEGGINGS = REGISTRY
			.register("andromede_cloth_v_2_leggings", AndromedeClothV2Item.Leggings::new);
	public static final RegistryObject<Item> ANDROMEDE_CLOTH_V_2_BOOTS = REGISTRY
			.register("andromede_cloth_v_2_boots", AndromedeClothV2Item.Boots::new);
	/**
	 * Phenix second set, closing the group of v2 armour registered with constructor references.
	 */
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_HELMET = REGISTRY.register("phenix_cloth_v_2_helmet",
			PhenixClothV2Item.Helmet::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_CHESTPLATE = REGISTRY
			.register("phenix_cloth_v_2_chestplate", PhenixClothV2Item.Chestplate::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_LEGGINGS = REGISTRY.register("phenix_cloth_v_2_leggings",
			PhenixClothV2Item.Leggings::new);
	public static final RegistryObject<Item> PHENIX_CLOTH_V_2_BOOTS = REGISTRY.register("phenix_cloth_v_2_boots",
			PhenixClothV2Item.Boots::new);
	/**
	 * A plain item under "yomotsu". Its ticket is registered separately a few fields down.
	 */
	public static final RegistryObject<Item> YOMOTSU = REGISTRY.register("yomotsu", YomotsuItem::new);
	/**
	 * Both colours are -1, so this egg has a single tone, like several skeleton and soul eggs
	 * around it.
	 */
	public static final RegistryObject<Item> SQUELETTE_POSSEDE_SPAWN_EGG = REGISTRY
			.register("squelette_possede_spawn_egg",
					() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SQUELETTE_POSSEDE, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> AMES_DAMNES_SPAWN_EGG = REGISTRY.register("ames_damnes_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AMES_DAMNES, -1, -1,
					new Item.Properties()));
	/**
	 * A block item created by the block helper. It is named after its block's id, whatever that id
	 * is.
	 */
	public static final RegistryObject<Item> PILLIER_VISAGE = block(SaintSeiyaNouvelleGenerationModBlocks.PILLIER_VISAGE);
	/**
	 * "ame_squellette_1" spells squelette with a double l, while the next egg's name uses a single
	 * l. Each entity field must match its own spelling exactly, or the reference does not compile.
	 */
	public static final RegistryObject<Item> AME_SQUELLETTE_1_SPAWN_EGG = REGISTRY
			.register("ame_squellette_1_spawn_egg",
					() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AME_SQUELLETTE_1, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> AME_SQUELETTE_2_SPAWN_EGG = REGISTRY
			.register("ame_squelette_2_spawn_egg",
					() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AME_SQUELETTE_2, -3355444, -1,
							new Item.Properties()));
	/**
	 * A plain item under "yomotsuticket", with no underscore between the two words.
	 */
	public static final RegistryObject<Item> YOMOTSUTICKET = REGISTRY.register("yomotsuticket",
			YomotsuticketItem::new);
	/**
	 * Portal block item from the block helper. Placing it places the block, and any portal
	 * behaviour belongs to the block itself.
	 */
	public static final RegistryObject<Item> PORTAIL_OTHER = block(SaintSeiyaNouvelleGenerationModBlocks.PORTAIL_OTHER);
	/**
	 * Misty noir egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> MISTY_NOIR_SPAWN_EGG = REGISTRY.register("misty_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MISTY_NOIR, -16777216, -3407872,
					new Item.Properties()));
	/**
	 * Asterion noir egg, passing -13421773 and -6750004. The noir eggs below use the same pair.
	 */
	public static final RegistryObject<Item> ASTERION_NOIR_SPAWN_EGG = REGISTRY.register(
			"asterion_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASTERION_NOIR, -13421773, -6750004,
					new Item.Properties()));
	/**
	 * A block item for the seal block, made by the block helper.
	 */
	public static final RegistryObject<Item> SCEAU_ATHENA = block(SaintSeiyaNouvelleGenerationModBlocks.SCEAU_ATHENA);
	/**
	 * POPE_BOX is a standalone item, separate from the Grand pope armour set above.
	 */
	public static final RegistryObject<Item> POPE_BOX = REGISTRY.register("pope_box", PopeBoxItem::new);
	/**
	 * Two pope eggs that both start from -1 and differ only in their second colour.
	 */
	public static final RegistryObject<Item> POPE_BIEN_SPAWN_EGG = REGISTRY.register("pope_bien_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POPE_BIEN, -1, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> POPE_MAL_SPAWN_EGG = REGISTRY.register("pope_mal_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POPE_MAL, -1, -3407872,
					new Item.Properties()));
	/**
	 * The Pope Ares box is registered before its armour set, the reverse of the gold sets, which
	 * has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> POPE_ARES_BOX = REGISTRY.register("pope_ares_box", PopeAresBoxItem::new);
	/**
	 * Pope Ares set through constructor references on PopeAresClothItem's nested classes.
	 */
	public static final RegistryObject<Item> POPE_ARES_CLOTH_HELMET = REGISTRY
			.register("pope_ares_cloth_helmet", PopeAresClothItem.Helmet::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_CHESTPLATE = REGISTRY
			.register("pope_ares_cloth_chestplate", PopeAresClothItem.Chestplate::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_LEGGINGS = REGISTRY
			.register("pope_ares_cloth_leggings", PopeAresClothItem.Leggings::new);
	public static final RegistryObject<Item> POPE_ARES_CLOTH_BOOTS = REGISTRY.register("pope_ares_cloth_boots",
			PopeAresClothItem.Boots::new);
	/**
	 * Algethi noir, like the Dio, Babel, Moses and Algol noir eggs after it, passes -13421773 and
	 * -6750004. All these eggs look identical, and Sirius noir passes the same two values swapped.
	 */
	public static final RegistryObject<Item> ALGETHI_NOIR_SPAWN_EGG = REGISTRY.register(
			"algethi_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGETHI_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> SIRIUS_NOIR_SPAWN_EGG = REGISTRY.register(
			"sirius_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIRIUS_NOIR, -6750004, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> DIO_NOIR_SPAWN_EGG = REGISTRY.register("dio_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DIO_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> BABEL_NOIR_SPAWN_EGG = REGISTRY.register("babel_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BABEL_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> MOSES_NOIR_SPAWN_EGG = REGISTRY.register("moses_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MOSES_NOIR, -13421773, -6750004,
					new Item.Properties()));
	public static final RegistryObject<Item> ALGOL_NOIR_SPAWN_EGG = REGISTRY.register("algol_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALGOL_NOIR, -13421773, -6750004,
					new Item.Properties()));
	/**
	 * Hades skeleton egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> SQUELETTE_HADES_SPAWN_EGG = REGISTRY.register(
			"squelette_hades_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SQUELETTE_HADES, -6710887, -13421773,
					new Item.Properties()));
	/**
	 * Two weapon-like items registered by constructor reference. Neither has a box or set.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> BATON_ATHENA = REGISTRY.register("baton_athena", BatonAthenaItem::new);
	/**
	 * Third soul-skeleton egg. The number is written out in the name "amesquelettetrois", unlike
	 * "ame_squellette_1" and "ame_squelette_2".
	 */
	public static final RegistryObject<Item> AMESQUELETTETROIS_SPAWN_EGG = REGISTRY.register(
			"amesquelettetrois_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AMESQUELETTETROIS, -6710887, -1,
					new Item.Properties()));
	/**
	 * Fourth skeleton-knight egg, with "quatre" spelled out in its name.
	 */
	public static final RegistryObject<Item> CHEVALIER_SQUELETTE_QUATRE_SPAWN_EGG = REGISTRY.register(
			"chevalier_squelette_quatre_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHEVALIER_SQUELETTE_QUATRE, -3407668,
					-1, new Item.Properties()));
	/**
	 * Knight eggs for a female and a male entity, each with its own colour pair.
	 */
	public static final RegistryObject<Item> FEMMECHEVALIERUN_SPAWN_EGG = REGISTRY.register("femmechevalierun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMECHEVALIERUN, -16724992, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HOMMECHEVALIERUN_SPAWN_EGG = REGISTRY.register("hommechevalierun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HOMMECHEVALIERUN, -3355444, -16777114, new Item.Properties()));
	/**
	 * A plain item under "capechevalier", registered through a lambda.
	 */
	public static final RegistryObject<Item> CAPECHEVALIER = REGISTRY.register("capechevalier", () -> new CapechevalierItem());
	/**
	 * Black Pegase set, using the same four-slot pattern as the bronze sets.
	 */
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_HELMET = REGISTRY.register("pegase_noir_cloth_helmet", () -> new PegaseNoirClothItem.Helmet());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("pegase_noir_cloth_chestplate", () -> new PegaseNoirClothItem.Chestplate());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_LEGGINGS = REGISTRY.register("pegase_noir_cloth_leggings", () -> new PegaseNoirClothItem.Leggings());
	public static final RegistryObject<Item> PEGASE_NOIR_CLOTH_BOOTS = REGISTRY.register("pegase_noir_cloth_boots", () -> new PegaseNoirClothItem.Boots());
	/**
	 * The cosmos variant named "malefique", a separate id from "cosmos" and "cosmos_deux".
	 */
	public static final RegistryObject<Item> COSMOS_MALEFIQUE = REGISTRY.register("cosmos_malefique", () -> new CosmosMalefiqueItem());
	/**
	 * Black Dragon set.
	 */
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_HELMET = REGISTRY.register("dragon_noir_cloth_helmet", () -> new DragonNoirClothItem.Helmet());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("dragon_noir_cloth_chestplate", () -> new DragonNoirClothItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_LEGGINGS = REGISTRY.register("dragon_noir_cloth_leggings", () -> new DragonNoirClothItem.Leggings());
	public static final RegistryObject<Item> DRAGON_NOIR_CLOTH_BOOTS = REGISTRY.register("dragon_noir_cloth_boots", () -> new DragonNoirClothItem.Boots());
	/**
	 * Black Andromede set.
	 */
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_HELMET = REGISTRY.register("andromede_noir_cloth_helmet", () -> new AndromedeNoirClothItem.Helmet());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("andromede_noir_cloth_chestplate", () -> new AndromedeNoirClothItem.Chestplate());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_LEGGINGS = REGISTRY.register("andromede_noir_cloth_leggings", () -> new AndromedeNoirClothItem.Leggings());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_CLOTH_BOOTS = REGISTRY.register("andromede_noir_cloth_boots", () -> new AndromedeNoirClothItem.Boots());
	/**
	 * Black Cygne set.
	 */
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_HELMET = REGISTRY.register("cygne_noir_cloth_helmet", () -> new CygneNoirClothItem.Helmet());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("cygne_noir_cloth_chestplate", () -> new CygneNoirClothItem.Chestplate());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_LEGGINGS = REGISTRY.register("cygne_noir_cloth_leggings", () -> new CygneNoirClothItem.Leggings());
	public static final RegistryObject<Item> CYGNE_NOIR_CLOTH_BOOTS = REGISTRY.register("cygne_noir_cloth_boots", () -> new CygneNoirClothItem.Boots());
	/**
	 * Black Phenix set, the last of the black armour. The boxes for these sets are registered near
	 * the end of the class.
	 */
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_HELMET = REGISTRY.register("phenix_noir_cloth_helmet", () -> new PhenixNoirClothItem.Helmet());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_CHESTPLATE = REGISTRY.register("phenix_noir_cloth_chestplate", () -> new PhenixNoirClothItem.Chestplate());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_LEGGINGS = REGISTRY.register("phenix_noir_cloth_leggings", () -> new PhenixNoirClothItem.Leggings());
	public static final RegistryObject<Item> PHENIX_NOIR_CLOTH_BOOTS = REGISTRY.register("phenix_noir_cloth_boots", () -> new PhenixNoirClothItem.Boots());
	/**
	 * Two ticket items, silver then bronze. Each is its own class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> TICKET_ARGENT = REGISTRY.register("ticket_argent", () -> new TicketArgentItem());
	public static final RegistryObject<Item> TICKET_BRONZE = REGISTRY.register("ticket_bronze", () -> new TicketBronzeItem());
	/**
	 * Megrez set, followed by the sword "epeemegrez".
	 */
	public static final RegistryObject<Item> MEGREZ_CLOTH_HELMET = REGISTRY.register("megrez_cloth_helmet", () -> new MegrezClothItem.Helmet());
	public static final RegistryObject<Item> MEGREZ_CLOTH_CHESTPLATE = REGISTRY.register("megrez_cloth_chestplate", () -> new MegrezClothItem.Chestplate());
	public static final RegistryObject<Item> MEGREZ_CLOTH_LEGGINGS = REGISTRY.register("megrez_cloth_leggings", () -> new MegrezClothItem.Leggings());
	public static final RegistryObject<Item> MEGREZ_CLOTH_BOOTS = REGISTRY.register("megrez_cloth_boots", () -> new MegrezClothItem.Boots());
	/**
	 * The sword's registry name is the single word "epeemegrez", without an underscore.
	 */
	public static final RegistryObject<Item> EPEEMEGREZ = REGISTRY.register("epeemegrez", () -> new EpeemegrezItem());
	/**
	 * Guard eggs for male and female guards, which share their second colour, -13421824.
	 */
	public static final RegistryObject<Item> GARDE_SPAWN_EGG = REGISTRY.register("garde_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GARDE_FEMME_SPAWN_EGG = REGISTRY.register("garde_femme_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE_FEMME, -13395712, -13421824, new Item.Properties()));
	/**
	 * Benetnash set, followed by its harp weapon, "benetnash_harpe".
	 */
	public static final RegistryObject<Item> BENETNASH_CLOTH_HELMET = REGISTRY.register("benetnash_cloth_helmet", () -> new BenetnashClothItem.Helmet());
	public static final RegistryObject<Item> BENETNASH_CLOTH_CHESTPLATE = REGISTRY.register("benetnash_cloth_chestplate", () -> new BenetnashClothItem.Chestplate());
	public static final RegistryObject<Item> BENETNASH_CLOTH_LEGGINGS = REGISTRY.register("benetnash_cloth_leggings", () -> new BenetnashClothItem.Leggings());
	public static final RegistryObject<Item> BENETNASH_CLOTH_BOOTS = REGISTRY.register("benetnash_cloth_boots", () -> new BenetnashClothItem.Boots());
	public static final RegistryObject<Item> BENETNASH_HARPE = REGISTRY.register("benetnash_harpe", () -> new BenetnashHarpeItem());
	/**
	 * Alcor set. Like the other Asgard sets here, its box is registered later in two forms,
	 * BOXALCOR and ALCOR_BOX.
	 */
	public static final RegistryObject<Item> ALCOR_CLOTH_HELMET = REGISTRY.register("alcor_cloth_helmet", () -> new AlcorClothItem.Helmet());
	public static final RegistryObject<Item> ALCOR_CLOTH_CHESTPLATE = REGISTRY.register("alcor_cloth_chestplate", () -> new AlcorClothItem.Chestplate());
	public static final RegistryObject<Item> ALCOR_CLOTH_LEGGINGS = REGISTRY.register("alcor_cloth_leggings", () -> new AlcorClothItem.Leggings());
	public static final RegistryObject<Item> ALCOR_CLOTH_BOOTS = REGISTRY.register("alcor_cloth_boots", () -> new AlcorClothItem.Boots());
	/**
	 * Mizar set.
	 */
	public static final RegistryObject<Item> MIZAR_CLOTH_HELMET = REGISTRY.register("mizar_cloth_helmet", () -> new MizarClothItem.Helmet());
	public static final RegistryObject<Item> MIZAR_CLOTH_CHESTPLATE = REGISTRY.register("mizar_cloth_chestplate", () -> new MizarClothItem.Chestplate());
	public static final RegistryObject<Item> MIZAR_CLOTH_LEGGINGS = REGISTRY.register("mizar_cloth_leggings", () -> new MizarClothItem.Leggings());
	public static final RegistryObject<Item> MIZAR_CLOTH_BOOTS = REGISTRY.register("mizar_cloth_boots", () -> new MizarClothItem.Boots());
	/**
	 * Dubhe set.
	 */
	public static final RegistryObject<Item> DUBHE_CLOTH_HELMET = REGISTRY.register("dubhe_cloth_helmet", () -> new DubheClothItem.Helmet());
	public static final RegistryObject<Item> DUBHE_CLOTH_CHESTPLATE = REGISTRY.register("dubhe_cloth_chestplate", () -> new DubheClothItem.Chestplate());
	public static final RegistryObject<Item> DUBHE_CLOTH_LEGGINGS = REGISTRY.register("dubhe_cloth_leggings", () -> new DubheClothItem.Leggings());
	public static final RegistryObject<Item> DUBHE_CLOTH_BOOTS = REGISTRY.register("dubhe_cloth_boots", () -> new DubheClothItem.Boots());
	/**
	 * Merak set.
	 */
	public static final RegistryObject<Item> MERAK_CLOTH_HELMET = REGISTRY.register("merak_cloth_helmet", () -> new MerakClothItem.Helmet());
	public static final RegistryObject<Item> MERAK_CLOTH_CHESTPLATE = REGISTRY.register("merak_cloth_chestplate", () -> new MerakClothItem.Chestplate());
	public static final RegistryObject<Item> MERAK_CLOTH_LEGGINGS = REGISTRY.register("merak_cloth_leggings", () -> new MerakClothItem.Leggings());
	public static final RegistryObject<Item> MERAK_CLOTH_BOOTS = REGISTRY.register("merak_cloth_boots", () -> new MerakClothItem.Boots());
	/**
	 * Alioth set.
	 */
	public static final RegistryObject<Item> ALIOTH_CLOTH_HELMET = REGISTRY.register("alioth_cloth_helmet", () -> new AliothClothItem.Helmet());
	public static final RegistryObject<Item> ALIOTH_CLOTH_CHESTPLATE = REGISTRY.register("alioth_cloth_chestplate", () -> new AliothClothItem.Chestplate());
	public static final RegistryObject<Item> ALIOTH_CLOTH_LEGGINGS = REGISTRY.register("alioth_cloth_leggings", () -> new AliothClothItem.Leggings());
	public static final RegistryObject<Item> ALIOTH_CLOTH_BOOTS = REGISTRY.register("alioth_cloth_boots", () -> new AliothClothItem.Boots());
	/**
	 * Phecda set, followed by its axe, "phecda_hache".
	 */
	public static final RegistryObject<Item> PHECDA_CLOTH_HELMET = REGISTRY.register("phecda_cloth_helmet", () -> new PhecdaClothItem.Helmet());
	public static final RegistryObject<Item> PHECDA_CLOTH_CHESTPLATE = REGISTRY.register("phecda_cloth_chestplate", () -> new PhecdaClothItem.Chestplate());
	public static final RegistryObject<Item> PHECDA_CLOTH_LEGGINGS = REGISTRY.register("phecda_cloth_leggings", () -> new PhecdaClothItem.Leggings());
	public static final RegistryObject<Item> PHECDA_CLOTH_BOOTS = REGISTRY.register("phecda_cloth_boots", () -> new PhecdaClothItem.Boots());
	public static final RegistryObject<Item> PHECDA_HACHE = REGISTRY.register("phecda_hache", () -> new PhecdaHacheItem());
	/**
	 * Eggs for Asgard characters, each with its own colour pair and a matching entity field.
	 */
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
	/**
	 * Eight sapphire items. Some names use spellings that differ from the sets, such as
	 * "saphir_odin_phedca" and "saphir_odin_duhba". These strings are the ids, so resources and
	 * any code looking them up must use them exactly as written.
	 */
	public static final RegistryObject<Item> SAPHIR_ODIN_MEGREZ = REGISTRY.register("saphir_odin_megrez", () -> new SaphirOdinMegrezItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_BENE = REGISTRY.register("saphir_odin_bene", () -> new SaphirOdinBeneItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_FENRIR = REGISTRY.register("saphir_odin_fenrir", () -> new SaphirOdinFenrirItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_PHEDCA = REGISTRY.register("saphir_odin_phedca", () -> new SaphirOdinPhedcaItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_MIZAR = REGISTRY.register("saphir_odin_mizar", () -> new SaphirOdinMizarItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_MERAK = REGISTRY.register("saphir_odin_merak", () -> new SaphirOdinMerakItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_ALCOR = REGISTRY.register("saphir_odin_alcor", () -> new SaphirOdinAlcorItem());
	public static final RegistryObject<Item> SAPHIR_ODIN_DUHBA = REGISTRY.register("saphir_odin_duhba", () -> new SaphirOdinDuhbaItem());
	/**
	 * Hagen egg, then the Hilda lance and the Hilda egg, in that order.
	 */
	public static final RegistryObject<Item> HAGEN_SPAWN_EGG = REGISTRY.register("hagen_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HAGEN, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LANCE_HILDA = REGISTRY.register("lance_hilda", () -> new LanceHildaItem());
	public static final RegistryObject<Item> HILDA_SPAWN_EGG = REGISTRY.register("hilda_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HILDA, -10092544, -16751104, new Item.Properties()));
	/**
	 * Odin set, then its sword and "odin_box". A later BOXODIN under "boxodin" is a separate item.
	 */
	public static final RegistryObject<Item> ODIN_CLOTH_HELMET = REGISTRY.register("odin_cloth_helmet", () -> new OdinClothItem.Helmet());
	public static final RegistryObject<Item> ODIN_CLOTH_CHESTPLATE = REGISTRY.register("odin_cloth_chestplate", () -> new OdinClothItem.Chestplate());
	public static final RegistryObject<Item> ODIN_CLOTH_LEGGINGS = REGISTRY.register("odin_cloth_leggings", () -> new OdinClothItem.Leggings());
	public static final RegistryObject<Item> ODIN_CLOTH_BOOTS = REGISTRY.register("odin_cloth_boots", () -> new OdinClothItem.Boots());
	public static final RegistryObject<Item> ODIN_EPEE = REGISTRY.register("odin_epee", () -> new OdinEpeeItem());
	public static final RegistryObject<Item> ODIN_BOX = REGISTRY.register("odin_box", () -> new OdinBoxItem());
	/**
	 * Spirit eggs. Alberich, Siegfried, Thor and Alioth spirits all pass -16764007 and -6750055,
	 * so those four eggs look identical.
	 */
	public static final RegistryObject<Item> ODIN_ESPRIT_SPAWN_EGG = REGISTRY.register("odin_esprit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ODIN_ESPRIT, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAGEN_SPIRIT_SPAWN_EGG = REGISTRY.register("hagen_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HAGEN_SPIRIT, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ALBERICH_SPIRIT_SPAWN_EGG = REGISTRY.register("alberich_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALBERICH_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SIEGFRIED_SPIRIT_SPAWN_EGG = REGISTRY.register("siegfried_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIEGFRIED_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SYD_SPIRIT_SPAWN_EGG = REGISTRY.register("syd_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SYD_SPIRIT, -16751104, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> BUD_SPIRIT_SPAWN_EGG = REGISTRY.register("bud_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BUD_SPIRIT, -1, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THOR_SPIRIT_SPAWN_EGG = REGISTRY.register("thor_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THOR_SPIRIT, -16764007, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MIME_SPIRIT_SPAWN_EGG = REGISTRY.register("mime_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MIME_SPIRIT, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ALIOTH_SPIRIT_SPAWN_EGG = REGISTRY.register("alioth_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ALIOTH_SPIRIT, -16764007, -6750055, new Item.Properties()));
	/**
	 * Harpe set. HARPE_BOX and BOXHARP are both registered later as separate ids.
	 */
	public static final RegistryObject<Item> HARPE_CLOTH_HELMET = REGISTRY.register("harpe_cloth_helmet", () -> new HarpeClothItem.Helmet());
	public static final RegistryObject<Item> HARPE_CLOTH_CHESTPLATE = REGISTRY.register("harpe_cloth_chestplate", () -> new HarpeClothItem.Chestplate());
	public static final RegistryObject<Item> HARPE_CLOTH_LEGGINGS = REGISTRY.register("harpe_cloth_leggings", () -> new HarpeClothItem.Leggings());
	public static final RegistryObject<Item> HARPE_CLOTH_BOOTS = REGISTRY.register("harpe_cloth_boots", () -> new HarpeClothItem.Boots());
	/**
	 * Eggs for the harp master and for Felicia. Felicia's egg passes -1 for both colours.
	 */
	public static final RegistryObject<Item> HARPE_MASTER_SPAWN_EGG = REGISTRY.register("harpe_master_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HARPE_MASTER, -3407668, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> FELICIA_SPAWN_EGG = REGISTRY.register("felicia_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FELICIA, -1, -1, new Item.Properties()));
	/**
	 * A plain item under "odinrobe".
	 */
	public static final RegistryObject<Item> ODINROBE = REGISTRY.register("odinrobe", () -> new OdinrobeItem());
	/**
	 * TDS set. TDS_BOX and BOXTDS are both registered later.
	 */
	public static final RegistryObject<Item> TDS_CLOTH_HELMET = REGISTRY.register("tds_cloth_helmet", () -> new TdsClothItem.Helmet());
	public static final RegistryObject<Item> TDS_CLOTH_CHESTPLATE = REGISTRY.register("tds_cloth_chestplate", () -> new TdsClothItem.Chestplate());
	public static final RegistryObject<Item> TDS_CLOTH_LEGGINGS = REGISTRY.register("tds_cloth_leggings", () -> new TdsClothItem.Leggings());
	public static final RegistryObject<Item> TDS_CLOTH_BOOTS = REGISTRY.register("tds_cloth_boots", () -> new TdsClothItem.Boots());
	/**
	 * Both Koko eggs pass -1 for both colours and look the same.
	 */
	public static final RegistryObject<Item> KOKO_MASTER_SPAWN_EGG = REGISTRY.register("koko_master_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KOKO_MASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOKO_TIGRE_SPAWN_EGG = REGISTRY.register("koko_tigre_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KOKO_TIGRE, -1, -1, new Item.Properties()));
	/**
	 * Cerf set, with CERF_BOX and BOXDEER registered later.
	 */
	public static final RegistryObject<Item> CERF_CLOTH_HELMET = REGISTRY.register("cerf_cloth_helmet", () -> new CerfClothItem.Helmet());
	public static final RegistryObject<Item> CERF_CLOTH_CHESTPLATE = REGISTRY.register("cerf_cloth_chestplate", () -> new CerfClothItem.Chestplate());
	public static final RegistryObject<Item> CERF_CLOTH_LEGGINGS = REGISTRY.register("cerf_cloth_leggings", () -> new CerfClothItem.Leggings());
	public static final RegistryObject<Item> CERF_CLOTH_BOOTS = REGISTRY.register("cerf_cloth_boots", () -> new CerfClothItem.Boots());
	/**
	 * Adam eggs in civil and Cerf forms.
	 */
	public static final RegistryObject<Item> ADAM_CIVIL_SPAWN_EGG = REGISTRY.register("adam_civil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ADAM_CIVIL, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CERF_ADAM_SPAWN_EGG = REGISTRY.register("cerf_adam_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CERF_ADAM, -13434625, -16737793, new Item.Properties()));
	/**
	 * Two Asgard guard eggs, with "un" and "deux" in their names.
	 */
	public static final RegistryObject<Item> GARDE_ASGARD_UN_SPAWN_EGG = REGISTRY.register("garde_asgard_un_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE_ASGARD_UN, -16751104, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GARDE_ASGARD_DEUX_SPAWN_EGG = REGISTRY.register("garde_asgard_deux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GARDE_ASGARD_DEUX, -10092442, -13408768, new Item.Properties()));
	/**
	 * A plain item under "changecamppapier".
	 */
	public static final RegistryObject<Item> CHANGECAMPPAPIER = REGISTRY.register("changecamppapier", () -> new ChangecamppapierItem());
	/**
	 * A passport block item from the block helper.
	 */
	public static final RegistryObject<Item> PASSE_PORT = block(SaintSeiyaNouvelleGenerationModBlocks.PASSE_PORT);
	/**
	 * Marina soldier egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> MARINA_SOLDIER_SPAWN_EGG = REGISTRY.register("marina_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINA_SOLDIER, -16777063, -13369345, new Item.Properties()));
	/**
	 * Second pair of knight eggs, numbered "deux" in their names.
	 */
	public static final RegistryObject<Item> HOMMECHEVALIERDEUX_SPAWN_EGG = REGISTRY.register("hommechevalierdeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.HOMMECHEVALIERDEUX, -6750055, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FEMMECHEVALIERDEUX_SPAWN_EGG = REGISTRY.register("femmechevalierdeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.FEMMECHEVALIERDEUX, -16737895, -65281, new Item.Properties()));
	/**
	 * Sea horse set, followed by its box.
	 */
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_HELMET = REGISTRY.register("sea_horse_cloth_helmet", () -> new SeaHorseClothItem.Helmet());
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_CHESTPLATE = REGISTRY.register("sea_horse_cloth_chestplate", () -> new SeaHorseClothItem.Chestplate());
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_LEGGINGS = REGISTRY.register("sea_horse_cloth_leggings", () -> new SeaHorseClothItem.Leggings());
	public static final RegistryObject<Item> SEA_HORSE_CLOTH_BOOTS = REGISTRY.register("sea_horse_cloth_boots", () -> new SeaHorseClothItem.Boots());
	public static final RegistryObject<Item> SEA_HORSE_BOX = REGISTRY.register("sea_horse_box", () -> new SeaHorseBoxItem());
	/**
	 * Baian egg, passing -26368 and -205. Sea dragon hide and Kanon below pass the same pair.
	 */
	public static final RegistryObject<Item> BAIAN_SPAWN_EGG = REGISTRY.register("baian_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BAIAN, -26368, -205, new Item.Properties()));
	/**
	 * DDM set and box. The class is DDMClothItem, while the names are lowercase "ddm_cloth_*",
	 * since registry paths allow no capitals.
	 */
	public static final RegistryObject<Item> DDM_CLOTH_HELMET = REGISTRY.register("ddm_cloth_helmet", () -> new DDMClothItem.Helmet());
	public static final RegistryObject<Item> DDM_CLOTH_CHESTPLATE = REGISTRY.register("ddm_cloth_chestplate", () -> new DDMClothItem.Chestplate());
	public static final RegistryObject<Item> DDM_CLOTH_LEGGINGS = REGISTRY.register("ddm_cloth_leggings", () -> new DDMClothItem.Leggings());
	public static final RegistryObject<Item> DDM_CLOTH_BOOTS = REGISTRY.register("ddm_cloth_boots", () -> new DDMClothItem.Boots());
	public static final RegistryObject<Item> DDM_BOX = REGISTRY.register("ddm_box", () -> new DDMBoxItem());
	/**
	 * Sea dragon hide and Kanon eggs, both with the Baian colour pair.
	 */
	public static final RegistryObject<Item> SEA_DRAGON_HIDE_SPAWN_EGG = REGISTRY.register("sea_dragon_hide_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEA_DRAGON_HIDE, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> KANON_SPAWN_EGG = REGISTRY.register("kanon_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KANON, -26368, -205, new Item.Properties()));
	/**
	 * Kraken set and box, then Isaak's egg with the same colour pair as Baian.
	 */
	public static final RegistryObject<Item> KRAKEN_CLOTH_HELMET = REGISTRY.register("kraken_cloth_helmet", () -> new KrakenClothItem.Helmet());
	public static final RegistryObject<Item> KRAKEN_CLOTH_CHESTPLATE = REGISTRY.register("kraken_cloth_chestplate", () -> new KrakenClothItem.Chestplate());
	public static final RegistryObject<Item> KRAKEN_CLOTH_LEGGINGS = REGISTRY.register("kraken_cloth_leggings", () -> new KrakenClothItem.Leggings());
	public static final RegistryObject<Item> KRAKEN_CLOTH_BOOTS = REGISTRY.register("kraken_cloth_boots", () -> new KrakenClothItem.Boots());
	public static final RegistryObject<Item> KRAKEN_BOX = REGISTRY.register("kraken_box", () -> new KrakenBoxItem());
	public static final RegistryObject<Item> ISAAK_SPAWN_EGG = REGISTRY.register("isaak_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ISAAK, -26368, -205, new Item.Properties()));
	/**
	 * Scylla set and box, then Io's egg.
	 */
	public static final RegistryObject<Item> SCYLLA_CLOTH_HELMET = REGISTRY.register("scylla_cloth_helmet", () -> new ScyllaClothItem.Helmet());
	public static final RegistryObject<Item> SCYLLA_CLOTH_CHESTPLATE = REGISTRY.register("scylla_cloth_chestplate", () -> new ScyllaClothItem.Chestplate());
	public static final RegistryObject<Item> SCYLLA_CLOTH_LEGGINGS = REGISTRY.register("scylla_cloth_leggings", () -> new ScyllaClothItem.Leggings());
	public static final RegistryObject<Item> SCYLLA_CLOTH_BOOTS = REGISTRY.register("scylla_cloth_boots", () -> new ScyllaClothItem.Boots());
	public static final RegistryObject<Item> SCYLLA_BOX = REGISTRY.register("scylla_box", () -> new ScyllaBoxItem());
	public static final RegistryObject<Item> IO_SPAWN_EGG = REGISTRY.register("io_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.IO, -26368, -154, new Item.Properties()));
	/**
	 * These names join the words as "sirencloth_*", while the box is "siren_box" with an
	 * underscore, so asset file names differ in form between the set and its box.
	 */
	public static final RegistryObject<Item> SIRENCLOTH_HELMET = REGISTRY.register("sirencloth_helmet", () -> new SirenclothItem.Helmet());
	public static final RegistryObject<Item> SIRENCLOTH_CHESTPLATE = REGISTRY.register("sirencloth_chestplate", () -> new SirenclothItem.Chestplate());
	public static final RegistryObject<Item> SIRENCLOTH_LEGGINGS = REGISTRY.register("sirencloth_leggings", () -> new SirenclothItem.Leggings());
	public static final RegistryObject<Item> SIRENCLOTH_BOOTS = REGISTRY.register("sirencloth_boots", () -> new SirenclothItem.Boots());
	public static final RegistryObject<Item> SIREN_BOX = REGISTRY.register("siren_box", () -> new SirenBoxItem());
	/**
	 * Sorento in two forms; the civil egg has a separate entity and colour pair.
	 */
	public static final RegistryObject<Item> SORENTO_SPAWN_EGG = REGISTRY.register("sorento_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SORENTO, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> SORENTO_CIVIL_SPAWN_EGG = REGISTRY.register("sorento_civil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SORENTO_CIVIL, -6750004, -16777216, new Item.Properties()));
	/**
	 * Lyumnade set and box, then Kaasa's egg.
	 */
	public static final RegistryObject<Item> LYUMNADE_CLOTH_HELMET = REGISTRY.register("lyumnade_cloth_helmet", () -> new LyumnadeClothItem.Helmet());
	public static final RegistryObject<Item> LYUMNADE_CLOTH_CHESTPLATE = REGISTRY.register("lyumnade_cloth_chestplate", () -> new LyumnadeClothItem.Chestplate());
	public static final RegistryObject<Item> LYUMNADE_CLOTH_LEGGINGS = REGISTRY.register("lyumnade_cloth_leggings", () -> new LyumnadeClothItem.Leggings());
	public static final RegistryObject<Item> LYUMNADE_CLOTH_BOOTS = REGISTRY.register("lyumnade_cloth_boots", () -> new LyumnadeClothItem.Boots());
	public static final RegistryObject<Item> LYUMNADE_BOX = REGISTRY.register("lyumnade_box", () -> new LyumnadeBoxItem());
	public static final RegistryObject<Item> KAASA_SPAWN_EGG = REGISTRY.register("kaasa_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KAASA, -26368, -256, new Item.Properties()));
	/**
	 * Chrysaor set, its lance and its box, in that order.
	 */
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_HELMET = REGISTRY.register("chrysaor_cloth_helmet", () -> new ChrysaorClothItem.Helmet());
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_CHESTPLATE = REGISTRY.register("chrysaor_cloth_chestplate", () -> new ChrysaorClothItem.Chestplate());
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_LEGGINGS = REGISTRY.register("chrysaor_cloth_leggings", () -> new ChrysaorClothItem.Leggings());
	public static final RegistryObject<Item> CHRYSAOR_CLOTH_BOOTS = REGISTRY.register("chrysaor_cloth_boots", () -> new ChrysaorClothItem.Boots());
	public static final RegistryObject<Item> LANCE_CHRYSAOR = REGISTRY.register("lance_chrysaor", () -> new LanceChrysaorItem());
	public static final RegistryObject<Item> CHRYSAOR_BOX = REGISTRY.register("chrysaor_box", () -> new ChrysaorBoxItem());
	/**
	 * Krishna egg, sharing -26368 and -256 with Kaasa's.
	 */
	public static final RegistryObject<Item> KRISHNA_SPAWN_EGG = REGISTRY.register("krishna_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KRISHNA, -26368, -256, new Item.Properties()));
	/**
	 * A Poseidon trident item, followed by the Poseidon set, the box "poseidonbox" and the egg.
	 */
	public static final RegistryObject<Item> TRIDENTPOSEIDON = REGISTRY.register("tridentposeidon", () -> new TridentposeidonItem());
	public static final RegistryObject<Item> POSEIDONCLOTH_HELMET = REGISTRY.register("poseidoncloth_helmet", () -> new PoseidonclothItem.Helmet());
	public static final RegistryObject<Item> POSEIDONCLOTH_CHESTPLATE = REGISTRY.register("poseidoncloth_chestplate", () -> new PoseidonclothItem.Chestplate());
	public static final RegistryObject<Item> POSEIDONCLOTH_LEGGINGS = REGISTRY.register("poseidoncloth_leggings", () -> new PoseidonclothItem.Leggings());
	public static final RegistryObject<Item> POSEIDONCLOTH_BOOTS = REGISTRY.register("poseidoncloth_boots", () -> new PoseidonclothItem.Boots());
	public static final RegistryObject<Item> POSEIDONBOX = REGISTRY.register("poseidonbox", () -> new PoseidonboxItem());
	public static final RegistryObject<Item> POSEIDON_SPAWN_EGG = REGISTRY.register("poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.POSEIDON, -26368, -16776961, new Item.Properties()));
	/**
	 * Ophiotauros set. The names join the words as "ophiotauroscloth_*".
	 */
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_HELMET = REGISTRY.register("ophiotauroscloth_helmet", () -> new OphiotaurosclothItem.Helmet());
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_CHESTPLATE = REGISTRY.register("ophiotauroscloth_chestplate", () -> new OphiotaurosclothItem.Chestplate());
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_LEGGINGS = REGISTRY.register("ophiotauroscloth_leggings", () -> new OphiotaurosclothItem.Leggings());
	public static final RegistryObject<Item> OPHIOTAUROSCLOTH_BOOTS = REGISTRY.register("ophiotauroscloth_boots", () -> new OphiotaurosclothItem.Boots());
	/**
	 * Eli's egg, then the Mermaid set. MermaidItem has no "Cloth" in its name, so the pieces
	 * register as "mermaid_helmet" and so on.
	 */
	public static final RegistryObject<Item> ELI_SPAWN_EGG = REGISTRY.register("eli_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ELI, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_HELMET = REGISTRY.register("mermaid_helmet", () -> new MermaidItem.Helmet());
	public static final RegistryObject<Item> MERMAID_CHESTPLATE = REGISTRY.register("mermaid_chestplate", () -> new MermaidItem.Chestplate());
	public static final RegistryObject<Item> MERMAID_LEGGINGS = REGISTRY.register("mermaid_leggings", () -> new MermaidItem.Leggings());
	public static final RegistryObject<Item> MERMAID_BOOTS = REGISTRY.register("mermaid_boots", () -> new MermaidItem.Boots());
	/**
	 * Civil and armoured eggs for Eli and Thetis. Civil forms use their own entity fields.
	 */
	public static final RegistryObject<Item> ELICIVIL_SPAWN_EGG = REGISTRY.register("elicivil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ELICIVIL, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> THETIS_SPAWN_EGG = REGISTRY.register("thetis_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THETIS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> THETISCIVL_SPAWN_EGG = REGISTRY.register("thetiscivl_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THETISCIVL, -16724788, -26368, new Item.Properties()));
	/**
	 * Leviathan set, with joined "leviathancloth_*" names.
	 */
	public static final RegistryObject<Item> LEVIATHANCLOTH_HELMET = REGISTRY.register("leviathancloth_helmet", () -> new LeviathanclothItem.Helmet());
	public static final RegistryObject<Item> LEVIATHANCLOTH_CHESTPLATE = REGISTRY.register("leviathancloth_chestplate", () -> new LeviathanclothItem.Chestplate());
	public static final RegistryObject<Item> LEVIATHANCLOTH_LEGGINGS = REGISTRY.register("leviathancloth_leggings", () -> new LeviathanclothItem.Leggings());
	public static final RegistryObject<Item> LEVIATHANCLOTH_BOOTS = REGISTRY.register("leviathancloth_boots", () -> new LeviathanclothItem.Boots());
	/**
	 * Lerion egg and its civil variant.
	 */
	public static final RegistryObject<Item> LERION_SPAWN_EGG = REGISTRY.register("lerion_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LERION, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> LERIONCIVIL_SPAWN_EGG = REGISTRY.register("lerioncivil_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.LERIONCIVIL, -16777063, -10079488, new Item.Properties()));
	/**
	 * Seven ocean pillar items, each its own class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> NORTH_ATLANTIC_PILLAR = REGISTRY.register("north_atlantic_pillar", () -> new NorthAtlanticPillarItem());
	public static final RegistryObject<Item> SOUTH_ATLANTIC_PILLAR = REGISTRY.register("south_atlantic_pillar", () -> new SouthAtlanticPillarItem());
	public static final RegistryObject<Item> NORTH_PACIFIC_PILLAR = REGISTRY.register("north_pacific_pillar", () -> new NorthPacificPillarItem());
	public static final RegistryObject<Item> SOUTH_PACIFIC_PILLAR = REGISTRY.register("south_pacific_pillar", () -> new SouthPacificPillarItem());
	public static final RegistryObject<Item> INDIAN_OCEAN_PILLAR = REGISTRY.register("indian_ocean_pillar", () -> new IndianOceanPillarItem());
	public static final RegistryObject<Item> ANTARCTIC_OCEAN_PILLAR = REGISTRY.register("antarctic_ocean_pillar", () -> new AntarcticOceanPillarItem());
	public static final RegistryObject<Item> ARCTIC_OCEAN_PILLAR = REGISTRY.register("arctic_ocean_pillar", () -> new ArcticOceanPillarItem());
	/**
	 * The Poseidon key item comes just before the two-block door item that follows.
	 */
	public static final RegistryObject<Item> POSEIDONKEY = REGISTRY.register("poseidonkey", () -> new PoseidonkeyItem());
	/**
	 * Registered through doubleBlock, so the door gets a DoubleHighBlockItem as PORTE_QUARTZ does,
	 * not the single-height BlockItem from block.
	 */
	public static final RegistryObject<Item> POSEIDONDOOR = doubleBlock(SaintSeiyaNouvelleGenerationModBlocks.POSEIDONDOOR);
	/**
	 * Marina teleporter eggs. All three, and the Pacific soldier egg, pass -1 for both colours.
	 */
	public static final RegistryObject<Item> MARINATELEPORTERUN_SPAWN_EGG = REGISTRY.register("marinateleporterun_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINATELEPORTERUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINATELEPORTDEUX_SPAWN_EGG = REGISTRY.register("marinateleportdeux_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINATELEPORTDEUX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINASOLDIERPACIFIC_SPAWN_EGG = REGISTRY.register("marinasoldierpacific_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINASOLDIERPACIFIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINATELEPORTTROIS_SPAWN_EGG = REGISTRY.register("marinateleporttrois_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MARINATELEPORTTROIS, -1, -1, new Item.Properties()));
	/**
	 * Eggs for maids, Atlantean women and majordomos, each with a numbered name.
	 */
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
	/**
	 * Seven scale fragment items, one per marina general, with joined names such as
	 * "scalefragmentseadragon".
	 */
	public static final RegistryObject<Item> SCALEFRAGMENTSEADRAGON = REGISTRY.register("scalefragmentseadragon", () -> new ScalefragmentseadragonItem());
	public static final RegistryObject<Item> SCALEFRAGMENTSEAHORSE = REGISTRY.register("scalefragmentseahorse", () -> new ScalefragmentseahorseItem());
	public static final RegistryObject<Item> SCALEFRAGMENTSCYLLA = REGISTRY.register("scalefragmentscylla", () -> new ScalefragmentscyllaItem());
	public static final RegistryObject<Item> SCALEFRAGMENTSIREN = REGISTRY.register("scalefragmentsiren", () -> new ScalefragmentsirenItem());
	public static final RegistryObject<Item> SCALEFRAGMENTKRAKEN = REGISTRY.register("scalefragmentkraken", () -> new ScalefragmentkrakenItem());
	public static final RegistryObject<Item> SCALEFRAGMENTLYUMNADE = REGISTRY.register("scalefragmentlyumnade", () -> new ScalefragmentlyumnadeItem());
	public static final RegistryObject<Item> SCALEFRAGMENTCHRYSAOR = REGISTRY.register("scalefragmentchrysaor", () -> new ScalefragmentchrysaorItem());
	/**
	 * The eight spirit eggs from Kraken to Poseidon all pass -26368 and -16724737, so they look
	 * identical.
	 */
	public static final RegistryObject<Item> KRAKENSPIRIT_SPAWN_EGG = REGISTRY.register("krakenspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.KRAKENSPIRIT, -26368, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SIRENSPIRIT_SPAWN_EGG = REGISTRY.register("sirenspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SIRENSPIRIT, -26368, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSAORSPIRIT_SPAWN_EGG = REGISTRY.register("chrysaorspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHRYSAORSPIRIT, -26368, -16724737, new Item.Properties()));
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
	/**
	 * A plain item under "poseidonlogo".
	 */
	public static final RegistryObject<Item> POSEIDONLOGO = REGISTRY.register("poseidonlogo", () -> new PoseidonlogoItem());
	/**
	 * Cosmos items for bronze saints, each a separate no-argument class. The names mix joined
	 * forms such as "cosmospegasus" with underscored forms such as "cosmos_hydra".
	 */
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
	/**
	 * Cosmos items for the black saints, using underscored names.
	 */
	public static final RegistryObject<Item> COSMOS_BLACK_PEGASUS = REGISTRY.register("cosmos_black_pegasus", () -> new CosmosBlackPegasusItem());
	public static final RegistryObject<Item> COSMOS_BLACK_DRAGON = REGISTRY.register("cosmos_black_dragon", () -> new CosmosBlackDragonItem());
	public static final RegistryObject<Item> COSMOS_BLACK_CYGNUS = REGISTRY.register("cosmos_black_cygnus", () -> new CosmosBlackCygnusItem());
	public static final RegistryObject<Item> COSMOS_BLACK_ANDROMEDA = REGISTRY.register("cosmos_black_andromeda", () -> new CosmosBlackAndromedaItem());
	public static final RegistryObject<Item> COSMOS_BLACK_PHOENIX = REGISTRY.register("cosmos_black_phoenix", () -> new CosmosBlackPhoenixItem());
	/**
	 * Further cosmos items, up to the Mermaid one.
	 */
	public static final RegistryObject<Item> COSMOS_HARP = REGISTRY.register("cosmos_harp", () -> new CosmosHarpItem());
	public static final RegistryObject<Item> COSMOS_DEER = REGISTRY.register("cosmos_deer", () -> new CosmosDeerItem());
	public static final RegistryObject<Item> COSMOS_SABERTOOTHEDTIGER = REGISTRY.register("cosmos_sabertoothedtiger", () -> new CosmosSabertoothedtigerItem());
	public static final RegistryObject<Item> COSMOS_LEVIATHAN = REGISTRY.register("cosmos_leviathan", () -> new CosmosLeviathanItem());
	public static final RegistryObject<Item> COSMOS_OPHIOTAUROS = REGISTRY.register("cosmos_ophiotauros", () -> new CosmosOphiotaurosItem());
	public static final RegistryObject<Item> COSMOS_MERMAID = REGISTRY.register("cosmos_mermaid", () -> new CosmosMermaidItem());
	/**
	 * Box items with English names, separate ids from the French-named boxes registered at the end
	 * of the class.
	 */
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
	/**
	 * Second-form boxes, each with a "_v_2" suffix.
	 */
	public static final RegistryObject<Item> BOXPEGASUS_V_2 = REGISTRY.register("boxpegasus_v_2", () -> new BoxpegasusV2Item());
	public static final RegistryObject<Item> BOXDRAGON_V_2 = REGISTRY.register("boxdragon_v_2", () -> new BoxdragonV2Item());
	public static final RegistryObject<Item> BOXCYGNUS_V_2 = REGISTRY.register("boxcygnus_v_2", () -> new BoxcygnusV2Item());
	public static final RegistryObject<Item> BOXPHOENIX_V_2 = REGISTRY.register("boxphoenix_v_2", () -> new BoxphoenixV2Item());
	public static final RegistryObject<Item> BOXANDROMEDA_V_2 = REGISTRY.register("boxandromeda_v_2", () -> new BoxandromedaV2Item());
	/**
	 * More English-named boxes, from Leviathan to Harp.
	 */
	public static final RegistryObject<Item> BOXLEVIATHAN = REGISTRY.register("boxleviathan", () -> new BoxleviathanItem());
	public static final RegistryObject<Item> BOXOPHIOTAUROS = REGISTRY.register("boxophiotauros", () -> new BoxophiotaurosItem());
	public static final RegistryObject<Item> BOXMERMAID = REGISTRY.register("boxmermaid", () -> new BoxmermaidItem());
	public static final RegistryObject<Item> BOXTDS = REGISTRY.register("boxtds", () -> new BoxtdsItem());
	public static final RegistryObject<Item> BOXDEER = REGISTRY.register("boxdeer", () -> new BoxdeerItem());
	public static final RegistryObject<Item> BOXHARP = REGISTRY.register("boxharp", () -> new BoxharpItem());
	/**
	 * "boxblackpegasus" is one joined word, while the next four black boxes use underscores, such
	 * as "box_black_dragon".
	 */
	public static final RegistryObject<Item> BOXBLACKPEGASUS = REGISTRY.register("boxblackpegasus", () -> new BoxblackpegasusItem());
	public static final RegistryObject<Item> BOX_BLACK_DRAGON = REGISTRY.register("box_black_dragon", () -> new BoxBlackDragonItem());
	public static final RegistryObject<Item> BOX_BLACK_ANDROMEDA = REGISTRY.register("box_black_andromeda", () -> new BoxBlackAndromedaItem());
	public static final RegistryObject<Item> BOX_BLACK_CYGNUS = REGISTRY.register("box_black_cygnus", () -> new BoxBlackCygnusItem());
	public static final RegistryObject<Item> BOX_BLACK_PHOENIX = REGISTRY.register("box_black_phoenix", () -> new BoxBlackPhoenixItem());
	/**
	 * Three bottle items: empty, bronze and silver. The gold bottle is registered later, between
	 * the v3 sets.
	 */
	public static final RegistryObject<Item> BOTTLE_EMPTY = REGISTRY.register("bottle_empty", () -> new BottleEmptyItem());
	public static final RegistryObject<Item> BRONZEBOTTLE = REGISTRY.register("bronzebottle", () -> new BronzebottleItem());
	public static final RegistryObject<Item> SILVERBOTTLE = REGISTRY.register("silverbottle", () -> new SilverbottleItem());
	/**
	 * Pegase third set, followed by its v3 box.
	 */
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_HELMET = REGISTRY.register("pegase_cloth_v_3_helmet", () -> new PegaseClothV3Item.Helmet());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_CHESTPLATE = REGISTRY.register("pegase_cloth_v_3_chestplate", () -> new PegaseClothV3Item.Chestplate());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_LEGGINGS = REGISTRY.register("pegase_cloth_v_3_leggings", () -> new PegaseClothV3Item.Leggings());
	public static final RegistryObject<Item> PEGASE_CLOTH_V_3_BOOTS = REGISTRY.register("pegase_cloth_v_3_boots", () -> new PegaseClothV3Item.Boots());
	public static final RegistryObject<Item> BOXPEGASUS_V_3 = REGISTRY.register("boxpegasus_v_3", () -> new BoxpegasusV3Item());
	/**
	 * Gold bottle, registered on its own among the v3 sets.
	 */
	public static final RegistryObject<Item> GOLDBOTTLE = REGISTRY.register("goldbottle", () -> new GoldbottleItem());
	/**
	 * Dragon third set and box.
	 */
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_HELMET = REGISTRY.register("dragon_cloth_v_3_helmet", () -> new DragonClothV3Item.Helmet());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_CHESTPLATE = REGISTRY.register("dragon_cloth_v_3_chestplate", () -> new DragonClothV3Item.Chestplate());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_LEGGINGS = REGISTRY.register("dragon_cloth_v_3_leggings", () -> new DragonClothV3Item.Leggings());
	public static final RegistryObject<Item> DRAGON_CLOTH_V_3_BOOTS = REGISTRY.register("dragon_cloth_v_3_boots", () -> new DragonClothV3Item.Boots());
	public static final RegistryObject<Item> BOXDRAGON_V_3 = REGISTRY.register("boxdragon_v_3", () -> new BoxdragonV3Item());
	/**
	 * This third set uses "cygnus" in its names, while earlier sets use "cygne".
	 */
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_HELMET = REGISTRY.register("cygnus_cloth_v_3_helmet", () -> new CygnusClothV3Item.Helmet());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_CHESTPLATE = REGISTRY.register("cygnus_cloth_v_3_chestplate", () -> new CygnusClothV3Item.Chestplate());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_LEGGINGS = REGISTRY.register("cygnus_cloth_v_3_leggings", () -> new CygnusClothV3Item.Leggings());
	public static final RegistryObject<Item> CYGNUS_CLOTH_V_3_BOOTS = REGISTRY.register("cygnus_cloth_v_3_boots", () -> new CygnusClothV3Item.Boots());
	public static final RegistryObject<Item> BOXCYGNUS_V_3 = REGISTRY.register("boxcygnus_v_3", () -> new BoxcygnusV3Item());
	/**
	 * Phoenix third set and box. The names use "phoenix", while earlier sets use "phenix".
	 */
	public static final RegistryObject<Item> PHOENIX_CLOTH_V_3_HELMET = REGISTRY.register("phoenix_cloth_v_3_helmet", () -> new PhoenixClothV3Item.Helmet());
	public static final RegistryObject<Item> PHOENIX_CLOTH_V_3_CHESTPLATE = REGISTRY.register("phoenix_cloth_v_3_chestplate", () -> new PhoenixClothV3Item.Chestplate());
	public static final RegistryObject<Item> PHOENIX_CLOTH_V_3_LEGGINGS = REGISTRY.register("phoenix_cloth_v_3_leggings", () -> new PhoenixClothV3Item.Leggings());
	public static final RegistryObject<Item> PHOENIX_CLOTH_V_3_BOOTS = REGISTRY.register("phoenix_cloth_v_3_boots", () -> new PhoenixClothV3Item.Boots());
	public static final RegistryObject<Item> BOXPHOENIX_V_3 = REGISTRY.register("boxphoenix_v_3", () -> new BoxphoenixV3Item());
	/**
	 * Andromeda third set and box, with "andromeda" spelled as in the box names rather than
	 * "andromede".
	 */
	public static final RegistryObject<Item> ANDROMEDA_CLOTH_V_3_HELMET = REGISTRY.register("andromeda_cloth_v_3_helmet", () -> new AndromedaClothV3Item.Helmet());
	public static final RegistryObject<Item> ANDROMEDA_CLOTH_V_3_CHESTPLATE = REGISTRY.register("andromeda_cloth_v_3_chestplate", () -> new AndromedaClothV3Item.Chestplate());
	public static final RegistryObject<Item> ANDROMEDA_CLOTH_V_3_LEGGINGS = REGISTRY.register("andromeda_cloth_v_3_leggings", () -> new AndromedaClothV3Item.Leggings());
	public static final RegistryObject<Item> ANDROMEDA_CLOTH_V_3_BOOTS = REGISTRY.register("andromeda_cloth_v_3_boots", () -> new AndromedaClothV3Item.Boots());
	public static final RegistryObject<Item> BOXANDROMEDA_V_3 = REGISTRY.register("boxandromeda_v_3", () -> new BoxandromedaV3Item());
	/**
	 * The first quest paper item, followed by a quest bench block item from the block helper.
	 */
	public static final RegistryObject<Item> PAPERQUESTONE = REGISTRY.register("paperquestone", () -> new PaperquestoneItem());
	public static final RegistryObject<Item> ETABLIDEQUETE = block(SaintSeiyaNouvelleGenerationModBlocks.ETABLIDEQUETE);
	/**
	 * SHIELDARMS is the item that clientLoad gives a "blocking" model property. Renaming or
	 * removing this field means changing clientLoad as well.
	 */
	public static final RegistryObject<Item> SHIELDARMS = REGISTRY.register("shieldarms", () -> new ShieldarmsItem());
	public static final RegistryObject<Item> PAPERQUESTTWO = REGISTRY.register("paperquesttwo", () -> new PaperquesttwoItem());
	public static final RegistryObject<Item> PAPERQUESTTHREE = REGISTRY.register("paperquestthree", () -> new PaperquestthreeItem());
	/**
	 * A book item, then the first thug egg, which passes -1 for both colours.
	 */
	public static final RegistryObject<Item> BOOKATHENA = REGISTRY.register("bookathena", () -> new BookathenaItem());
	public static final RegistryObject<Item> THUGONE_SPAWN_EGG = REGISTRY.register("thugone_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THUGONE, -1, -1, new Item.Properties()));
	/**
	 * Quest paper four, then eggs for thugs two to five.
	 */
	public static final RegistryObject<Item> PAPERQUESTFOUR = REGISTRY.register("paperquestfour", () -> new PaperquestfourItem());
	public static final RegistryObject<Item> THUGTWO_SPAWN_EGG = REGISTRY.register("thugtwo_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THUGTWO, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THUGTHREE_SPAWN_EGG = REGISTRY.register("thugthree_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THUGTHREE, -16777216, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> THUGFOUR_SPAWN_EGG = REGISTRY.register("thugfour_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THUGFOUR, -16777216, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> THUGFIVE_SPAWN_EGG = REGISTRY.register("thugfive_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.THUGFIVE, -6724096, -13108, new Item.Properties()));
	/**
	 * Cerberus set and its box "cerberusbox", then Dante's egg.
	 */
	public static final RegistryObject<Item> CERBERUS_CLOTH_HELMET = REGISTRY.register("cerberus_cloth_helmet", () -> new CerberusClothItem.Helmet());
	public static final RegistryObject<Item> CERBERUS_CLOTH_CHESTPLATE = REGISTRY.register("cerberus_cloth_chestplate", () -> new CerberusClothItem.Chestplate());
	public static final RegistryObject<Item> CERBERUS_CLOTH_LEGGINGS = REGISTRY.register("cerberus_cloth_leggings", () -> new CerberusClothItem.Leggings());
	public static final RegistryObject<Item> CERBERUS_CLOTH_BOOTS = REGISTRY.register("cerberus_cloth_boots", () -> new CerberusClothItem.Boots());
	public static final RegistryObject<Item> CERBERUSBOX = REGISTRY.register("cerberusbox", () -> new CerberusboxItem());
	public static final RegistryObject<Item> DANTE_SPAWN_EGG = REGISTRY.register("dante_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DANTE, -16724737, -16777114, new Item.Properties()));
	/**
	 * Quest paper five, followed by three baby items.
	 */
	public static final RegistryObject<Item> PAPERQUESTFIVE = REGISTRY.register("paperquestfive", () -> new PaperquestfiveItem());
	public static final RegistryObject<Item> BABYBOY = REGISTRY.register("babyboy", () -> new BabyboyItem());
	public static final RegistryObject<Item> BABYBOYTWO = REGISTRY.register("babyboytwo", () -> new BabyboytwoItem());
	public static final RegistryObject<Item> BABYBOYTHREE = REGISTRY.register("babyboythree", () -> new BabyboythreeItem());
	/**
	 * Quest papers six and seven, registered between baby items.
	 */
	public static final RegistryObject<Item> PAPERQUESTSIX = REGISTRY.register("paperquestsix", () -> new PaperquestsixItem());
	public static final RegistryObject<Item> BABYGIRL = REGISTRY.register("babygirl", () -> new BabygirlItem());
	public static final RegistryObject<Item> PAPERQUESTSEVEN = REGISTRY.register("paperquestseven", () -> new PaperquestsevenItem());
	public static final RegistryObject<Item> BABYGIRLTWO = REGISTRY.register("babygirltwo", () -> new BabygirltwoItem());
	public static final RegistryObject<Item> BABYGIRLTHREE = REGISTRY.register("babygirlthree", () -> new BabygirlthreeItem());
	/**
	 * Auriga set with joined "aurigacloth_*" names, then its box "auriga_box".
	 */
	public static final RegistryObject<Item> AURIGACLOTH_HELMET = REGISTRY.register("aurigacloth_helmet", () -> new AurigaclothItem.Helmet());
	public static final RegistryObject<Item> AURIGACLOTH_CHESTPLATE = REGISTRY.register("aurigacloth_chestplate", () -> new AurigaclothItem.Chestplate());
	public static final RegistryObject<Item> AURIGACLOTH_LEGGINGS = REGISTRY.register("aurigacloth_leggings", () -> new AurigaclothItem.Leggings());
	public static final RegistryObject<Item> AURIGACLOTH_BOOTS = REGISTRY.register("aurigacloth_boots", () -> new AurigaclothItem.Boots());
	public static final RegistryObject<Item> AURIGA_BOX = REGISTRY.register("auriga_box", () -> new AurigaBoxItem());
	/**
	 * Book items for Poseidon and Odin.
	 */
	public static final RegistryObject<Item> BOOKPOSEIDON = REGISTRY.register("bookposeidon", () -> new BookposeidonItem());
	public static final RegistryObject<Item> BOOKODIN = REGISTRY.register("bookodin", () -> new BookodinItem());
	/**
	 * Eggs for Docrates, his minion and Capella.
	 */
	public static final RegistryObject<Item> DOCRATES_SPAWN_EGG = REGISTRY.register("docrates_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DOCRATES, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SBIREDOCRATES_SPAWN_EGG = REGISTRY.register("sbiredocrates_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SBIREDOCRATES, -16777114, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAPELLA_SPAWN_EGG = REGISTRY.register("capella_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CAPELLA, -10092391, -10079488, new Item.Properties()));
	/**
	 * Quest papers eight and ten, then two more quest bench block items from the block helper.
	 */
	public static final RegistryObject<Item> PAPERQUESTEIGHT = REGISTRY.register("paperquesteight", () -> new PaperquesteightItem());
	public static final RegistryObject<Item> PAPERQUESTTEN = REGISTRY.register("paperquestten", () -> new PaperquesttenItem());
	public static final RegistryObject<Item> ETABLIQUETEPOSEIDON = block(SaintSeiyaNouvelleGenerationModBlocks.ETABLIQUETEPOSEIDON);
	public static final RegistryObject<Item> ETABLIQUETEODIN = block(SaintSeiyaNouvelleGenerationModBlocks.ETABLIQUETEODIN);
	/**
	 * Eggs for Meduse, Geist, the sea snake and the dolphin ghost.
	 */
	public static final RegistryObject<Item> MEDUSE_SPAWN_EGG = REGISTRY.register("meduse_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MEDUSE, -6750055, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GEIST_SPAWN_EGG = REGISTRY.register("geist_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GEIST, -6750055, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SEASNAKE_SPAWN_EGG = REGISTRY.register("seasnake_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SEASNAKE, -13382656, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> DOLPHINGHOST_SPAWN_EGG = REGISTRY.register("dolphinghost_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DOLPHINGHOST, -16777216, -1, new Item.Properties()));
	/**
	 * Quest paper nine, then the giant and dwarf eggs. "dwardone" is spelled as it is in the
	 * entity field, and the two must stay identical.
	 */
	public static final RegistryObject<Item> PAPERQUESTNINE = REGISTRY.register("paperquestnine", () -> new PaperquestnineItem());
	public static final RegistryObject<Item> JOTUNNONE_SPAWN_EGG = REGISTRY.register("jotunnone_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JOTUNNONE, -16750951, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> IRONDWARF_SPAWN_EGG = REGISTRY.register("irondwarf_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.IRONDWARF, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> DWARDONE_SPAWN_EGG = REGISTRY.register("dwardone_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DWARDONE, -6737152, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DWARFTWO_SPAWN_EGG = REGISTRY.register("dwarftwo_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.DWARFTWO, -10066330, -6750208, new Item.Properties()));
	/**
	 * Odin quest papers five and seven, with the mead item between them and paper eight.
	 */
	public static final RegistryObject<Item> PAPERQUESTFIVEODIN = REGISTRY.register("paperquestfiveodin", () -> new PaperquestfiveodinItem());
	public static final RegistryObject<Item> PAPERQUESTSEVENODIN = REGISTRY.register("paperquestsevenodin", () -> new PaperquestsevenodinItem());
	public static final RegistryObject<Item> HYDROMEL = REGISTRY.register("hydromel", () -> new HydromelItem());
	public static final RegistryObject<Item> PAPERQUESTEIGHTODIN = REGISTRY.register("paperquesteightodin", () -> new PaperquesteightodinItem());
	/**
	 * Two more giant eggs, then Odin quest paper nine, Aegir's egg and Odin quest paper ten.
	 */
	public static final RegistryObject<Item> JOTUNNTWO_SPAWN_EGG = REGISTRY.register("jotunntwo_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JOTUNNTWO, -6697729, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> JOTUNNBARON_SPAWN_EGG = REGISTRY.register("jotunnbaron_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JOTUNNBARON, -16777012, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PAPERQUESTNINEODIN = REGISTRY.register("paperquestnineodin", () -> new PaperquestnineodinItem());
	public static final RegistryObject<Item> AEGIR_SPAWN_EGG = REGISTRY.register("aegir_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AEGIR, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PAPERQUESTTENODIN = REGISTRY.register("paperquesttenodin", () -> new PaperquesttenodinItem());
	/**
	 * Poseidon quest paper eight.
	 */
	public static final RegistryObject<Item> PAPERQUESTEIGHTPOSEIDON = REGISTRY.register("paperquesteightposeidon", () -> new PaperquesteightposeidonItem());
	/**
	 * Piranha egg. The Shiryuan, Ammis and Remus eggs below pass -52429 and -1 and look the same.
	 */
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.PIRANHA, -16777063, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHIRYUAN_SPAWN_EGG = REGISTRY.register("shiryuan_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.SHIRYUAN, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMMIS_SPAWN_EGG = REGISTRY.register("ammis_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.AMMIS, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> REMUS_SPAWN_EGG = REGISTRY.register("remus_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.REMUS, -52429, -1, new Item.Properties()));
	/**
	 * Poseidon quest papers nine and ten.
	 */
	public static final RegistryObject<Item> PAPERQUESTNINEPOSEIDON = REGISTRY.register("paperquestnineposeidon", () -> new PaperquestnineposeidonItem());
	public static final RegistryObject<Item> PAPERQUESTTENPOSEIDON = REGISTRY.register("paperquesttenposeidon", () -> new PaperquesttenposeidonItem());
	/**
	 * Cosmos items for silver saints, with joined English names.
	 */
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
	/**
	 * Egg with -1 for both colours, registered among the cosmos items and boxes.
	 */
	public static final RegistryObject<Item> CHCGHOSTATTACK_SPAWN_EGG = REGISTRY.register("chcghostattack_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.CHCGHOSTATTACK, -1, -1, new Item.Properties()));
	/**
	 * Boxes for silver saints, with joined English names such as "ophiucusbox".
	 */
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
	/**
	 * Another egg with -1 for both colours, then a stardust block item from the block helper.
	 */
	public static final RegistryObject<Item> GHOSTASTERIONATTACK_SPAWN_EGG = REGISTRY.register("ghostasterionattack_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.GHOSTASTERIONATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUSTBLOCK = block(SaintSeiyaNouvelleGenerationModBlocks.STARDUSTBLOCK);
	/**
	 * Babel egg, then the mysterious wanderer's egg.
	 */
	public static final RegistryObject<Item> BABEL_SPAWN_EGG = REGISTRY.register("babel_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.BABEL, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSWANDERER_SPAWN_EGG = REGISTRY.register("mysteriouswanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MYSTERIOUSWANDERER, -3355648, -16777063, new Item.Properties()));
	/**
	 * A table block item from the block helper, then the Aries cosmos item.
	 */
	public static final RegistryObject<Item> ARMORTABLE = block(SaintSeiyaNouvelleGenerationModBlocks.ARMORTABLE);
	public static final RegistryObject<Item> COSMOSARIES = REGISTRY.register("cosmosaries", () -> new CosmosariesItem());
	/**
	 * Asgard maid eggs. The third is spelled "maidasgardtree" in both the field and the name.
	 */
	public static final RegistryObject<Item> MAIDASGARDONE_SPAWN_EGG = REGISTRY.register("maidasgardone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDONE, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAIDASGARDTWO_SPAWN_EGG = REGISTRY.register("maidasgardtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDTWO, -10092442, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MAIDASGARDTREE_SPAWN_EGG = REGISTRY.register("maidasgardtree_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDTREE, -10092442, -103, new Item.Properties()));
	public static final RegistryObject<Item> MAIDASGARDFOUR_SPAWN_EGG = REGISTRY.register("maidasgardfour_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.MAIDASGARDFOUR, -10092442, -10079488, new Item.Properties()));
	/**
	 * Two Asgard guard eggs that share their first colour, -16764109.
	 */
	public static final RegistryObject<Item> ASGARDGUARDPASSIVEONE_SPAWN_EGG = REGISTRY.register("asgardguardpassiveone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASGARDGUARDPASSIVEONE, -16764109, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ASGARDGUARDPASSIVETWO_SPAWN_EGG = REGISTRY.register("asgardguardpassivetwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.ASGARDGUARDPASSIVETWO, -16764109, -10092442, new Item.Properties()));
	/**
	 * Cosmos items for the Asgard warriors, one per star name.
	 */
	public static final RegistryObject<Item> COSMOSMERAK = REGISTRY.register("cosmosmerak", () -> new CosmosmerakItem());
	public static final RegistryObject<Item> COSMOSMIZAR = REGISTRY.register("cosmosmizar", () -> new CosmosmizarItem());
	public static final RegistryObject<Item> COSMOSALCOR = REGISTRY.register("cosmosalcor", () -> new CosmosalcorItem());
	public static final RegistryObject<Item> COSMOSBENETNASH = REGISTRY.register("cosmosbenetnash", () -> new CosmosbenetnashItem());
	public static final RegistryObject<Item> COSMOSMEGREZ = REGISTRY.register("cosmosmegrez", () -> new CosmosmegrezItem());
	public static final RegistryObject<Item> COSMOSDUBHE = REGISTRY.register("cosmosdubhe", () -> new CosmosdubheItem());
	public static final RegistryObject<Item> COSMOSPHECDA = REGISTRY.register("cosmosphecda", () -> new CosmosphecdaItem());
	public static final RegistryObject<Item> COSMOSALIOTH = REGISTRY.register("cosmosalioth", () -> new CosmosaliothItem());
	/**
	 * Boxes for the Asgard warriors. Each also has an underscored counterpart, such as
	 * "phecda_box", registered below.
	 */
	public static final RegistryObject<Item> BOXPHECDA = REGISTRY.register("boxphecda", () -> new BoxphecdaItem());
	public static final RegistryObject<Item> BOXBENETNASH = REGISTRY.register("boxbenetnash", () -> new BoxbenetnashItem());
	public static final RegistryObject<Item> BOXMEGREZ = REGISTRY.register("boxmegrez", () -> new BoxmegrezItem());
	public static final RegistryObject<Item> BOXDUBHE = REGISTRY.register("boxdubhe", () -> new BoxdubheItem());
	public static final RegistryObject<Item> BOXALIOTH = REGISTRY.register("boxalioth", () -> new BoxaliothItem());
	public static final RegistryObject<Item> BOXALCOR = REGISTRY.register("boxalcor", () -> new BoxalcorItem());
	public static final RegistryObject<Item> BOXMIZAR = REGISTRY.register("boxmizar", () -> new BoxmizarItem());
	public static final RegistryObject<Item> BOXMERAK = REGISTRY.register("boxmerak", () -> new BoxmerakItem());
	/**
	 * Three block items from the block helper, ending with the surface portal.
	 */
	public static final RegistryObject<Item> AMETHYSTSEALEDBLOCK = block(SaintSeiyaNouvelleGenerationModBlocks.AMETHYSTSEALEDBLOCK);
	public static final RegistryObject<Item> SILKBLOC = block(SaintSeiyaNouvelleGenerationModBlocks.SILKBLOC);
	public static final RegistryObject<Item> PORTAIL_SURFACE = block(SaintSeiyaNouvelleGenerationModBlocks.PORTAIL_SURFACE);
	/**
	 * James's egg, then four tavern eggs. The two males and the two females each share a colour
	 * pair.
	 */
	public static final RegistryObject<Item> JAMES_SPAWN_EGG = REGISTRY.register("james_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.JAMES, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNMALEONE_SPAWN_EGG = REGISTRY.register("tavernmaleone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNMALEONE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNMALETWO_SPAWN_EGG = REGISTRY.register("tavernmaletwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNMALETWO, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNFEMALEONE_SPAWN_EGG = REGISTRY.register("tavernfemaleone_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNFEMALEONE, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TAVERNFEMALETWO_SPAWN_EGG = REGISTRY.register("tavernfemaletwo_spawn_egg",
			() -> new ForgeSpawnEggItem(SaintSeiyaNouvelleGenerationModEntities.TAVERNFEMALETWO, -13434880, -10092544, new Item.Properties()));
	/**
	 * Odin cosmos item and its box "boxodin", separate from "odin_box".
	 */
	public static final RegistryObject<Item> COSMOSODIN = REGISTRY.register("cosmosodin", () -> new CosmosodinItem());
	public static final RegistryObject<Item> BOXODIN = REGISTRY.register("boxodin", () -> new BoxodinItem());
	/**
	 * French-named boxes, mostly in alphabetical order. Each is a distinct id from the
	 * English-named boxes above, such as "aigle_box" and "eaglebox".
	 */
	public static final RegistryObject<Item> AIGLE_BOX = REGISTRY.register("aigle_box", () -> new AigleBoxItem());
	public static final RegistryObject<Item> ALCOR_BOX = REGISTRY.register("alcor_box", () -> new AlcorBoxItem());
	public static final RegistryObject<Item> ALIOTH_BOX = REGISTRY.register("alioth_box", () -> new AliothBoxItem());
	/**
	 * Three Andromede boxes: first form, "_v_2" and noir.
	 */
	public static final RegistryObject<Item> ANDROMEDE_BOX = REGISTRY.register("andromede_box", () -> new AndromedeBoxItem());
	public static final RegistryObject<Item> ANDROMEDE_BOX_V_2 = REGISTRY.register("andromede_box_v_2", () -> new AndromedeBoxV2Item());
	public static final RegistryObject<Item> ANDROMEDE_NOIR_BOX = REGISTRY.register("andromede_noir_box", () -> new AndromedeNoirBoxItem());
	public static final RegistryObject<Item> BALEINE_BOX = REGISTRY.register("baleine_box", () -> new BaleineBoxItem());
	public static final RegistryObject<Item> BENETNASH_BOX = REGISTRY.register("benetnash_box", () -> new BenetnashBoxItem());
	public static final RegistryObject<Item> CENTAURE_BOX = REGISTRY.register("centaure_box", () -> new CentaureBoxItem());
	public static final RegistryObject<Item> CEPHE_BOX = REGISTRY.register("cephe_box", () -> new CepheBoxItem());
	public static final RegistryObject<Item> CERF_BOX = REGISTRY.register("cerf_box", () -> new CerfBoxItem());
	public static final RegistryObject<Item> CHIENDE_CHASSE_BOX = REGISTRY.register("chiende_chasse_box", () -> new ChiendeChasseBoxItem());
	public static final RegistryObject<Item> CORBEAU_BOX = REGISTRY.register("corbeau_box", () -> new CorbeauBoxItem());
	/**
	 * Three Cygne boxes in the same first, v2, noir pattern.
	 */
	public static final RegistryObject<Item> CYGNE_BOX = REGISTRY.register("cygne_box", () -> new CygneBoxItem());
	public static final RegistryObject<Item> CYGNE_BOX_V_2 = REGISTRY.register("cygne_box_v_2", () -> new CygneBoxV2Item());
	public static final RegistryObject<Item> CYGNE_NOIR_BOX = REGISTRY.register("cygne_noir_box", () -> new CygneNoirBoxItem());
	/**
	 * Three Dragon boxes in the same pattern.
	 */
	public static final RegistryObject<Item> DRAGON_BOX = REGISTRY.register("dragon_box", () -> new DragonBoxItem());
	public static final RegistryObject<Item> DRAGON_BOX_V_2 = REGISTRY.register("dragon_box_v_2", () -> new DragonBoxV2Item());
	public static final RegistryObject<Item> DRAGON_NOIR_BOX = REGISTRY.register("dragon_noir_box", () -> new DragonNoirBoxItem());
	/**
	 * "dubhebox" is written without an underscore, unlike the "_box" names around it. Assets must
	 * follow that exact form.
	 */
	public static final RegistryObject<Item> DUBHEBOX = REGISTRY.register("dubhebox", () -> new DubheboxItem());
	public static final RegistryObject<Item> FLECHE_BOX = REGISTRY.register("fleche_box", () -> new FlecheBoxItem());
	public static final RegistryObject<Item> GRAND_CHIEN_BOX = REGISTRY.register("grand_chien_box", () -> new GrandChienBoxItem());
	/**
	 * Harpe, Hercule and Hydre boxes, each with a "_box" suffix.
	 */
	public static final RegistryObject<Item> HARPE_BOX = REGISTRY.register("harpe_box", () -> new HarpeBoxItem());
	public static final RegistryObject<Item> HERCULE_BOX = REGISTRY.register("hercule_box", () -> new HerculeBoxItem());
	public static final RegistryObject<Item> HYDRE_BOX = REGISTRY.register("hydre_box", () -> new HydreBoxItem());
	public static final RegistryObject<Item> LEZARD_BOX = REGISTRY.register("lezard_box", () -> new LezardBoxItem());
	public static final RegistryObject<Item> LICORNE_BOX = REGISTRY.register("licorne_box", () -> new LicorneBoxItem());
	public static final RegistryObject<Item> LOUP_BOX = REGISTRY.register("loup_box", () -> new LoupBoxItem());
	/**
	 * Megrez, Merak and Mizar boxes, alongside the earlier "boxmegrez", "boxmerak" and "boxmizar"
	 * entries.
	 */
	public static final RegistryObject<Item> MEGREZ_BOX = REGISTRY.register("megrez_box", () -> new MegrezBoxItem());
	public static final RegistryObject<Item> MERAK_BOX = REGISTRY.register("merak_box", () -> new MerakBoxItem());
	public static final RegistryObject<Item> MIZAR_BOX = REGISTRY.register("mizar_box", () -> new MizarBoxItem());
	public static final RegistryObject<Item> MOUCHE_BOX = REGISTRY.register("mouche_box", () -> new MoucheBoxItem());
	public static final RegistryObject<Item> OURS_BOX = REGISTRY.register("ours_box", () -> new OursBoxItem());
	/**
	 * Three Pegase boxes: first form, "_v_2" and noir.
	 */
	public static final RegistryObject<Item> PEGASE_BOX = REGISTRY.register("pegase_box", () -> new PegaseBoxItem());
	public static final RegistryObject<Item> PEGASE_BOX_V_2 = REGISTRY.register("pegase_box_v_2", () -> new PegaseBoxV2Item());
	public static final RegistryObject<Item> PEGASE_NOIR_BOX = REGISTRY.register("pegase_noir_box", () -> new PegaseNoirBoxItem());
	/**
	 * "perse_box" uses the short spelling, while the armour set is "persee_cloth_*".
	 */
	public static final RegistryObject<Item> PERSE_BOX = REGISTRY.register("perse_box", () -> new PerseBoxItem());
	public static final RegistryObject<Item> PETIT_LION_BOX = REGISTRY.register("petit_lion_box", () -> new PetitLionBoxItem());
	public static final RegistryObject<Item> PHECDA_BOX = REGISTRY.register("phecda_box", () -> new PhecdaBoxItem());
	/**
	 * Three Phenix boxes: first form, "_v_2" and noir.
	 */
	public static final RegistryObject<Item> PHENIX_BOX = REGISTRY.register("phenix_box", () -> new PhenixBoxItem());
	public static final RegistryObject<Item> PHENIX_BOX_V_2 = REGISTRY.register("phenix_box_v_2", () -> new PhenixBoxV2Item());
	public static final RegistryObject<Item> PHENIX_NOIR_BOX = REGISTRY.register("phenix_noir_box", () -> new PhenixNoirBoxItem());
	/**
	 * The last two boxes, for Serpentaire and TDS, close the field list.
	 */
	public static final RegistryObject<Item> SERPENTAIRE_BOX = REGISTRY.register("serpentaire_box", () -> new SerpentaireBoxItem());
	public static final RegistryObject<Item> TDS_BOX = REGISTRY.register("tds_box", () -> new TdsBoxItem());

	/**
	 * Registers a BlockItem under a name taken from the given block's id through m_135815_, so
	 * item and block stay paired by name. block.get() runs inside the supplier, so it is read only
	 * when items are registered, after blocks. It throws if that block is not present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. The name is again derived from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// The shield reuses the vanilla shield's "blocking" property for its model
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent can run on a worker thread, and enqueueWork moves the registration
		// onto the main thread. ItemProperties keeps its data in a plain map that is not built for
		// concurrent writes.
		event.enqueueWork(() -> {
			// ItemProperties.m_117829_ looks up the function already registered for Items.f_42740_
			// under "blocking", and the same function is registered for SHIELDARMS under the same
			// key. A ResourceLocation with no namespace defaults to "minecraft", so the key is
			// minecraft:blocking. SHIELDARMS.get() is safe here because registries are filled
			// before client setup.
			ItemProperties.register(SHIELDARMS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
