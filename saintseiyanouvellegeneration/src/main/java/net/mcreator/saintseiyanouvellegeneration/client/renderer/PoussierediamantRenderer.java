/*
 * Draws the Poussierediamant entity with a plain EntityRenderer. The Modeldiamantpoussiere model
 * is baked once when the renderer is built. Each frame the texture from m_5478_ selects an
 * entityCutout buffer, the model is drawn into it, and the base renderer then runs with the same
 * arguments.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modeldiamantpoussiere;
import net.mcreator.saintseiyanouvellegeneration.entity.PoussierediamantEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoussierediamantRenderer extends EntityRenderer<PoussierediamantEntity> {
	private final Modeldiamantpoussiere<PoussierediamantEntity> model;

	public PoussierediamantRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldiamantpoussiere<PoussierediamantEntity>(context.m_174023_(Modeldiamantpoussiere.LAYER_LOCATION));
	}

	@Override
	public void render(PoussierediamantEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Without a translate, rotate or scale on poseStack, the model keeps the caller's pose and
		// does not turn with entityYaw.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		// NO_OVERLAY keeps the model free of any overlay tint.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PoussierediamantEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/poussierediamant.png");
	}
}
