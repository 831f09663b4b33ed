/*
 * Builds a fixed entity model from a single part: a column of four boxes plus three child boxes,
 * each with its own pivot and tilt, on a 128 by 128 texture. createBodyLayer produces the
 * definition, and the constructor reads the baked part back by name. Rendering draws the part with
 * all its children using the caller's pose, light, overlay and colour. The animation hook does
 * nothing, so the shape stays as built.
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

public class Modelclawsthunder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelclawsthunder"), "main");
	public final ModelPart snake;

	public Modelclawsthunder(ModelPart root) {
		// Must match the name used in createBodyLayer, or the part lookup fails.
		this.snake = root.m_171324_("snake");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 shifts every box, so the box spanning y -50 to -23 sits at -26 to 1 in
		// model space. The 2x15x24 box at 0,0 uses 2*(2+24) = 52 by 24+15 = 39 pixels, which is
		// why the next box begins at v 39. The 6x7x8 box at 34,39 uses 15 rows and ends at v 54,
		// where the last box starts.
		PartDefinition snake = partdefinition.m_171599_("snake",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -50.0F, -2.0F, 7.0F, 27.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -56.0F, -9.0F, 2.0F, 15.0F, 24.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(-2.0F, -57.0F, -1.0F, 6.0F, 7.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 54).m_171488_(-1.0F, -58.0F, 1.0F, 2.0F,
												2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three segments stack down the column at y -21, -15.5 and -11.5 from the pivot. The
		// two lower ones tilt 0.1745 rad, about 10 degrees, and the upper one tilts -0.1309 rad,
		// about 7.5 degrees the other way.
		snake.m_171599_("corpsquatre_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, -3.5F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.5F, 3.0F, 0.1745F, 0.0F, 0.0F));

		snake.m_171599_("corpstrois_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -15.5F, 2.0F, 0.1745F, 0.0F, 0.0F));

		snake.m_171599_("corpsdeux_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -21.0F, 3.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the part also draws its three child segments, which follow the part's
		// transform.
		snake.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
