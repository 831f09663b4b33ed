/*
 * Builds no model and does not override render, so all drawing for CepheuschainEntity is left to
 * EntityRenderer's own render. m_5478_ only supplies the fixed cepheuschain.png location.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.CepheuschainEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CepheuschainRenderer extends EntityRenderer<CepheuschainEntity> {
	public CepheuschainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CepheuschainEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/cepheuschain.png");
	}
}
