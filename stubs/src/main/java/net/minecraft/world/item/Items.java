// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names.
public class Items {
	public static final Item AIR = block(Blocks.f_50016_);
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151052_ = item("copper_ingot");
	public static final Item f_42383_ = item("iron_sword", new Item.Properties().m_41503_(250));
	public static final Item f_42390_ = item("diamond_pickaxe", new Item.Properties().m_41503_(1561));
	public static final Item f_42400_ = item("mushroom_stew", new Item.Properties().m_41487_(1));
	/**
	 * Bread, apple, cod, cooked salmon, carrot and mushroom stew get no food properties here, so
	 * isEdible is false for them, though in Minecraft they are food.
	 */
	public static final Item f_42406_ = item("bread");
	public static final Item f_42410_ = item("apple");
	/**
	 * A plain Item here, so using it does nothing, while Minecraft's bow draws and shoots arrows.
	 */
	public static final Item f_42411_ = item("bow", new Item.Properties().m_41503_(384));
	public static final Item f_42413_ = item("coal");
	public static final Item f_42414_ = item("charcoal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42420_ = item("wooden_sword", new Item.Properties().m_41503_(59));
	public static final Item f_42426_ = item("stone_shovel", new Item.Properties().m_41503_(131));
	public static final Item f_42427_ = item("stone_pickaxe", new Item.Properties().m_41503_(131));
	public static final Item f_42428_ = item("stone_axe", new Item.Properties().m_41503_(131));
	public static final Item f_42452_ = item("snowball", new Item.Properties().m_41487_(16));
	public static final Item f_42453_ = item("oak_boat", new Item.Properties().m_41487_(1));
	public static final Item f_42523_ = item("fishing_rod", new Item.Properties().m_41503_(64));
	public static final Item f_42526_ = item("cod");
	public static final Item f_42531_ = item("cooked_salmon");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42619_ = item("carrot");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	// The block items of the blocks the mod puts in stacks.
	static {
		for (Block block : new Block[]{Blocks.STONE, Blocks.f_49992_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50493_})
			block(block);
	}

	private static Item block(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name) {
		return item(name, new Item.Properties());
	}

	private static Item item(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
