/*
 * Renders PerseSqueletteEntity as a mob using the Modelennemicouchedouble model, a shadow radius
 * of 0.5 and the persesquelette.png texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.PerseSqueletteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerseSqueletteRenderer extends MobRenderer<PerseSqueletteEntity, Modelennemicouchedouble<PerseSqueletteEntity>> {
	public PerseSqueletteRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from Modelennemicouchedouble.LAYER_LOCATION
		// through the context.
		super(context, new Modelennemicouchedouble<PerseSqueletteEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PerseSqueletteEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/persesquelette.png");
	}
}
