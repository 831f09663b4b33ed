/*
 * Builds a fixed entity model whose whole shape is one part with fifteen boxes and four rotated
 * child pieces, on a 256 by 256 texture. createBodyLayer builds it, and the constructor fetches
 * the part by name. Rendering draws the part with the caller's pose, light, overlay and colour. No
 * animation is applied, so the model always renders in the pose it was built with.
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

public class Modeldragoncolere<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modeldragoncolere"), "main");
	public final ModelPart dragon;

	public Modeldragoncolere(ModelPart root) {
		// Must match the name used in createBodyLayer, or the part lookup fails.
		this.dragon = root.m_171324_("dragon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes run from the lowest, spanning y -10 to 2, to the highest at -85 to -73, which
		// lands at -61 to -49 once the pivot at y 24 is added. Several are pairs that differ only
		// in z, such as the 4x4x7 boxes at z -13 and 5 and the 15x11x1 plates at z 7 and -9. The
		// 13x44x13 box at 0,0 uses 2*(13+13) = 52 by 13+44 = 57 pixels, so later boxes start at u
		// 52 or v 57.
		PartDefinition dragon = partdefinition.m_171599_("dragon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -62.0F, -7.0F, 13.0F, 44.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 31).m_171488_(-6.0F, -21.0F, -6.0F, 11.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(94, 101).m_171488_(-2.0F, -51.0F, -13.0F, 4.0F, 4.0F,
										7.0F, new CubeDeformation(0.0F)).m_171514_(72, 105).m_171488_(-5.0F, -56.0F, -14.0F,
												4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(
														-2.0F, -51.0F, 5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(
																0.0F)).m_171514_(108, 80).m_171488_(-5.0F, -56.0F, 9.0F,
																		4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(72, 80).m_171488_(-5.0F, -10.0F, -5.0F, 9.0F, 12.0F, 9.0F,
												new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-9.0F, -74.0F, -10.0F,
														17.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
												.m_171488_(-8.0F, -63.0F, 7.0F, 15.0F, 11.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(32, 90)
												.m_171488_(-8.0F, -63.0F, -9.0F, 15.0F, 11.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(6.0F, -63.0F,
																-9.0F, 1.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
												.m_171514_(72, 57).m_171488_(-8.0F, -85.0F, -6.0F, 9.0F, 12.0F, 11.0F,
														new CubeDeformation(0.0F)).m_171514_(36, 57).m_171488_(-8.0F,
																-63.0F, -9.0F, 1.0F, 16.0F, 17.0F,
																new CubeDeformation(0.0F)).m_171514_(96, 43).m_171488_(
																		-3.0F, -83.0F, -15.0F, 2.0F, 2.0F, 10.0F,
																		new CubeDeformation(0.0F)).m_171514_(22, 102)
												.m_171488_(-3.0F, -83.0F, 4.0F, 2.0F, 2.0F, 9.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two whisker extensions are 13 and 12 long. They are pivoted at z -15 and 13, the far
		// ends of the 2x2 boxes at those spots, and tilted 0.6981 and 0.829 rad about Z, about 40
		// and 47.5 degrees.
		dragon.m_171599_("moustachegaucheextansion_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-1.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -81.0F, -15.0F, 0.0F, 0.1309F, 0.6981F));

		dragon.m_171599_("moutstachedroiteextansion_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -81.0F, 13.0F, 0.0F, -0.1745F, 0.829F));

		// Each horn combines three small rotations. The left horn's box runs from -7.5 to 7.5
		// around its pivot, so it is centred on it, while the right horn's runs from -7 to 7 with
		// its pivot on one face.
		dragon.m_171599_("cornedroite_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -63.0F, -8.0F, 0.372F, 0.2269F, 0.4303F));

		dragon.m_171599_("cornegauche_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-7.5F, -1.5F, -1.5F, 15.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6948F, -65.3701F, 6.529F, -0.209F, -0.197F, 0.3523F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the part keeps the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the part also draws the four whisker and horn children with its transform.
		dragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
