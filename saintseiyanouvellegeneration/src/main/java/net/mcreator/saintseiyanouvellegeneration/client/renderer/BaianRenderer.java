/*
 * Renders BaianEntity as a mob, with MobRenderer drawing the shared Modelennemicouchedouble model
 * and this class naming the texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.BaianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaianRenderer extends MobRenderer<BaianEntity, Modelennemicouchedouble<BaianEntity>> {
	public BaianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from
		// Modelennemicouchedouble.LAYER_LOCATION.
		super(context, new Modelennemicouchedouble<BaianEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaianEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/baian.png");
	}
}
