/*
 * Builds a fixed entity model with a single part. createBodyLayer gives that part four boxes and a
 * rotated child holding two long boxes, on a 128 by 128 texture. The constructor takes the part
 * back out of the baked root by name, and rendering draws it and its child with the caller's pose,
 * light, overlay and colour. The animation hook is empty, so the shape never moves.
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

public class Modelchargeophiotauros<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which createBodyLayer's definition is registered and from which the root
	 * given to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelchargeophiotauros"), "main");
	public final ModelPart ophiotauros;

	public Modelchargeophiotauros(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails when the model
		// is built.
		this.ophiotauros = root.m_171324_("ophiotauros");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets follow the box layout of width 2*(w+d) and height d+h. The 22x21x16 box
		// at 0,0 fills 76 by 37, so the next row starts at v 37. The 8x4x4 box at 34,54 fills 24
		// pixels, which puts the next one at u 58. The pose turns the part 1.5708 rad, a quarter
		// turn, about both Y and Z.
		PartDefinition ophiotauros = partdefinition.m_171599_("ophiotauros",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -6.75F, -2.9167F, 22.0F, 21.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 54).m_171488_(11.0F, -4.75F, 2.0833F, 8.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(-19.0F, -4.75F, 2.0833F, 8.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-7.0F, 3.25F, -5.9167F,
												14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.25F, -0.0833F, 0.0F, 1.5708F, 1.5708F));

		// Both boxes share one pivot and a tilt of -0.3054 rad, about 17.5 degrees about X. Their
		// x origins of -2 and 32 put them 34 units apart.
		ophiotauros.m_171599_("pointe_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-2.0F, -3.0F, -12.0F, 4.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(32.0F, -3.0F, -12.0F, 4.0F, 4.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -1.75F, 1.0833F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ophiotauros.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
