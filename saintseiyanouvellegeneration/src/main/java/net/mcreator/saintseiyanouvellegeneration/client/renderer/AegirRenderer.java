/*
 * Renders the mob with Modelennemicouchedouble baked from that model's layer location, a shadow
 * radius of 0.5 and a single fixed texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.Modelennemicouchedouble;
import net.mcreator.saintseiyanouvellegeneration.entity.AegirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AegirRenderer extends MobRenderer<AegirEntity, Modelennemicouchedouble<AegirEntity>> {
	public AegirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelennemicouchedouble<AegirEntity>(context.m_174023_(Modelennemicouchedouble.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is made on each call from namespace saint_seiya_nouvelle_generation and path
	 * textures/entities/aegir.png.
	 */
	@Override
	public ResourceLocation m_5478_(AegirEntity entity) {
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/aegir.png");
	}
}
