// Stand-in for Minecraft's AttributeInstance, written for this project: one entity's base value of an attribute and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value as the game computes it: base plus additions, then each multiply-base on that sum, then each multiply-total in turn. */
	public double m_22135_() {
		// The game caches this result until a change, but here it is worked out again on each
		// call.
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		return attribute.m_6740_(value);
	}

	/** For the host's status line. */
	public java.util.Collection<AttributeModifier> modifiers() {
		return modifiers.values();
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	/**
	 * Permanent and transient adds do the same here. The game also keeps permanent modifiers
	 * apart, and only those are saved with the entity.
	 */
	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22118_(AttributeModifier modifier) {
		m_22125_(modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public boolean m_22127_(UUID id) {
		boolean present = modifiers.containsKey(id);
		m_22120_(id);
		return present;
	}

	public double getBaseValue() {
		return m_22115_();
	}

	public void setBaseValue(double baseValue) {
		m_22100_(baseValue);
	}

	public double getValue() {
		return m_22135_();
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(AttributeModifier.idOf(id));
	}

	public void addTransientModifier(AttributeModifier modifier) {
		m_22125_(modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return m_22127_(AttributeModifier.idOf(id));
	}
}
