/*
 * Draws the Cassios mob with its own Modelcassios model, baked from that model's layer location,
 * plus a 0.5 shadow radius.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelcassios;
import net.mcreator.saintseiyanouvellegeneration.entity.CassiosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CassiosRenderer extends MobRenderer<CassiosEntity, Modelcassios<CassiosEntity>> {
	public CassiosRenderer(EntityRendererProvider.Context context) {
		// The model class and the layer location it bakes must match, since the baked part tree
		// has to contain the parts the model looks up.
		super(context, new Modelcassios<CassiosEntity>(context.m_174023_(Modelcassios.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CassiosEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/cassios.png");
	}
}
