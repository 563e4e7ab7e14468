// Stand-in for Minecraft's Holder, written for this project: a handle on a registered value, tested against tags.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean m_203656_(TagKey<T> tag) {
		return tag.contains(value());
	}

	default boolean is(TagKey<T> tag) {
		return m_203656_(tag);
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
