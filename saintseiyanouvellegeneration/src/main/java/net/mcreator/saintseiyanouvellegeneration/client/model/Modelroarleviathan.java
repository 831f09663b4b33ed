/*
 * Builds and draws a static entity model made of one root part, leviathan, which holds two solid
 * boxes and three thin child panels. createBodyLayer defines the mesh on a 128 by 128 texture, and
 * the constructor keeps the baked leviathan part. m_7695_ draws that part, which also draws its
 * children. m_6973_ is empty, so nothing moves after build.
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

public class Modelroarleviathan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelroarleviathan"), "main");
	public final ModelPart leviathan;

	public Modelroarleviathan(ModelPart root) {
		this.leviathan = root.m_171324_("leviathan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose turns the part by about π/2, 1.5272 and π radians on x, y and z, so the
		// boxes below are laid out before that turn. The two box texture areas stack by their UV
		// footprint: the 17x18x16 box takes 66 by 34, so the second box starts at v 34.
		PartDefinition leviathan = partdefinition.m_171599_("leviathan",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -29.0F, -15.0F, 17.0F, 18.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-7.0F, -21.0F, -21.0F, 15.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 13.0F, 0.0F, 1.5708F, 1.5272F, 3.1416F));

		// Each fourrure panel is one unit deep, so nearly all of its area is on its two broad
		// faces. Its pose is relative to leviathan and rotates again on top of the parent's turn.
		// fourrure_r2 at u 42, v 34 sits just right of the second box, whose footprint is
		// 2*(6+15)=42 wide. This panel at v 48 follows fourrure_r2's footprint, which is 1+13=14
		// high.
		leviathan.m_171599_("fourrure_r1",
		CubeListBuilder.m_171558_()
				.m_171514_(42, 48).m_171488_(-9.0F, -13.0F, 0.0F, 18.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -20.0F, -10.0F, -2.0944F, 0.0F, 1.5708F));

		leviathan.m_171599_("fourrure_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 34).m_171488_(-9.0F, -13.0F, 0.0F, 18.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.0F, -11.0F, -1.0908F, 0.0F, 1.5708F));

		leviathan.m_171599_("fourrure_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49).m_171488_(-8.0F, -13.0F, 0.0F, 17.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -11.0F, -0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only leviathan is drawn here; its three child panels are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leviathan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
