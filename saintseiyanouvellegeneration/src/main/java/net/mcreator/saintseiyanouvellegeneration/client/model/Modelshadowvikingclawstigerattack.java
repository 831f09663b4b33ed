/*
 * Builds and draws a static entity model of a figure whose body, four limbs, tail and head form a
 * two-level part tree under one root part, tiger. createBodyLayer defines the tree on a 128 by 128
 * texture, with every child pose relative to its parent. The constructor keeps tiger and its child
 * tete, and m_7695_ draws tiger, which carries all the children. m_6973_ is empty, so the pose
 * baked here is the one drawn.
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

public class Modelshadowvikingclawstigerattack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelshadowvikingclawstigerattack"), "main");
	public final ModelPart tiger;
	/**
	 * The head is kept as its own field so that code holding this model can reach the head part
	 * directly. Nothing in this class changes it.
	 */
	public final ModelPart tete;

	public Modelshadowvikingclawstigerattack(ModelPart root) {
		this.tiger = root.m_171324_("tiger");
		// tete is looked up on tiger rather than on root, because createBodyLayer adds it as a
		// child of tiger and root has no child of that name.
		this.tete = tiger.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose tilts the whole tree by 0.0436 radians, about 2.5 degrees, around z. The
		// fractional box corners offset the pose so that boxes land on whole positions before that
		// tilt. For example, 1.1536 plus -4.1536 gives -3, and -4.8249 plus -7.1751 gives -12.
		PartDefinition tiger = partdefinition.m_171599_("tiger",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171488_(1.1536F, -4.8249F, -3.8889F, 7.0F, 19.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.8464F, -8.8249F, -5.8889F, 10.0F, 10.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 38).m_171488_(2.1536F, -14.8249F, -2.8889F, 7.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1536F, -7.1751F, 0.8889F, 0.0F, 0.0F, 0.0436F));

		// Each limb and the tail is a single small box on its own child, so it can carry its own z
		// rotation. This one uses 0.6981 radians, about 40 degrees; the legs below use -0.5672 and
		// the tail uses 0.3927.
		tiger.m_171599_("brasavdroite_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 49).m_171488_(-9.0F, -4.0F, -2.0F, 10.0F, 4.0F, 3.0F,
				new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.8464F, -3.8249F, 4.1111F, 0.0F, 0.0F, 0.6981F));

		tiger.m_171599_("brasavgauche_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 14).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8464F, -4.8249F, -3.8889F, 0.0F, 0.0F, 0.7418F));

		tiger.m_171599_("jambeardroite_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 7).m_171488_(-11.0F, -2.0F, -2.0F, 12.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1536F, 11.1751F, 3.1111F, 0.0F, 0.0F, -0.5672F));

		tiger.m_171599_("jambeargauche_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0).m_171488_(-11.0F, -4.0F, -3.0F, 12.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1536F, 13.1751F, -0.8889F, 0.0F, 0.0F, -0.5672F));

		tiger.m_171599_("queue_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1536F, 15.1751F, 0.1111F, 0.0F, 0.0F, 0.3927F));

		// tete is placed at (3.9836, -19.8551, 0.1111) relative to tiger and tilted -0.2618
		// radians, about -15 degrees. Its own children, geule and the two ears, are placed
		// relative to the head, so moving or turning tete carries them along.
		PartDefinition tete = tiger.m_171599_("tete",
				CubeListBuilder.m_171558_().m_171514_(30, 22)
						.m_171488_(-2.0355F, 0.1263F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 50).m_171488_(-1.0355F, -4.8737F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 50).m_171488_(-7.0355F, -3.8737F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 53).m_171488_(-7.0355F, -3.8737F, 1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9836F, -19.8551F, 0.1111F, 0.0F, 0.0F, -0.2618F));

		tete.m_171599_("geule_r1", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0355F, 0.1263F, -1.0F, 0.0F, 0.0F, -0.6981F));

		// The two ears sit at z 5 and -5, which are the side faces of the 10-deep head box running
		// from z -5 to 5. They turn on y in opposite directions, by -0.7418 and 0.6545.
		tete.m_171599_("oreilledroite_r1", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9645F, 4.1263F, 5.0F, 0.0F, -0.7418F, 0.0F));

		tete.m_171599_("oreillegauche_r1", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9645F, 4.1263F, -5.0F, 0.0F, 0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing tiger alone covers the whole tree, including tete and its children, so tete is not
	 * drawn a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tiger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
