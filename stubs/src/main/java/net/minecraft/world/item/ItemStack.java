// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		// No capabilities are gathered here, so no AttachCapabilitiesEvent fires for stacks,
		// unlike Forge's ItemStack.
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack split(int n) {
		int taken = Math.min(n, count);
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getMaxDamage() > 0;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// The Unbreaking enchantment is not applied here; Minecraft may skip durability loss
		// because of it.
		if (!isDamageableItem() || entity.m_9236_().m_5776_() || entity instanceof Player p && p.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		// Count is written as an int and Damage at the top level; Minecraft writes Count as a byte
		// and keeps Damage inside the stack's tag.
		nbt.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(getItem())));
		nbt.putInt("Count", getCount());
		if (damage > 0)
			nbt.putInt("Damage", damage);
		if (tag != null)
			nbt.m_128365_("tag", tag.copy());
		return nbt;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		if (!nbt.contains("id"))
			return EMPTY;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, nbt.getInt("Count"));
		stack.damage = nbt.getInt("Damage");
		if (nbt.contains("tag"))
			stack.tag = nbt.m_128469_("tag").copy();
		return stack;
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		return getItem().use(world, player, hand);
	}

	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, world, entity, slot, selected);
	}

	public void onArmorTick(Level world, Player player) {
		if (!isEmpty())
			getItem().onArmorTick(this, world, player);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		getItem().m_7579_(this, target, attacker);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + ForgeRegistries.ITEMS.getKey(getItem());
	}
}
