/*
 * Draws NibelungenringprojectileEntity with a Modelringnibelungenattack model in a cutout render
 * type, using the location m_5478_ returns as its texture. The model is baked once per renderer.
 * Each render call draws it at the incoming pose and then calls the inherited render.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelringnibelungenattack;
import net.mcreator.saintseiyanouvellegeneration.entity.NibelungenringprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NibelungenringprojectileRenderer extends EntityRenderer<NibelungenringprojectileEntity> {
	private final Modelringnibelungenattack<NibelungenringprojectileEntity> model;

	public NibelungenringprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelringnibelungenattack<NibelungenringprojectileEntity>(context.m_174023_(Modelringnibelungenattack.LAYER_LOCATION));
	}

	@Override
	public void render(NibelungenringprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Picks the texture through m_5478_, so changing that override also changes what is drawn.
		// entityCutout discards transparent texels rather than blending them.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Runs after drawing so inherited behaviour is kept. The model gets no rotation from
		// entityYaw and no interpolation from partialTicks; those values only reach this call.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(NibelungenringprojectileEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/nibelungenringprojectile.png");
	}
}
