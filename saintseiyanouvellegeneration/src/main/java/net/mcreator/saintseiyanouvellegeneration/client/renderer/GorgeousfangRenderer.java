/*
 * Links GorgeousfangEntity to a texture through a bare EntityRenderer. It holds no model and does
 * not override render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.GorgeousfangEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GorgeousfangRenderer extends EntityRenderer<GorgeousfangEntity> {
	public GorgeousfangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GorgeousfangEntity entity) {
		// A constant path is returned, and the entity is not read.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/gorgeousfang.png");
	}
}
