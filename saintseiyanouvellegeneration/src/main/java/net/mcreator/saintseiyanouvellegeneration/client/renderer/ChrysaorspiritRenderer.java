/*
 * Renders ChrysaorspiritEntity through MobRenderer with the Modelennemicouchedouble layer that
 * several other renderers here share, so its texture is what sets it apart.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.ChrysaorspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChrysaorspiritRenderer extends MobRenderer<ChrysaorspiritEntity, Modelennemicouchedouble<ChrysaorspiritEntity>> {
	public ChrysaorspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelennemicouchedouble<ChrysaorspiritEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChrysaorspiritEntity entity) {
		// The location string splits at the colon into namespace saint_seiya_nouvelle_generation
		// and path textures/entities/chrysaorspirit.png, and the same path is returned for every
		// entity instance.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/chrysaorspirit.png");
	}
}
