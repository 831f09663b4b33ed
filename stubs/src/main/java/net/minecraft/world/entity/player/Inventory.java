// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35975_ = armor;
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	// Puts the stack into matching stacks first, then into free slots; what does not fit stays in it.
	public boolean add(ItemStack stack) {
		// Tagged stacks never merge and the offhand is never filled here, unlike the game, which
		// merges stacks with equal tags and tries the selected slot and the offhand first.
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack in = items.get(i);
			if (!in.isEmpty() && ItemStack.isSameItem(in, stack) && in.getCount() < in.getMaxStackSize() && in.getTag() == null && stack.getTag() == null) {
				int moved = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
				in.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, stack.split(moved));
			}
		}
		return stack.isEmpty();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.isEmpty() && ItemStack.isSameItem(in, stack))
					return true;
		return false;
	}

	// Removes up to maxCount matching items (all of them for -1), or only counts them for 0; returns how many.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The item held on the cursor is never counted or cleared here, unlike the game, which
		// includes it.
		boolean count = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, count);
		found += clearOrCount(craftSlots, predicate, maxCount - found, count);
		return found;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean count) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int n = count || maxCount - found < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			if (!count) {
				stack.shrink(n);
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
			}
			found += n;
		}
		return found;
	}

	// Ticks the carried items, then the worn armor.
	public void tick() {
		// Only the 36 main slots are inventory-ticked here, unlike the game, which also
		// inventory-ticks armor and offhand stacks.
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.m_9236_(), player, i, selected == i);
		for (ItemStack piece : armor)
			piece.onArmorTick(player.m_9236_(), player);
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, other.getItem(i));
		selected = other.selected;
	}

}
