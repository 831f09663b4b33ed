/*
 * Renders FemmeatlanteunEntity through MobRenderer on the shared Modelennemicouchedouble layer,
 * supplying only that model and one texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.FemmeatlanteunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemmeatlanteunRenderer extends MobRenderer<FemmeatlanteunEntity, Modelennemicouchedouble<FemmeatlanteunEntity>> {
	public FemmeatlanteunRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ provides the part for LAYER_LOCATION, and 0.5f is the radius of the
		// shadow under the mob.
		super(context, new Modelennemicouchedouble<FemmeatlanteunEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemmeatlanteunEntity entity) {
		// Fixed path, kept lowercase because ResourceLocation rejects capitals.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/femmeatlanteun.png");
	}
}
