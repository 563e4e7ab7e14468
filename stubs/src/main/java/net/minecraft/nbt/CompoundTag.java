// Stand-in for Minecraft's CompoundTag, written for this project: named values (numbers, flags, text, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/**
	 * Returns the tag just put, unlike Minecraft's, which returns the tag the key held before, or
	 * null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/**
	 * A flag stored by m_128379_ reads 0 here; Minecraft stores flags as bytes, so true reads 1.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		Object value = values.get(key);
		return value instanceof Boolean b ? b : value instanceof Number n && n.intValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/** Written as saved data is kept on disk here: one line a value, "key=type:value" (b, d, i or s). */
	public java.util.Properties write() {
		java.util.Properties file = new java.util.Properties();
		values.forEach((key, value) -> {
			// Nested tags are left out, so read gives back only the flat values.
			if (!(value instanceof Tag))
				file.setProperty(key, (value instanceof Boolean ? "b:" : value instanceof Double ? "d:" : value instanceof Integer ? "i:" : "s:") + value);
		});
		return file;
	}

	public static CompoundTag read(java.util.Properties file) {
		CompoundTag tag = new CompoundTag();
		file.forEach((key, text) -> {
			String value = text.toString().substring(2);
			tag.values.put(key.toString(), switch (text.toString().charAt(0)) {
				case 'b' -> Boolean.parseBoolean(value);
				case 'd' -> Double.parseDouble(value);
				case 'i' -> Integer.parseInt(value);
				default -> value;
			});
		});
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
