/*
 * Registers a plain EntityRenderer for FotiaroufichtraEntity that only supplies a texture path.
 * Since render is not overridden, the drawing is whatever the base EntityRenderer does.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.FotiaroufichtraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FotiaroufichtraRenderer extends EntityRenderer<FotiaroufichtraEntity> {
	public FotiaroufichtraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FotiaroufichtraEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is ignored.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/fotiaroufichtra.png");
	}
}
