// Stand-in for Minecraft's Registry, written for this project: named entries of one kind, kept in order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new java.util.IdentityHashMap<>();

	private static final Map<ResourceLocation, Registry<?>> ROOT = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.put(key.location(), this);
	}

	/** The registry a registry key names, made on first use for a kind the host keeps no list of. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		Registry<?> registry = ROOT.get(key.location());
		return registry != null ? (Registry<T>) registry : new Registry<>(key);
	}

	public static Collection<Registry<?>> all() {
		return ROOT.values();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		entries.put(name, value);
		names.put(value, name);
		return value;
	}

	public Collection<T> values() {
		return entries.values();
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}
}
