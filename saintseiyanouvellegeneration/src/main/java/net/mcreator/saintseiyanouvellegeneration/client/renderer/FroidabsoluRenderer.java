/*
 * Pairs FroidabsoluEntity with a texture through a bare EntityRenderer. It has no model field and
 * no render override, so nothing in this class draws geometry.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.FroidabsoluEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FroidabsoluRenderer extends EntityRenderer<FroidabsoluEntity> {
	public FroidabsoluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FroidabsoluEntity entity) {
		// The same path comes back for every instance, since the entity is never read.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/froidabsolu.png");
	}
}
