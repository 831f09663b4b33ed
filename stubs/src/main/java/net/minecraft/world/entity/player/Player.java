// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	public int f_36078_;
	private final LazyOptional<IItemHandler> inventoryHandler = LazyOptional.of(() -> new IItemHandler() {
		public int getSlots() {
			return inventory.getContainerSize();
		}

		public ItemStack getStackInSlot(int slot) {
			return inventory.getItem(slot);
		}
	});

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22283_).add(Attributes.f_22284_);
	}

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.f_36095_ = this.inventoryMenu = new InventoryMenu(this);
		setContainerMenu(inventoryMenu);
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public void m_6885_() {
		onUpdateAbilities();
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = this.containerMenu = menu;
	}

	public void closeContainer() {
		setContainerMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public void giveExperienceLevels(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6749_(int levels) {
		giveExperienceLevels(levels);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		// This stub hands out one handler over all inventory slots for every side; Forge gives the
		// main inventory for up and down, armour and offhand for horizontal sides, and all of them
		// joined for a null side.
		if (cap == ForgeCapabilities.ITEM_HANDLER && isAlive())
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Here invulnerability blocks every damage source; in Minecraft, sources that bypass
		// invulnerability, such as falling out of the world, still hurt.
		if (abilities.invulnerable)
			return false;
		return super.hurt(source, amount);
	}

	// Hits the target with the main hand: the item's damage, then its hit effects if the target took it.
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// No attack cooldown, critical hits, sweeping or knockback are applied here, unlike
		// Minecraft's attack.
		if (target.hurt(damageSources().playerAttack(this), getAttackDamage()) && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.hurtEnemy(living, this);
	}

	// Right-clicks the item in the hand in the air.
	public void useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		ItemStack result = stack.use(m_9236_(), this, hand).getObject();
		if (result != stack)
			setItemInHand(hand, result);
		if (getItemInHand(hand).isEmpty())
			setItemInHand(hand, ItemStack.EMPTY);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public String toString() {
		return "player " + name;
	}
}
