/*
 * Renders AthenaEntity as a mob with the shared Modelennemicouchedouble model, so its shape
 * matches the other renderers that use it and only the texture differs.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AthenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AthenaRenderer extends MobRenderer<AthenaEntity, Modelennemicouchedouble<AthenaEntity>> {
	public AthenaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws, and the model comes from
		// Modelennemicouchedouble.LAYER_LOCATION.
		super(context, new Modelennemicouchedouble<AthenaEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AthenaEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/athena.png");
	}
}
