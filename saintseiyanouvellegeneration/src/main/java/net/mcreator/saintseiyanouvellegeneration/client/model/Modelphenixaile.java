/*
 * Builds one phenix part from seven boxes, with four angled feather parts attached to it, and
 * draws it with the caller's colour and light. createBodyLayer describes this two-level hierarchy.
 * The constructor keeps only the top-level part, and drawing that part also draws the children
 * attached to it. The animation hook is empty, so the pose never changes.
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

public class Modelphenixaile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelphenixaile"), "main");
	public final ModelPart phenix;

	/**
	 * The four _r1 children have no fields because they hang from phenix and are reached through
	 * it. Only "phenix" must match a name in createBodyLayer.
	 */
	public Modelphenixaile(ModelPart root) {
		this.phenix = root.m_171324_("phenix");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a 7x21x8 core spanning y -41 to -20. A 5x5x6 head sits on it (-46 to -41),
		// with a 2x2x4 top on the head (-48 to -46). Two 2x2x12 rods run from the core's faces, z
		// 5 to 17 and -15 to -3. Two 16x16 panels at x 1 have zero width, so each is a flat sheet,
		// at z -20 to -4 and 6 to 22.
		PartDefinition phenix = partdefinition.m_171599_("phenix",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, -41.0F, -3.0F, 7.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 57)
						.m_171488_(-2.0F, -46.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-2.0F, -48.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 29)
						.m_171488_(0.0F, -39.0F, 5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 43)
						.m_171488_(0.0F, -39.0F, -15.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -37.0F, -20.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(1.0F, -37.0F, 6.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The four feathers share one 1x23x2 box and differ only in texture area and pose. Their
		// angles are 0.2182 and -0.2182 for this pair, then 0.5236 and -0.4363, so the last pair
		// is not an exact mirror. Their y of -19 or -20 is relative to phenix, which itself sits
		// at y 24.
		phenix.m_171599_("plumeardroitedeux_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		phenix.m_171599_("plumeargauchedeux_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		phenix.m_171599_("plumeardroite_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 29)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 5.0F, 0.5236F, 0.0F, 0.0F));
		phenix.m_171599_("plumeargauche_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 57)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -3.0F, -0.4363F, 0.0F, 0.0F));
		// The texture size is 128 by 128. The offsets used above stay below u 63 and v 65, leaving
		// room for each box's unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so neither phenix nor its feathers move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * A single call is enough because phenix also draws its four children with the same pose
	 * stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		phenix.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
