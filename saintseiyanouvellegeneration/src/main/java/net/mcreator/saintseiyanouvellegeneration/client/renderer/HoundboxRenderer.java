/*
 * Draws a box model for an item worn in a Curios slot. The Modelboxpandora model is baked once
 * from the HOUNDBOX layer. Each render call binds the hound box texture and draws the model at the
 * pose the caller supplies.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelboxpandora;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class HoundboxRenderer implements ICurioRenderer {
	/**
	 * A LivingEntity-typed model lets one instance render the box on any wearer.
	 */
	private final Modelboxpandora<LivingEntity> model;

	public HoundboxRenderer() {
		// Baking goes through the client's entity model set, so construction needs the HOUNDBOX
		// layer definition to be registered already.
		this.model = new Modelboxpandora<LivingEntity>(Minecraft.m_91087_().getEntityModels().bakeLayer(SaintSeiyaNouvelleGenerationModLayerDefinitions.HOUNDBOX));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The texture location is rebuilt on every frame and is always the same path.
		VertexConsumer vertexConsumer = renderTypeBuffer.getBuffer(RenderType.entityCutout(new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/houndbox.png")));
		// No transform is applied here, so placement depends entirely on matrixStack as the caller
		// passes it. The item stack, slot and animation arguments are never read.
		this.model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
