/*
 * Draws MaitredesGlacesEntity on the client as a humanoid body with an armor layer over it, always
 * using one fixed skin. The constructor builds the body model and adds the armor layer once. After
 * that, the render pipeline asks m_5478_ for the texture each time it draws the entity.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.entity.MaitredesGlacesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaitredesGlacesRenderer extends HumanoidMobRenderer<MaitredesGlacesEntity, HumanoidModel<MaitredesGlacesEntity>> {
	public MaitredesGlacesRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the ModelLayers.f_171162_ layer fetched through the
		// context, and 0.5f sets the radius of the shadow under the mob.
		super(context, new HumanoidModel<MaitredesGlacesEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, from two separate layers, plus the context's m_266367_ value
		// feed the armor layer, so worn armor is drawn on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaitredesGlacesEntity entity) {
		// Every entity gets this same image, whatever its state.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/2021_04_10_ice-master-17429701.png");
	}
}
