/*
 * Renders BlackwingEntity as a plain entity: each frame it draws the Modelblackwingshaft model
 * with one texture into a cutout buffer, then defers to the base EntityRenderer. The model is
 * baked once in the constructor from Modelblackwingshaft.LAYER_LOCATION.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelblackwingshaft;
import net.mcreator.saintseiyanouvellegeneration.entity.BlackwingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlackwingRenderer extends EntityRenderer<BlackwingEntity> {
	private final Modelblackwingshaft<BlackwingEntity> model;

	public BlackwingRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblackwingshaft<BlackwingEntity>(context.m_174023_(Modelblackwingshaft.LAYER_LOCATION));
	}

	@Override
	public void render(BlackwingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		// The pose stack is used as received, so the model is not rotated by entityYaw or
		// interpolated by partialTicks here.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Called after the model so the base renderer's extras, such as the name tag, still run.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BlackwingEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/blackwing.png");
	}
}
