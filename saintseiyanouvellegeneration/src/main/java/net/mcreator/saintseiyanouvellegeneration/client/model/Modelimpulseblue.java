/*
 * Builds and draws a static model of one part, orbebleu, holding a small cube and four crossed
 * flat planes. createBodyLayer adds one plane directly to orbebleu and three rotated copies as its
 * children. The constructor keeps only orbebleu, and rendering it also draws those children.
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

public class Modelimpulseblue<T extends Entity> extends EntityModel<T>
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya_nouvelle_generation", "modelimpulseblue"), "main");
    public final ModelPart orbebleu;

    public Modelimpulseblue(ModelPart root)
    {
        // Only the top-level part is kept; cube_r1 to cube_r3 are reached through it, not stored
        // separately.
        this.orbebleu = root.m_171324_("orbebleu");
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The cube spans x -2 to 2, y -2.4 to 1.6 and z -1.6 to 2.4 around the pivot 0, 9.4, -1.4;
        // the second box has zero width in x, giving a flat plane 11 tall and 15 deep from y -6.4
        // and z -7.6.
        PartDefinition bone = partdefinition.m_171599_("orbebleu", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -2.4F, -1.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -6.4F, -7.6F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.4F, -1.4F));

        // Child pivot -3.9 plus box start -2.5 gives y -6.4, and -0.1 plus -7.5 gives z -7.6,
        // exactly the base plane's corner, so each rotated copy lines up with that plane and
        // differs only in its turn.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.5F, -7.5F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, -0.1F, 0.0F, 0.6981F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -2.5F, -7.5F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, -0.1F, 0.0F, 1.5708F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(0.0F, -2.5F, -7.5F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, -0.1F, 0.0F, -0.6109F, 0.0F));

        // Texture offsets 0,0, 30,0, 0,32, 30,32 and 60,0 each give their part a separate region
        // inside this 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        orbebleu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
