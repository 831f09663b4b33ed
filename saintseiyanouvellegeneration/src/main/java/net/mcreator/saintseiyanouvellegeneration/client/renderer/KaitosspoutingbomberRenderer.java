/*
 * Registers a plain EntityRenderer for KaitosspoutingbomberEntity that carries no model, so it
 * contributes only a fixed texture path on top of the base render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.KaitosspoutingbomberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KaitosspoutingbomberRenderer extends EntityRenderer<KaitosspoutingbomberEntity> {
	public KaitosspoutingbomberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same path every time, as a freshly built ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(KaitosspoutingbomberEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/kaitosspoutingbomber.png");
	}
}
