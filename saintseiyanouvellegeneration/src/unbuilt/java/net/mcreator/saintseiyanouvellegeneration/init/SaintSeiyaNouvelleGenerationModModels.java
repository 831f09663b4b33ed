/*
 * Registers client-side layer definitions for the mod's custom models when the renderer layer
 * event fires. Each call pairs a model's LAYER_LOCATION key with a reference to its static
 * createBodyLayer factory. Renderers later look up those same keys to bake the model parts.
 * Nothing here is stored on the class; the event keeps the pairs.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.client.model.ModelArmureBotte;
import net.mcreator.saintseiyanouvellegeneration.client.model.ModelArmureCasque;
import net.mcreator.saintseiyanouvellegeneration.client.model.ModelArmureJambe;
import net.mcreator.saintseiyanouvellegeneration.client.model.ModelArmureTorse;
import net.mcreator.saintseiyanouvellegeneration.client.model.ModelMchevalierfemme;
import net.mcreator.saintseiyanouvellegeneration.client.model.ModelSqueletteAme;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelbeliercorne;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelcapeschevaliers;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelcapricornecasquecornes;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelcassios;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modeldosbalance;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modeldragonboucliertorse;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modeldragonboucliertorses;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modellicornecasquecornes;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelscorpionducasque;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelshainamasque;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modeltaureaucasquecornes;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modeltorseandromede;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modeltorsephenixailes;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelwingssagittaire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client distribution. Server-side loading therefore
 * never touches these model classes. The static method below is found by annotation, so the class
 * is never instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModModels {
	/**
	 * Must stay static, because the subscriber is registered as a class and not as an object.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is handed over as a supplier and is not called here; the event
		// invokes it when it builds the layer. A model whose LAYER_LOCATION is missing from this
		// list has no definition under its key for a renderer to bake.
		event.registerLayerDefinition(Modelennemicouchedouble.LAYER_LOCATION, Modelennemicouchedouble::createBodyLayer);
		event.registerLayerDefinition(ModelArmureCasque.LAYER_LOCATION, ModelArmureCasque::createBodyLayer);
		event.registerLayerDefinition(Modelwingssagittaire.LAYER_LOCATION, Modelwingssagittaire::createBodyLayer);
		event.registerLayerDefinition(Modelcapricornecasquecornes.LAYER_LOCATION, Modelcapricornecasquecornes::createBodyLayer);
		event.registerLayerDefinition(Modeldragonboucliertorse.LAYER_LOCATION, Modeldragonboucliertorse::createBodyLayer);
		event.registerLayerDefinition(Modelcapeschevaliers.LAYER_LOCATION, Modelcapeschevaliers::createBodyLayer);
		event.registerLayerDefinition(Modeldosbalance.LAYER_LOCATION, Modeldosbalance::createBodyLayer);
		event.registerLayerDefinition(Modellicornecasquecornes.LAYER_LOCATION, Modellicornecasquecornes::createBodyLayer);
		event.registerLayerDefinition(Modelshainamasque.LAYER_LOCATION, Modelshainamasque::createBodyLayer);
		event.registerLayerDefinition(Modeltorseandromede.LAYER_LOCATION, Modeltorseandromede::createBodyLayer);
		event.registerLayerDefinition(Modelcassios.LAYER_LOCATION, Modelcassios::createBodyLayer);
		event.registerLayerDefinition(Modeltaureaucasquecornes.LAYER_LOCATION, Modeltaureaucasquecornes::createBodyLayer);
		event.registerLayerDefinition(ModelArmureJambe.LAYER_LOCATION, ModelArmureJambe::createBodyLayer);
		event.registerLayerDefinition(Modelscorpionducasque.LAYER_LOCATION, Modelscorpionducasque::createBodyLayer);
		event.registerLayerDefinition(ModelMchevalierfemme.LAYER_LOCATION, ModelMchevalierfemme::createBodyLayer);
		event.registerLayerDefinition(Modelbeliercorne.LAYER_LOCATION, Modelbeliercorne::createBodyLayer);
		// Modeldragonboucliertorses is a separate class from Modeldragonboucliertorse and brings
		// its own LAYER_LOCATION, so both get an entry.
		event.registerLayerDefinition(Modeldragonboucliertorses.LAYER_LOCATION, Modeldragonboucliertorses::createBodyLayer);
		event.registerLayerDefinition(ModelArmureTorse.LAYER_LOCATION, ModelArmureTorse::createBodyLayer);
		event.registerLayerDefinition(ModelSqueletteAme.LAYER_LOCATION, ModelSqueletteAme::createBodyLayer);
		event.registerLayerDefinition(ModelArmureBotte.LAYER_LOCATION, ModelArmureBotte::createBodyLayer);
		// Twenty-one models are registered in total; adding a model means adding its own line
		// here.
		event.registerLayerDefinition(Modeltorsephenixailes.LAYER_LOCATION, Modeltorsephenixailes::createBodyLayer);
	}
}
