/*
 * Draws the Felicia mob using the Modelennemicouchedouble model baked from its layer location,
 * with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.FeliciaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeliciaRenderer extends MobRenderer<FeliciaEntity, Modelennemicouchedouble<FeliciaEntity>> {
	public FeliciaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelennemicouchedouble<FeliciaEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeliciaEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/felicia.png");
	}
}
