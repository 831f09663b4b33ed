// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// Fills the registries with the vanilla entries the mod names, before any mod is loaded.
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// The game's bootstrap registers all vanilla content. This one only forces a few holder
		// classes to initialise and registers two entity types, the player's attributes and two
		// creative tabs.
		Blocks.f_50016_.m_49966_();
		Items.AIR.getMaxStackSize();
		MobEffects.f_19591_.getColor();
		ParticleTypes.f_123813_.getType();
		ForgeRegistry<EntityType<?>> entities = (ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES;
		entities.register(new ResourceLocation("item"), EntityType.ITEM);
		entities.register(new ResourceLocation("player"), EntityType.PLAYER);
		DefaultAttributes.suppliers().put(EntityType.PLAYER, Player.createAttributes().m_22265_());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256797_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
		tabs.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}
}
