/*
 * Renders SquelettePossedeEntity with the ModelSqueletteAme model rather than the humanoid layer
 * the other mobs share. The skin is fixed, and the constructor builds the model once for every
 * later draw.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.ModelSqueletteAme;
import net.mcreator.saintseiyanouvellegeneration.entity.SquelettePossedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquelettePossedeRenderer extends MobRenderer<SquelettePossedeEntity, ModelSqueletteAme<SquelettePossedeEntity>> {
	public SquelettePossedeRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelSqueletteAme.LAYER_LOCATION, so the texture below must match
		// that model's UV layout; 0.5f is the shadow radius.
		super(context, new ModelSqueletteAme<SquelettePossedeEntity>(context.m_174023_(ModelSqueletteAme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquelettePossedeEntity entity) {
		// Returned unchanged for every entity, whatever its state.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/soul_fire_skeleton.png");
	}
}
