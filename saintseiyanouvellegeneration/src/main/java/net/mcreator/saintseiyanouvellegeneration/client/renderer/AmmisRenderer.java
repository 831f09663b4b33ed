/*
 * Renders AmmisEntity as a mob, pairing the shared Modelennemicouchedouble model with one fixed
 * texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AmmisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmisRenderer extends MobRenderer<AmmisEntity, Modelennemicouchedouble<AmmisEntity>> {
	public AmmisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws; the model parts come from
		// Modelennemicouchedouble.LAYER_LOCATION.
		super(context, new Modelennemicouchedouble<AmmisEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmmisEntity entity) {
		// The entity argument is not read, so all Ammis look the same.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/ammis.png");
	}
}
