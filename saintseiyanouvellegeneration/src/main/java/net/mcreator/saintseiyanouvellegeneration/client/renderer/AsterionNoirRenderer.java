/*
 * Renders AsterionNoirEntity as a mob on the shared Modelennemicouchedouble model, with the
 * asterionnoir texture instead of the plain Asterion one.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AsterionNoirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsterionNoirRenderer extends MobRenderer<AsterionNoirEntity, Modelennemicouchedouble<AsterionNoirEntity>> {
	public AsterionNoirRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from
		// Modelennemicouchedouble.LAYER_LOCATION.
		super(context, new Modelennemicouchedouble<AsterionNoirEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsterionNoirEntity entity) {
		// A new ResourceLocation is made on each call, always with this path.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/asterionnoir.png");
	}
}
