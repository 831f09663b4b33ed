/*
 * Adds a brewing-stand recipe that turns a silver bottle into a gold bottle when brewed with a
 * vanilla block. Registration is queued during common setup. The stand calls isInput and
 * isIngredient to accept items, then getOutput for the result.
 */
package net.mcreator.saintseiyanouvellegeneration.recipes.brewing;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldbloodBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call onto the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GoldbloodBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// An Ingredient built from a stack matches by item, so any silver bottle stack passes.
		return Ingredient.m_43927_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.SILVERBOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because the stand can ask for output with any pair. A
		// mismatch returns the empty stack, meaning no result for this recipe.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SaintSeiyaNouvelleGenerationModItems.GOLDBOTTLE.get());
		return ItemStack.f_41583_;
	}
}
