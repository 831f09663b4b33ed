/*
 * Holds the model layer locations used by the Curios renderer setup. Each pairs a resource
 * location in the mod's namespace with a layer name, and registration and lookup must use the same
 * constant.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SaintSeiyaNouvelleGenerationModLayerDefinitions {
    public static final ModelLayerLocation MASQUE_V_1 = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "masque_v_1"), "masque_v_1");
    public static final ModelLayerLocation MASQUE_V_2 = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "masque_v_2"), "masque_v_2");
    public static final ModelLayerLocation CAPECHEVALIER = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "capechevalier"), "capechevalier");

}
