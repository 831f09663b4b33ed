// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
	private float health;
	protected boolean dead;
	private InteractionHand usedItemHand;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier != null)
			supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// An attribute the entity lacks gives the attribute's default here, where the game throws
		// for one missing from the entity's map.
		return instance == null ? attribute.getDefaultValue() : instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null) {
			// A new effect is stored as a copy with ambient forced to false, where the game keeps
			// the given instance and its flags.
			activeEffects.put(effect.getEffect(), new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, effect.isVisible()));
			return true;
		}
		return old.update(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public void removeAllEffects() {
		activeEffects.clear();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.getIndex()) : armorItems.get(slot.getIndex());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems.set(slot.getIndex(), stack);
		else
			armorItems.set(slot.getIndex(), stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
	}

	public boolean isUsingItem() {
		return usedItemHand != null && !getItemInHand(usedItemHand).isEmpty();
	}

	public boolean isBlocking() {
		// Blocking starts as soon as the item is in use, where the game waits five ticks of use.
		return isUsingItem() && getItemInHand(usedItemHand).getItem().m_6164_(getItemInHand(usedItemHand)) == net.minecraft.world.item.UseAnim.BLOCK;
	}

	// The damage of an attack by this entity: its attack damage with the main hand item's modifiers.
	public float getAttackDamage() {
		List<AttributeModifier> modifiers = new ArrayList<>(getMainHandItem().getItem().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_));
		AttributeInstance damage = attributes.getOrDefault(Attributes.f_22281_, new AttributeInstance(Attributes.f_22281_, 1));
		return (float) damage.getValue(modifiers);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No invulnerability time follows a hit here, so hits in a row all land, unlike the game.
		if (isRemoved() || dead || health <= 0 || m_9236_().m_5776_())
			return false;
		// Any hit with a causing entity is stopped while blocking, from any side, where the game
		// stops only hits from in front.
		if (isBlocking() && source.getEntity() != null)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// Death: the entity is marked dead and leaves its level; players stay until they respawn.
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// The entity is removed at once, with none of the game's dying time.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			remove(RemovalReason.KILLED);
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public void tick() {
		super.tick();
		if (m_9236_() != null && !m_9236_().m_5776_())
			activeEffects.values().removeIf(e -> !e.tick());
	}
}
