/*
 * Draws DeadhowlingEntity with a Modelloupmagique model on a plain EntityRenderer, so the class
 * itself must write the model into a buffer each frame. m_5478_ supplies the texture, and render
 * turns it into a cutout render type. It then draws the model with no overlay and lets the base
 * renderer finish.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelloupmagique;
import net.mcreator.saintseiyanouvellegeneration.entity.DeadhowlingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DeadhowlingRenderer extends EntityRenderer<DeadhowlingEntity> {
	/**
	 * One instance, built in the constructor, serves every entity this renderer draws.
	 */
	private final Modelloupmagique<DeadhowlingEntity> model;

	public DeadhowlingRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelloupmagique<DeadhowlingEntity>(context.m_174023_(Modelloupmagique.LAYER_LOCATION));
	}

	@Override
	public void render(DeadhowlingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		// NO_OVERLAY means no hurt flash or other overlay tint is applied, and packedLight is
		// passed through unchanged from the caller.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DeadhowlingEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/deadhowling.png");
	}
}
