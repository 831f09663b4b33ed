/*
 * Renders ThetiscivlEntity as a MobRenderer, using a Modelennemicouchedouble model and a single
 * texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.ThetiscivlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThetiscivlRenderer extends MobRenderer<ThetiscivlEntity, Modelennemicouchedouble<ThetiscivlEntity>> {
	public ThetiscivlRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelennemicouchedouble.LAYER_LOCATION.
		// The 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelennemicouchedouble<ThetiscivlEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThetiscivlEntity entity) {
		// The argument is not read, so all ThetiscivlEntity instances share this file. The file
		// name is spelled thetiscivl to match the entity.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/thetiscivl.png");
	}
}
