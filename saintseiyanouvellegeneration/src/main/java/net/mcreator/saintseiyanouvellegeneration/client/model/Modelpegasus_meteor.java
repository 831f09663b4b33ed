/*
 * Builds seven copies of one three-box meteor shape, scattered at different offsets, and draws
 * them together with the caller's colour and light. createBodyLayer describes the parts, and each
 * pose gets only three values. The constructor expects a root built from that description and
 * keeps each of the seven parts by name. The render method draws them one after another. The
 * animation hook is empty, so the layout never changes.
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

public class Modelpegasus_meteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya_nouvelle_generation", "modelpegasus_meteor"), "main");
	/**
	 * The seven fields hold parts with identical boxes and texture offsets; only their positions
	 * differ.
	 */
	public final ModelPart meteor;
	public final ModelPart meteor2;
	public final ModelPart meteor3;
	public final ModelPart meteor4;
	public final ModelPart meteor5;
	public final ModelPart meteor6;
	public final ModelPart meteor7;

	/**
	 * Each string must match, exactly, a name given to a part in createBodyLayer, or that part
	 * cannot be found in the root.
	 */
	public Modelpegasus_meteor(ModelPart root) {
		this.meteor = root.m_171324_("meteor");
		this.meteor2 = root.m_171324_("meteor2");
		this.meteor3 = root.m_171324_("meteor3");
		this.meteor4 = root.m_171324_("meteor4");
		this.meteor5 = root.m_171324_("meteor5");
		this.meteor6 = root.m_171324_("meteor6");
		this.meteor7 = root.m_171324_("meteor7");
	}

	/**
	 * Each meteor stacks three boxes, with the two narrow ones centred under the wide one (all
	 * centred on x -1.5, z 1.5). A 5x11x5 block spans y -31 to -20. A 3x2x3 neck spans -21 to -19
	 * and overlaps the block by one unit. A 3x9x3 tail spans -19 to -10 and carries straight on
	 * from the neck.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 5x11x5 block at (0,0) unwraps to 2*(5+5) = 20 wide and 5+11 = 16 tall, so both small
		// boxes start at v 16. The 3x9x3 tail at (0,16) covers u 0 to 12 and v 16 to 28. The 3x2x3
		// neck at (12,16) covers u 12 to 24 and v 16 to 21.
		partdefinition.m_171599_("meteor",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 24.0F, 0.0F));
		// Across the seven parts, positions range over x -6 to 15, y 20 to 28 and z -13 to 9. For
		// example, meteor2 at y 28 shifts the shape's local span of -31 to -10 to -3 to 18.
		partdefinition.m_171599_("meteor2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 28.0F, 9.0F));
		partdefinition.m_171599_("meteor3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -10.0F));
		partdefinition.m_171599_("meteor4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 21.0F, -13.0F));
		partdefinition.m_171599_("meteor5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 26.0F, 7.0F));
		partdefinition.m_171599_("meteor6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -2.0F));
		// meteor7 has the smallest y, 20, so its shape spans -11 to 10, the highest of the seven.
		partdefinition.m_171599_("meteor7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -31.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-3.0F, -21.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -19.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.0F, 1.0F));
		// The texture size is 32 by 32. From the offsets above, the boxes reach at most u 24 and v
		// 28, so all of them fit.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the meteors never move with the entity and keep the offsets set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * All seven parts share every argument, so they cannot be coloured or lit apart here. A meteor
	 * left out of these calls would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		meteor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		meteor2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		meteor3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		meteor4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		meteor5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		meteor6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		meteor7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
