/*
 * Builds and draws a static entity model of four identical square frames stacked on the vertical
 * axis. createBodyLayer defines the geometry as four named root parts on a 128 by 128 texture. The
 * constructor fetches those same parts from the baked root, and m_7695_ draws each one with the
 * caller's pose stack, light, overlay and tint. m_6973_ does nothing, so the frames stay in the
 * poses set at build time.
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

public class Modelpressureardentgreat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelpressureardentgreat"), "main");
	/**
	 * There is one field per frame. Each name passed to m_171324_ in the constructor must match a
	 * name registered in createBodyLayer, because root has no other children to look up.
	 */
	public final ModelPart tourbillon;
	public final ModelPart tourbillon2;
	public final ModelPart tourbillon3;
	public final ModelPart tourbillon4;

	public Modelpressureardentgreat(ModelPart root) {
		this.tourbillon = root.m_171324_("tourbillon");
		this.tourbillon2 = root.m_171324_("tourbillon2");
		this.tourbillon3 = root.m_171324_("tourbillon3");
		this.tourbillon4 = root.m_171324_("tourbillon4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each frame is four 7-high boxes: two 26-long bars along z at x -13.75 and 4.25, and two
		// 20-long crossbars at z 6 and -13. This leaves the middle open, from x -6.75 to 4.25 and
		// z -6 to 6. Texture offsets follow the box UV footprint of 2*(depth+width) by
		// depth+height. A 7x7x26 box takes 66 by 33, so the second bar starts at v 33 and a
		// crossbar at u 66. A 20x7x7 crossbar takes 54 by 14, so it reaches u 120 inside the 128
		// texture.
		partdefinition.m_171599_("tourbillon",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-13.75F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(4.25F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(-8.75F, -3.5F, 6.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-8.75F, -3.5F, -13.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 14.5F, 0.0F));

		// All four frames share the same boxes and texture area and differ only in the y of their
		// pose: 14.5, 5.5, -3.5 and -11.5. Boxes run from -3.5 to 3.5, so the first frame spans y
		// 11 to 18 and the second spans 2 to 9, a 2-unit gap. The last gap, between the frames at
		// -3.5 and -11.5, is only 1 unit.
		partdefinition.m_171599_("tourbillon2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-13.75F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(4.25F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(-8.75F, -3.5F, 6.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-8.75F, -3.5F, -13.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 5.5F, 0.0F));

		partdefinition.m_171599_("tourbillon3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-13.75F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(4.25F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(-8.75F, -3.5F, 6.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-8.75F, -3.5F, -13.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -3.5F, 0.0F));

		partdefinition.m_171599_("tourbillon4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-13.75F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(4.25F, -3.5F, -13.0F, 7.0F, 7.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(-8.75F, -3.5F, 6.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-8.75F, -3.5F, -13.0F, 20.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -11.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four frames one after another. Each is a separate root part, so a frame left out
	 * here is simply not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tourbillon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tourbillon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tourbillon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tourbillon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
