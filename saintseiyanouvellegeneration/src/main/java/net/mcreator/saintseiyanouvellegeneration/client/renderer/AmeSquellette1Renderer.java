/*
 * Renders AmeSquellette1Entity as a mob with the ModelSqueletteAme model, the same shape as
 * AmeSquelette2 and Amesquelettetrois, differing only in texture.
 */
package net.mcreator.saintseiyanouvellegeneration.client.renderer;

import net.mcreator.saintseiyanouvellegeneration.client.model.ModelSqueletteAme;
import net.mcreator.saintseiyanouvellegeneration.entity.AmeSquellette1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmeSquellette1Renderer extends MobRenderer<AmeSquellette1Entity, ModelSqueletteAme<AmeSquellette1Entity>> {
	public AmeSquellette1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from ModelSqueletteAme.LAYER_LOCATION.
		super(context, new ModelSqueletteAme<AmeSquellette1Entity>(context.m_174023_(ModelSqueletteAme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmeSquellette1Entity entity) {
		// The path spelling follows the class name with its double l, so renaming one does not
		// rename the other.
		return new ResourceLocation("saint_seiya_nouvelle_generation:textures/entities/amesquellette1.png");
	}
}
