/*
 * Supplies only a fixed texture for the wildrush entity. No model is drawn here, so all rendering
 * is left to the base EntityRenderer.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.WildrushEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WildrushRenderer extends EntityRenderer<WildrushEntity> {
	public WildrushRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WildrushEntity entity) {
		// Every wildrush instance resolves to the same texture file.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/wildrush.png");
	}
}
