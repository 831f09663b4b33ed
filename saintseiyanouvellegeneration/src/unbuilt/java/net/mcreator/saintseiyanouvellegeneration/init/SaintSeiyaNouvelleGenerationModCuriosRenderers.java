/*
 * Connects three Curios accessory items to their client renderers. The mod bus first delivers the
 * layer definitions, which bind each model layer location to its model's createBodyLayer. Then, at
 * client setup, each item is mapped to a renderer factory.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.client.model.ModelMchevalierfemme;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelcapeschevaliers;
import net.mcreator.saintseiyanouvellegeneration.client.model.Modelshainamasque;
import net.mcreator.saintseiyanouvellegeneration.client.renderer.CapechevalierRenderer;
import net.mcreator.saintseiyanouvellegeneration.client.renderer.MasqueV1Renderer;
import net.mcreator.saintseiyanouvellegeneration.client.renderer.MasqueV2Renderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Each location must be registered here before renderers build their models from it. Note
        // the pairing: masque_v_1 goes to ModelMchevalierfemme and masque_v_2 to
        // Modelshainamasque, not to like-named models.
        evt.registerLayerDefinition(SaintSeiyaNouvelleGenerationModLayerDefinitions.MASQUE_V_1, ModelMchevalierfemme::createBodyLayer);
        evt.registerLayerDefinition(SaintSeiyaNouvelleGenerationModLayerDefinitions.MASQUE_V_2, Modelshainamasque::createBodyLayer);
        evt.registerLayerDefinition(SaintSeiyaNouvelleGenerationModLayerDefinitions.CAPECHEVALIER, Modelcapeschevaliers::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Items are resolved with get() at client setup, after the registries are filled. The
        // constructor references are factories that the Curios registry calls later, once per
        // renderer it needs.
        CuriosRendererRegistry.register(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_1.get(), MasqueV1Renderer::new);
        CuriosRendererRegistry.register(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_2.get(), MasqueV2Renderer::new);
        CuriosRendererRegistry.register(SaintSeiyaNouvelleGenerationModItems.CAPECHEVALIER.get(), CapechevalierRenderer::new);
    }
}
