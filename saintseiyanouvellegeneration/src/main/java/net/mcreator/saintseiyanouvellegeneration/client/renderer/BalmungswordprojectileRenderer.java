/*
 * Renders BalmungswordprojectileEntity as a plain entity by drawing the Modelswordbalmungattack
 * model with a single texture, then calling the base EntityRenderer. One model instance, built in
 * the constructor, serves every frame and every entity this renderer draws.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelswordbalmungattack;
import net.mcreator.saintseiyanouvellegeneration.entity.BalmungswordprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BalmungswordprojectileRenderer extends EntityRenderer<BalmungswordprojectileEntity> {
	private final Modelswordbalmungattack<BalmungswordprojectileEntity> model;

	public BalmungswordprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelswordbalmungattack<BalmungswordprojectileEntity>(context.m_174023_(Modelswordbalmungattack.LAYER_LOCATION));
	}

	@Override
	public void render(BalmungswordprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// A cutout buffer is fetched for the texture from m_5478_, so fully transparent texels are
		// not drawn.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		// Colour multipliers of 1 leave the texture untinted and opaque, and NO_OVERLAY applies no
		// damage flash overlay.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base call runs after the model is drawn, keeping EntityRenderer's own drawing such
		// as the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BalmungswordprojectileEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/balmungswordprojectile.png");
	}
}
