/*
 * Builds and draws a static model of eight separate parts, each made of a long thin box topped by
 * a small cube. createBodyLayer describes the part tree, the box sizes and the texture size. The
 * constructor takes the baked root from that layer and keeps each of the eight top-level parts by
 * name. Rendering draws the parts one after another with the caller's pose, light, overlay and
 * colour. The animation hook is empty, so nothing here changes a part's pose after it is built.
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

public class Modelenferdeboulet<T extends Entity> extends EntityModel<T>
{
    /**
     * Layer key in the saint_seiya_nouvelle_generation namespace with layer name main; code that
     * bakes createBodyLayer and hands the root to the constructor has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "modelenferdeboulet"), "main");
    /**
     * All eight parts are direct children of the root rather than of each other, so each one is
     * placed by its own pose alone.
     */
    public final ModelPart chaine;
    public final ModelPart chaine2;
    public final ModelPart chaine3;
    public final ModelPart chaine4;
    public final ModelPart secondechaine;
    public final ModelPart secondechaine2;
    public final ModelPart secondechaine3;
    public final ModelPart secondechaine4;

    /**
     * Each string here must match a name registered in createBodyLayer, or no part of that name
     * exists in the baked root.
     */
    public Modelenferdeboulet(ModelPart root)
    {
        this.chaine = root.m_171324_("chaine");
        this.chaine2 = root.m_171324_("chaine2");
        this.chaine3 = root.m_171324_("chaine3");
        this.chaine4 = root.m_171324_("chaine4");
        this.secondechaine = root.m_171324_("secondechaine");
        this.secondechaine2 = root.m_171324_("secondechaine2");
        this.secondechaine3 = root.m_171324_("secondechaine3");
        this.secondechaine4 = root.m_171324_("secondechaine4");
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is added to this root definition, which is why the constructor can look
        // each one up directly on root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The long box starts at y -16 with height 68, spanning y -16 to 52, while the 4 by 4 by 4
        // cube spans y -20 to -16, so the cube sits flush on the top end of the chain; the pose
        // then moves the pair to 10.5, -25, 7.
        partdefinition.m_171599_("chaine", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 0).m_171488_(-1.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -25.0F, 7.0F, 0.0F, -0.5236F, 0.0F));
        // Same long box as chaine, but the cube starts at x -2.5 instead of -1.5 and takes its
        // texture from column 9, so the cap is shifted one unit along x relative to the chain.
        partdefinition.m_171599_("chaine2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 0).m_171488_(-2.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -25.0F, -8.0F, 0.0F, -0.5236F, 0.0F));
        // chaine3 and chaine4 share the rotation value -1.6144, while chaine and chaine2 use
        // -0.5236, so the two pairs are turned differently about the same axis.
        partdefinition.m_171599_("chaine3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 0).m_171488_(-1.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -25.0F, 11.0F, 0.0F, -1.6144F, 0.0F));
        partdefinition.m_171599_("chaine4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 0).m_171488_(-2.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -25.0F, -12.0F, 0.0F, -1.6144F, 0.0F));
        // The secondechaine parts take their long box from texture offset 6,0 instead of 0,0, so
        // they draw from a different strip of the texture than the chaine parts.
        partdefinition.m_171599_("secondechaine", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 8).m_171488_(-2.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -25.0F, -9.0F, 0.0F, -2.3998F, 0.0F));
        partdefinition.m_171599_("secondechaine2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 8).m_171488_(-2.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -25.0F, 7.0F, 0.0F, -2.3998F, 0.0F));
        partdefinition.m_171599_("secondechaine3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 8).m_171488_(-1.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -25.0F, 11.0F, 0.0F, -1.4835F, 0.0F));
        partdefinition.m_171599_("secondechaine4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 68.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 9).m_171488_(-2.5F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -25.0F, -11.0F, 0.0F, -1.5708F, 0.0F));
        // Texture offsets above are in a 128 by 128 texture space, leaving plenty of room beyond
        // the 68-unit-tall box.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // Each part is drawn with the same pose stack, light, overlay and colour, so the parts
        // differ only by the offsets and rotations set when the layer was built.
        chaine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        chaine2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        chaine3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        chaine4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        secondechaine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        secondechaine2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        secondechaine3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        secondechaine4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
