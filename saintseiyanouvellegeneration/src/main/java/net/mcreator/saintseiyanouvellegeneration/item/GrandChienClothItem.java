/*
 * Defines a four-piece armor set whose abstract base supplies an inline ArmorMaterial with fixed
 * per-slot durability and defense; the nested classes only pick the slot. Only the boots add tick
 * behaviour, handing the wearing player to ArgentBotteProcedure.
 */
package net.mcreator.saintseiyanouvellegeneration.item;

import net.mcreator.saintseiyanouvellegeneration.procedures.ArgentBotteProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GrandChienClothItem extends ArmorItem {
	public GrandChienClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot indices feet 0, legs 1, chest 2, head 3 give boots 325, leggings 375,
				// chestplate 400 and helmet 275 durability, each the array value times 25.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Boots 2, leggings 5, chestplate 6, helmet 2, which adds up to 15 armor points
				// for the full set.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public String getName() {
				return "grand_chien_cloth";
			}

			@Override
			public int getEnchantmentValue() {
				return 0;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An empty ingredient, so no item serves as repair material for these pieces.
				return Ingredient.EMPTY;
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GrandChienClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrandChienClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrandChienClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrandChienClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Runs each tick while a player wears the boots; the helmet, chestplate and leggings keep
		 * the default tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArgentBotteProcedure.execute(entity);
		}
	}
}
