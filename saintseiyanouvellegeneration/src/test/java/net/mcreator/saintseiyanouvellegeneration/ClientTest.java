/*
 * Checks the client-side wiring of the mod after a world has started. It walks the Forge entity
 * and particle registries, keeping only ids in the mod's namespace, and asks the client for a
 * renderer, a texture or a particle. It also pairs each layer-definition field with the item field
 * of the same name to find a Curios renderer, and checks that the shield has its blocking
 * property.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.lang.reflect.Field;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModLayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	/**
	 * Used both to filter registry ids and to check that entity textures come from the mod's own
	 * resources.
	 */
	private static final String MOD = "saint_seiya_nouvelle_generation";

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWithATextureAndEveryParticleTypeAProvider() {
		Host host = Game.newWorld();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals(MOD))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The raw EntityRenderer type lets the texture method take the freshly created entity
			// without a generic cast.
			EntityRenderer renderer = host.minecraft.getEntityRenderDispatcher().getRenderer(type);
			assertNotNull(renderer, "no renderer for " + id);
			// Each entity is created in the server level only to ask its renderer for a texture. A
			// renderer that cannot handle a plain new instance fails here.
			ResourceLocation texture = renderer.m_5478_(type.create(host.player().serverLevel()));
			// For example, a texture at "textures/entities/seiya.png" in the mod namespace passes,
			// while a texture in another namespace or folder fails with the id shown.
			assertTrue(texture.getNamespace().equals(MOD) && texture.getPath().startsWith("textures/entities/"), id + " -> " + texture);
		}
		// Each mod particle type is cast to SimpleParticleType. A mod particle of any other class
		// would throw ClassCastException instead of failing the assertion.
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.getNamespace().equals(MOD))
				assertNotNull(host.minecraft.particleEngine.createParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), host.minecraft.level, 0, 64, 0, 0, 0, 0), "no particle for " + id);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCurioItemHasItsRenderer() throws ReflectiveOperationException {
		// The returned host is not used. The call only makes sure the mod and client registries
		// are loaded.
		Game.newWorld();
		// Each public field of the layer definitions must have a same-named public field in the
		// items class. If it does not, getField throws NoSuchFieldException and the test errors.
		for (Field layer : SaintSeiyaNouvelleGenerationModLayerDefinitions.class.getFields()) {
			Item item = ((RegistryObject<Item>) SaintSeiyaNouvelleGenerationModItems.class.getField(layer.getName()).get(null)).get();
			assertTrue(CuriosRendererRegistry.getRenderer(item).isPresent(), "no curio renderer for " + layer.getName());
		}
		// A null here means no "blocking" property was registered for the shield item.
		assertNotNull(ItemProperties.m_117829_(SaintSeiyaNouvelleGenerationModItems.SHIELDARMS.get(), new ResourceLocation("blocking")));
	}
}
