/*
 * Draws the great ardent pressure projectile with its own Modelpressureardentgreat model. The
 * model is baked once in the constructor and kept in a field. On each frame, render takes a cutout
 * buffer for the texture returned by m_5478_, draws the model into it, and then lets the base
 * EntityRenderer run.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelpressureardentgreat;
import net.mcreator.saintseiyanouvellegeneration.entity.GreatardentpressureprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GreatardentpressureprojectileRenderer extends EntityRenderer<GreatardentpressureprojectileEntity> {
	/**
	 * The model is baked once per renderer and reused on every frame, so it must not hold state
	 * for any one projectile.
	 */
	private final Modelpressureardentgreat<GreatardentpressureprojectileEntity> model;

	public GreatardentpressureprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked from Modelpressureardentgreat.LAYER_LOCATION through the context.
		this.model = new Modelpressureardentgreat<GreatardentpressureprojectileEntity>(context.m_174023_(Modelpressureardentgreat.LAYER_LOCATION));
	}

	@Override
	public void render(GreatardentpressureprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The entityCutout render type is keyed by the texture from m_5478_, so changing that
		// method changes what is drawn here.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		// The poseStack is used exactly as received, with no push, translate or rotation, so
		// entityYaw and partialTicks do not affect the model. The four trailing 1 arguments leave
		// the colour and alpha unscaled.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base render runs after the model is drawn, with the same arguments.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GreatardentpressureprojectileEntity entity) {
		// This path feeds the render type built in render above.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/greatardentpressureprojectile.png");
	}
}
