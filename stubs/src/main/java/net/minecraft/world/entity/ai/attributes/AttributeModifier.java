// Stand-in for Minecraft's AttributeModifier, written for this project: an amount added to an attribute by one operation, known by its id.
package net.minecraft.world.entity.ai.attributes;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class AttributeModifier {
	private final UUID id;
	private final ResourceLocation location;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, null, name, amount, operation);
	}

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	/** The NeoForge form: a modifier known by a resource location; it maps to one fixed UUID, so both forms find it. */
	public AttributeModifier(ResourceLocation location, double amount, Operation operation) {
		this(idOf(location), location, location.toString(), amount, operation);
	}

	private AttributeModifier(UUID id, ResourceLocation location, String name, double amount, Operation operation) {
		this.id = id;
		this.location = location;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public static UUID idOf(ResourceLocation location) {
		return UUID.nameUUIDFromBytes(location.toString().getBytes(StandardCharsets.UTF_8));
	}

	public UUID m_22209_() {
		return id;
	}

	public String m_22214_() {
		return name;
	}

	public double m_22218_() {
		return amount;
	}

	public Operation m_22217_() {
		return operation;
	}

	public ResourceLocation id() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier modifier && modifier.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;

		/** NeoForge's names of the same three operations. */
		public static final Operation ADD_VALUE = ADDITION;
		public static final Operation ADD_MULTIPLIED_TOTAL = MULTIPLY_TOTAL;
	}
}
