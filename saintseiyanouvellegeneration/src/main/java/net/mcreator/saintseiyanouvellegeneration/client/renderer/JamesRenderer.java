/*
 * Renders the James mob through MobRenderer with the shared Modelennemicouchedouble model. Only
 * the texture differs from the other mob renderers.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.JamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamesRenderer extends MobRenderer<JamesEntity, Modelennemicouchedouble<JamesEntity>> {
	public JamesRenderer(EntityRendererProvider.Context context) {
		// A new model is baked from the shared layer, and the shadow radius is 0.5f.
		super(context, new Modelennemicouchedouble<JamesEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JamesEntity entity) {
		// A fixed path is returned, and the entity argument is unused.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/james.png");
	}
}
