/*
 * Builds and draws a static model of eight copies of one small two-box shape, scattered at
 * different positions. createBodyLayer registers each copy as a top-level part with identical
 * boxes, apart from disque2, and a different pose offset. The constructor looks each part up by
 * the same name, and rendering draws the eight in field order with the caller's pose, light,
 * overlay and colour. The animation hook is empty, so the layout stays exactly as built.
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

public class Modelkogekisaucer<T extends Entity> extends EntityModel<T>
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "modelkogekisaucer"), "main");
    /**
     * Fields are declared in the order disque, disque8, then disque3 to disque7, and disque2 last;
     * the constructor and rendering follow that same order.
     */
    public final ModelPart disque;
    public final ModelPart disque8;
    public final ModelPart disque3;
    public final ModelPart disque4;
    public final ModelPart disque5;
    public final ModelPart disque6;
    public final ModelPart disque7;
    public final ModelPart disque2;

    public Modelkogekisaucer(ModelPart root)
    {
        // Each string must match a part name registered in createBodyLayer.
        this.disque = root.m_171324_("disque");
        this.disque8 = root.m_171324_("disque8");
        this.disque3 = root.m_171324_("disque3");
        this.disque4 = root.m_171324_("disque4");
        this.disque5 = root.m_171324_("disque5");
        this.disque6 = root.m_171324_("disque6");
        this.disque7 = root.m_171324_("disque7");
        this.disque2 = root.m_171324_("disque2");
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box spans x -1 to 0, y -17 to -9, z -6 to 1; the second spans x 0 to 1, y -16
        // to -10, z -5 to 0, so it sits against the +x face, inset one unit on each y and z edge.
        partdefinition.m_171599_("disque", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The remaining copies reuse disque's boxes and differ only in offset; for example disque8
        // at 4, 24, -10 has its first box at y 7 to 15, like disque, but shifted 4 in x and -10 in
        // z.
        partdefinition.m_171599_("disque8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -10.0F));
        partdefinition.m_171599_("disque3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("disque4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, 0.0F));
        partdefinition.m_171599_("disque5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 28.0F, -10.0F));
        partdefinition.m_171599_("disque6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 8.0F));
        partdefinition.m_171599_("disque7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -16.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 33.0F, 7.0F));
        // disque2 keeps the same box sizes but centres them on its pivot, first box y -4 to 4 and
        // z -3.5 to 3.5, so the pose 4, 6, 3.5 alone places it, putting the box at y 2 to 10.
        partdefinition.m_171599_("disque2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 3.5F));
        // Both texture offsets, 0,0 and 0,15, fall inside this 32 by 32 texture, and all eight
        // parts share those same regions.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty body: no part pose is changed here, so the offsets from createBodyLayer are what get
     * drawn.
     */
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // Each part is drawn with identical arguments, so the only difference between the copies
        // on screen is their built offset.
        disque.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        disque2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
