// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}

	// The value with the given modifiers applied: additions, then multiples of the base, then of the total.
	public double getValue(Collection<AttributeModifier> modifiers) {
		double v = baseValue;
		for (AttributeModifier m : modifiers)
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				v += m.getAmount();
		double total = v;
		for (AttributeModifier m : modifiers)
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += v * m.getAmount();
		for (AttributeModifier m : modifiers)
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1 + m.getAmount();
		return total;
	}
}
