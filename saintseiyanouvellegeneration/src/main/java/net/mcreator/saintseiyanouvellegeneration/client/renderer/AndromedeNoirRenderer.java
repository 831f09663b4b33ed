/*
 * Renders AndromedeNoirEntity as a mob with the shared Modelennemicouchedouble model and the
 * andromedenoir texture, one skin for every instance.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AndromedeNoirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndromedeNoirRenderer extends MobRenderer<AndromedeNoirEntity, Modelennemicouchedouble<AndromedeNoirEntity>> {
	public AndromedeNoirRenderer(EntityRendererProvider.Context context) {
		// A single model instance is built per renderer from
		// Modelennemicouchedouble.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelennemicouchedouble<AndromedeNoirEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndromedeNoirEntity entity) {
		// The path lies under textures/entities.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/andromedenoir.png");
	}
}
