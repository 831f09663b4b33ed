/*
 * Gives JigokunokokyusaEntity a plain EntityRenderer that holds no model of its own; the class
 * adds only a fixed texture path and leaves drawing to the base render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.JigokunokokyusaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JigokunokokyusaRenderer extends EntityRenderer<JigokunokokyusaEntity> {
	public JigokunokokyusaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation on each call, always for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(JigokunokokyusaEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/jigokunokokyusa.png");
	}
}
