/*
 * Draws the Seasnake mob through MobRenderer with the Modelennemicouchedouble model and a 0.5f
 * shadow radius; the seasnake texture is its only specific part.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.SeasnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeasnakeRenderer extends MobRenderer<SeasnakeEntity, Modelennemicouchedouble<SeasnakeEntity>> {
	public SeasnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelennemicouchedouble<SeasnakeEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeasnakeEntity entity) {
		// A fixed path is used, so every Seasnake entity shares one look.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/seasnake.png");
	}
}
