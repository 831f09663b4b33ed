/*
 * Renders AmesquelettetroisEntity as a mob with the ModelSqueletteAme model, the same shape as the
 * other ModelSqueletteAme renderers, and its own texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.ModelSqueletteAme;
import net.mcreator.saintseiyanouvellegeneration.entity.AmesquelettetroisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmesquelettetroisRenderer extends MobRenderer<AmesquelettetroisEntity, ModelSqueletteAme<AmesquelettetroisEntity>> {
	public AmesquelettetroisRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSqueletteAme.LAYER_LOCATION, and 0.5f is the shadow radius
		// under the mob.
		super(context, new ModelSqueletteAme<AmesquelettetroisEntity>(context.m_174023_(ModelSqueletteAme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmesquelettetroisEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/amesquelettetrois.png");
	}
}
