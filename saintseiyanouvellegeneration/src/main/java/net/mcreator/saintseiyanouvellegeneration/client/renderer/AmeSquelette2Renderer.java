/*
 * Renders AmeSquelette2Entity as a mob on the ModelSqueletteAme model rather than the
 * Modelennemicouchedouble model used by most renderers here, with its own texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.ModelSqueletteAme;
import net.mcreator.saintseiyanouvellegeneration.entity.AmeSquelette2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmeSquelette2Renderer extends MobRenderer<AmeSquelette2Entity, ModelSqueletteAme<AmeSquelette2Entity>> {
	public AmeSquelette2Renderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSqueletteAme.LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer draws.
		super(context, new ModelSqueletteAme<AmeSquelette2Entity>(context.m_174023_(ModelSqueletteAme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmeSquelette2Entity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/amesquelette2.png");
	}
}
