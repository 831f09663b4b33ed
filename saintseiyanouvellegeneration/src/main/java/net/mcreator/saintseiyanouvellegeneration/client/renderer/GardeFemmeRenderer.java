/*
 * Renders the GardeFemme mob through MobRenderer with the shared Modelennemicouchedouble model.
 * All of its appearance comes from the texture file returned below.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.GardeFemmeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardeFemmeRenderer extends MobRenderer<GardeFemmeEntity, Modelennemicouchedouble<GardeFemmeEntity>> {
	public GardeFemmeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelennemicouchedouble.LAYER_LOCATION through the context, and
		// 0.5f sets the shadow size.
		super(context, new Modelennemicouchedouble<GardeFemmeEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GardeFemmeEntity entity) {
		// Returns one constant texture, and the entity is not inspected.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/gardefemme.png");
	}
}
