// Stand-in for Minecraft's AttributeMap, written for this project: all attribute instances of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Every instance is made up front here, while the game makes each one from the supplier
		// when it is first asked for.
		supplier.baseValues().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(attribute, base)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	/** For the host's status line. */
	public Map<Attribute, AttributeInstance> instances() {
		return instances;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return m_22171_(attribute.value());
	}
}
