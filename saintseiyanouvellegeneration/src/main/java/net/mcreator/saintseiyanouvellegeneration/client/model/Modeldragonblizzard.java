/*
 * Builds a fixed entity model of two identical clusters under a shared empty root part.
 * createBodyLayer gives each cluster three stacked boxes and four flat fins on rotated children,
 * on a 128 by 128 texture in which both clusters read the same regions. The constructor fetches
 * the root first and then each cluster from it. Rendering draws only the root, which carries both
 * clusters and their fins, and the empty animation hook leaves every pose as built.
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

public class Modeldragonblizzard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modeldragonblizzard"), "main");
	/**
	 * Root holding both clusters, and the only part that render draws directly.
	 */
	public final ModelPart metores;
	/**
	 * References to the two child clusters; in this class they are drawn only through the root.
	 */
	public final ModelPart meteor;
	public final ModelPart meteor2;

	public Modeldragonblizzard(ModelPart root) {
		this.metores = root.m_171324_("metores");
		// Looked up on metores rather than on root, because createBodyLayer adds both clusters as
		// children of metores.
		this.meteor = metores.m_171324_("meteor");
		this.meteor2 = metores.m_171324_("meteor2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition metores = partdefinition.m_171599_("metores", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes get narrower going down, at 7, 5 and then 3 wide. Pivot y -32.5689 plus
		// box y -10.4311 puts the top at exactly -43 from the root. Pivot x 1.3948 plus box x
		// -3.3948 gives -2, so before the slight yaw of -0.0436 rad the widest box spans -2 to 5.
		PartDefinition meteor = metores.m_171599_("meteor",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3948F, -10.4311F, -3.5F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.3948F, 1.5689F, -2.5F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-1.3948F, 8.5689F, -1.5F, 3.0F, 10.0F,
										3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3948F, -32.5689F, 10.5F, 0.0F, -0.0436F, 0.0F));

		// Each fin has zero width, making it a flat 10 by 7 plane. Its UV block is 2*(0+7) = 14 by
		// 7+10 = 17, which is why the fin regions sit at u 0 and u 14 on row v 38. cube_r1 and
		// cube_r2 sit at z +5 and -5 with rotations of opposite sign, so they form a mirrored
		// pair.
		meteor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, -5.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0789F, -3.5517F, 5.0F, 1.5708F, 1.2217F, 1.5708F));

		meteor.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, -5.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0789F, -3.5517F, -5.0F, -1.5708F, 1.2217F, -1.5708F));

		// The two side fins tilt -0.3054 and 0.3491 rad about Z, about -17.5 and 20 degrees, from
		// pivots at x 4.9211 and -4.3948.
		meteor.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -5.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9211F, -3.5517F, 0.0F, 0.0F, 0.0F, -0.3054F));

		meteor.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3948F, -5.4311F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Uses the same boxes, offsets and fins as meteor; only the pose differs. It sits at z
		// -8.5 instead of 10.5 and is yawed 1.5272 rad, about 87.5 degrees. A change to one
		// cluster's geometry leaves the other as it was unless it is repeated here.
		PartDefinition meteor2 = metores.m_171599_("meteor2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3948F, -10.4311F, -3.5F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.3948F, 1.5689F, -2.5F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-1.3948F, 8.5689F, -1.5F, 3.0F, 10.0F,
										3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3948F, -32.5689F, -8.5F, 0.0F, 1.5272F, 0.0F));

		meteor2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, -5.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0789F, -3.5517F, 5.0F, 1.5708F, 1.2217F, 1.5708F));

		meteor2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, -5.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0789F, -3.5517F, -5.0F, -1.5708F, 1.2217F, -1.5708F));

		meteor2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -5.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9211F, -3.5517F, 0.0F, 0.0F, 0.0F, -0.3054F));

		meteor2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3948F, -5.4311F, 0.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so neither cluster is moved after it is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws both clusters and all eight fins, because children render
		// with their parent's transform.
		metores.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
