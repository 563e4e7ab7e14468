// Stand-in for Minecraft's Registry, written for this project: named entries of one kind, kept in order.
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new java.util.IdentityHashMap<>();
	/** Makes an entry that is not registered from the game's data files (e.g. a mod's damage type), or null. */
	private Function<ResourceLocation, T> dataLoader;

	private static final Map<ResourceLocation, Registry<?>> ROOT = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.put(key.location(), this);
	}

	/** The registry a registry key names, made on first use for a kind the host keeps no list of. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// The vanilla registries come first, so a register made early finds the game's own registry.
		Bootstrap.m_135870_();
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
		T value = entries.get(name);
		if (value == null && dataLoader != null && (value = dataLoader.apply(name)) != null)
			register(name, value);
		return value;
	}

	public void setDataLoader(Function<ResourceLocation, T> dataLoader) {
		this.dataLoader = dataLoader;
	}

	/** The holder of the entry a key names; a missing entry is an error, as in the game. */
	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name) || get(name) != null;
	}
}
