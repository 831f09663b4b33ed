/*
 * Renders AsgardguardpassiveoneEntity as a mob with the shared Modelennemicouchedouble model; it
 * differs from the passivetwo renderer only in texture path.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AsgardguardpassiveoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsgardguardpassiveoneRenderer extends MobRenderer<AsgardguardpassiveoneEntity, Modelennemicouchedouble<AsgardguardpassiveoneEntity>> {
	public AsgardguardpassiveoneRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelennemicouchedouble.LAYER_LOCATION, and 0.5f is the shadow
		// radius drawn under the mob.
		super(context, new Modelennemicouchedouble<AsgardguardpassiveoneEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsgardguardpassiveoneEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/asgardguardpassiveone.png");
	}
}
