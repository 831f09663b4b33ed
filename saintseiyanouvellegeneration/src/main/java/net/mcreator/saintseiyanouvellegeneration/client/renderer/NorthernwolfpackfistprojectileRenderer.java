/*
 * Gives NorthernwolfpackfistprojectileEntity only a texture location. No model is built and render
 * is not overridden, so drawing is left entirely to the inherited EntityRenderer.render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.NorthernwolfpackfistprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NorthernwolfpackfistprojectileRenderer extends EntityRenderer<NorthernwolfpackfistprojectileEntity> {
	public NorthernwolfpackfistprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NorthernwolfpackfistprojectileEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/northernwolfpackfistprojectile.png");
	}
}
