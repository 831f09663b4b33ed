/*
 * Gives MedusanotateEntity only a texture location. Without a model or a render override, drawing
 * is left to the inherited EntityRenderer.render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.MedusanotateEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MedusanotateRenderer extends EntityRenderer<MedusanotateEntity> {
	public MedusanotateRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MedusanotateEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/medusanotate.png");
	}
}
