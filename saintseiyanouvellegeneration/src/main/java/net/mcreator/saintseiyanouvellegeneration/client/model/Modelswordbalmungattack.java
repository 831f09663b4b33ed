/*
 * Builds and draws a static entity model from one root part, balmung: a long central box with six
 * angled boxes as children, three on each side of the center. createBodyLayer defines it on a 128
 * by 128 texture, and the constructor keeps the baked balmung part. m_7695_ draws that part
 * together with its children. m_6973_ is empty, so nothing moves.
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

public class Modelswordbalmungattack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelswordbalmungattack"), "main");
	public final ModelPart balmung;

	public Modelswordbalmungattack(ModelPart root) {
		this.balmung = root.m_171324_("balmung");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central box spans x -15 to 14 around a pose at (0, 14, -2), and the child offsets
		// below are relative to that pose. Its texture footprint is 2*(9+29)=76 by 9+8=17, so the
		// first 11x7x7 box begins at v 17. The next 11x7x7 box begins at v 31 after a 14-high
		// footprint, and the 5x3x5 box begins at v 45.
		PartDefinition balmung = partdefinition.m_171599_("balmung",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-15.0F, -24.0F, -2.0F, 29.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// Pieces with positive x offsets are tilted by positive z rotations, 0.2618 or 0.2182
		// radians (about 15 and 12.5 degrees). Pieces with negative offsets are tilted by negative
		// ones, -0.3927 or -0.3054. As a result, the two sides slope in mirrored directions.
		balmung.m_171599_("corpssept_r1",
		CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -13.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		balmung.m_171599_("corpssix_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 29).m_171488_(-6.0F, -5.0F, -1.0F, 7.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		balmung.m_171599_("corpscinq_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 41).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, -13.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		balmung.m_171599_("corpsquatre_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 17).m_171488_(-6.0F, -4.0F, -2.0F, 7.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -15.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		balmung.m_171599_("corpstrois_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31).m_171488_(-5.5F, -3.5F, -3.5F, 11.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5F, -18.5F, 2.5F, 0.0F, 0.0F, -0.3054F));

		balmung.m_171599_("coprsdeux_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 17).m_171488_(-5.5F, -3.5F, -3.5F, 11.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3918F, -18.5119F, 2.5F, 0.0F, 0.0F, 0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		balmung.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
