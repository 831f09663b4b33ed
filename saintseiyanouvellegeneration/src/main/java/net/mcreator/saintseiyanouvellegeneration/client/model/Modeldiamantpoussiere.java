/*
 * Builds and draws a static six-part model: createBodyLayer defines six identical stacks of three
 * boxes, each with its own name, pose offset and texture area; the constructor looks each part up
 * by that name in the baked root; the render method draws all six with the caller's light, overlay
 * and colour. Nothing animates the parts, so they stay where the definition places them.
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

public class Modeldiamantpoussiere<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "modelcygnediamant"), "main");
	/**
	 * One field per part defined in createBodyLayer; setupAnim never touches them, so each keeps
	 * its pose offset from the definition.
	 */
	public final ModelPart pique;
	public final ModelPart pique2;
	public final ModelPart pique3;
	public final ModelPart pique4;
	public final ModelPart pique5;
	public final ModelPart pique6;

	/**
	 * Each string must match a name given to a part in createBodyLayer, or that part is not found
	 * in the root.
	 */
	public Modeldiamantpoussiere(ModelPart root) {
		this.pique = root.m_171324_("pique");
		this.pique2 = root.m_171324_("pique2");
		this.pique3 = root.m_171324_("pique3");
		this.pique4 = root.m_171324_("pique4");
		this.pique5 = root.m_171324_("pique5");
		this.pique6 = root.m_171324_("pique6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each stack has three boxes, in model units: a 4x4x3 base over y -20 to -16, a 6x10x5
		// middle over y -30 to -20, and a 4x5x3 top over y -34 to -29, which overlaps the middle
		// by one unit. With this part's y offset of 12 the stack spans y -22 to -4; the other five
		// use y 24, giving -10 to 8.
		partdefinition.m_171599_("pique", CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, -34.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 1.0F));

		// Texture offsets differ per part, so each copy gets its own area of the texture. A box
		// unfolds to 2*(depth+width) by depth+height pixels, so a 6x10x5 middle box takes 22 by
		// 15; that is why pique's middle box starts at (0,0), pique2's at (0,15) and pique3's at
		// (22,0).
		partdefinition.m_171599_("pique2", CubeListBuilder.m_171558_()
				.m_171514_(14, 45).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 8).m_171488_(-3.0F, -34.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, 20.0F));

		partdefinition.m_171599_("pique3", CubeListBuilder.m_171558_()
				.m_171514_(28, 45).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-3.0F, -34.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, -19.0F));

		partdefinition.m_171599_("pique4", CubeListBuilder.m_171558_()
				.m_171514_(42, 48).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 15).m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-3.0F, -34.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 24.0F, -19.0F));

		partdefinition.m_171599_("pique5", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-3.0F, -34.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 24.0F, 12.0F));

		partdefinition.m_171599_("pique6", CubeListBuilder.m_171558_()
				.m_171514_(14, 52).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(-3.0F, -34.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 24.0F, 18.0F));

		// 64 by 64 is the texture size the offsets above are laid out against; the furthest areas
		// end at u 58 and v 59.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument moves or rotates any part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn one after another with the same arguments; each applies its own
		// pose offset before drawing its boxes.
		pique.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pique2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pique3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pique4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pique5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pique6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
