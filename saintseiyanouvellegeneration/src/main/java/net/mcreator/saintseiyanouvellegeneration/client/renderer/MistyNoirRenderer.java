/*
 * Renders MistyNoirEntity as a mob using the Modelennemicouchedouble model, a shadow radius of 0.5
 * and the mistynoir.png texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.MistyNoirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistyNoirRenderer extends MobRenderer<MistyNoirEntity, Modelennemicouchedouble<MistyNoirEntity>> {
	public MistyNoirRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance for this renderer from the shared
		// Modelennemicouchedouble.LAYER_LOCATION layer.
		super(context, new Modelennemicouchedouble<MistyNoirEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MistyNoirEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/mistynoir.png");
	}
}
