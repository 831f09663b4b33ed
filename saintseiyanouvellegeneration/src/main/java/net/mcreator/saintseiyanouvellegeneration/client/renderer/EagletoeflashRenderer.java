/*
 * Registers a renderer for EagletoeflashEntity that adds no drawing of its own. With no render
 * override, everything drawn comes from the base EntityRenderer, and this class only reports a
 * texture path.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.EagletoeflashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EagletoeflashRenderer extends EntityRenderer<EagletoeflashEntity> {
	public EagletoeflashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EagletoeflashEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/eagletoeflash.png");
	}
}
