/*
 * Draws the Bud mob with the Modelennemicouchedouble model baked from its layer location, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.BudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BudRenderer extends MobRenderer<BudEntity, Modelennemicouchedouble<BudEntity>> {
	public BudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelennemicouchedouble<BudEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BudEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/bud.png");
	}
}
