/*
 * Gives TitanicherculesprojectileEntity a renderer with no model and no render override, so all
 * drawing is left to the base EntityRenderer.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.TitanicherculesprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TitanicherculesprojectileRenderer extends EntityRenderer<TitanicherculesprojectileEntity> {
	public TitanicherculesprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TitanicherculesprojectileEntity entity) {
		// Returns the same texture for every entity. Nothing in this class draws with it.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/titanicherculesprojectile.png");
	}
}
