/*
 * Renders AioliaEntity on the client as a mob, reusing the shared Modelennemicouchedouble model
 * and pointing it at one fixed texture file.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AioliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AioliaRenderer extends MobRenderer<AioliaEntity, Modelennemicouchedouble<AioliaEntity>> {
	public AioliaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts registered under
		// Modelennemicouchedouble.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer draws
		// beneath the mob.
		super(context, new Modelennemicouchedouble<AioliaEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AioliaEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/aiolia.png");
	}
}
