/*
 * Builds and draws a static entity model made of one flat 25 by 28 panel under an empty root part,
 * trap. createBodyLayer defines it on a 128 by 128 texture, and the constructor keeps trap.
 * m_7695_ draws trap along with its child, and m_6973_ is empty.
 */
package net.mcreator.saintseiyanouvellegeneration.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltrapdeath<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modeltrapdeath"), "main");
	public final ModelPart trap;

	public Modeltrapdeath(ModelPart root) {
		this.trap = root.m_171324_("trap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// trap holds no boxes of its own and only places its child. It sits at y 24, so the
		// panel's -14 offset puts it at y 10 in model space.
		PartDefinition trap = partdefinition.m_171599_("trap",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box has zero height, so it is a flat sheet whose only faces with area are its top
		// and bottom. The -3.1416 radian z rotation is a half turn that flips it upside down. Its
		// UV footprint is 2*(28+25)=106 by 28+0=28, which fits within the 128 texture.
		trap.m_171599_("cube_r1",
		CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -15.0F, 25.0F, 0.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		trap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
