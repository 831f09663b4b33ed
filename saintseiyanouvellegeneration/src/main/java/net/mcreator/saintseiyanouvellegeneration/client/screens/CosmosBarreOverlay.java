/*
 * Draws a two-row bar of small HUD images before the game GUI renders, on the client only. Each
 * image has its own procedure that decides from the local player whether it shows. Each test is
 * independent of the others, so any mix of the twelve images can appear. The blend state is turned
 * on before the draws and turned off at the end. Procedures are always called, and they decide
 * what happens when the player is absent.
 */
package net.mcreator.saintseiyanouvellegeneration.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.saintseiyanouvellegeneration.procedures.CosmoSeptBarreCinqProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosBarreCinqProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosBarreDepartProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosBarreDeuxProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosBarreQuatreProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosBarreTroisProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosBarreUnProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosSeptBarreDeuxProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosSeptBarreQuatreProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosSeptBarreTroisProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosSeptBarreUnProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmosSeptDepartBarreProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client event bus only, so this static handler never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CosmosBarreOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions use GUI-scaled sizes, so the bar keeps the same layout at any GUI scale.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		// The client's current player is read fresh on every frame and passed unchanged to every
		// procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics graphics = event.getGuiGraphics();
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the images, then enables the default blending so transparent pixels in the
		// textures blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Lower row, at h - 50: six 16x8 slots whose x starts step by 16, at w/2 - 91, -75, -59,
		// -43, -27 and -11. They touch edge to edge and span 96 pixels. For example, with w = 320
		// the slots start at 69, 85, 101, 117, 133 and 149, and the last one ends at 165.
		if (CosmosBarreDepartProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosbarredepart.png"), w / 2 - 91, h - 50, 0, 0, 16, 8, 16, 8);
		if (CosmosBarreUnProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosbarreun.png"), w / 2 - 75, h - 50, 0, 0, 16, 8, 16, 8);
		if (CosmosBarreDeuxProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosbarredeux.png"), w / 2 - 59, h - 50, 0, 0, 16, 8, 16, 8);
		if (CosmosBarreTroisProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosbarretrois.png"), w / 2 - 43, h - 50, 0, 0, 16, 8, 16, 8);
		if (CosmosBarreQuatreProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosbarrequatre.png"), w / 2 - 27, h - 50, 0, 0, 16, 8, 16, 8);
		if (CosmosBarreCinqProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosbarrecinq.png"), w / 2 - 11, h - 50, 0, 0, 16, 8, 16, 8);
		// Upper row, at h - 60: the same six x positions as the lower row. With 8-pixel-tall
		// images it ends at h - 52, which leaves a 2-pixel gap above the lower row. Slots line up
		// by column, so each upper image sits directly over the matching lower one.
		if (CosmosSeptDepartBarreProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptdepartbarre.png"), w / 2 - 91, h - 60, 0, 0, 16, 8, 16, 8);
		if (CosmosSeptBarreUnProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptbarreun.png"), w / 2 - 75, h - 60, 0, 0, 16, 8, 16, 8);
		if (CosmosSeptBarreDeuxProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptbarredeux.png"), w / 2 - 59, h - 60, 0, 0, 16, 8, 16, 8);
		if (CosmosSeptBarreTroisProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptbarretrois.png"), w / 2 - 43, h - 60, 0, 0, 16, 8, 16, 8);
		if (CosmosSeptBarreQuatreProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmosseptbarrequatre.png"), w / 2 - 27, h - 60, 0, 0, 16, 8, 16, 8);
		if (CosmoSeptBarreCinqProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("saint_seiya_nouvelle_generation:textures/screens/cosmoseptbarrecinq.png"), w / 2 - 11, h - 60, 0, 0, 16, 8, 16, 8);
		// Turns blending back off so the GUI drawing that follows does not inherit the blend state
		// set above.
		RenderSystem.disableBlend();
	}
}
