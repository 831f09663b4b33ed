/*
 * Gives MavroutrippaEntity only a texture location. No model is built and render is not
 * overridden, so drawing is left to the inherited EntityRenderer.render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.MavroutrippaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MavroutrippaRenderer extends EntityRenderer<MavroutrippaEntity> {
	public MavroutrippaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MavroutrippaEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/mavroutrippa.png");
	}
}
