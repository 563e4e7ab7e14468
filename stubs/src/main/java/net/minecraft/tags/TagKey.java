// Stand-in for Minecraft's TagKey, written for this project: a named tag whose members come from the data files on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	/** A JSON string, and the colon after it when it is a key. */
	private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"(\\s*:)?");

	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	/** Whether the value's registry name is listed in this tag's file (data/<ns>/tags/<kind>/<path>.json). */
	public boolean contains(T value) {
		ResourceLocation name = Registry.byKey(registry).getKey(value);
		return name != null && members(registry.location().getPath(), location, new HashSet<>()).contains(name);
	}

	private static synchronized Set<ResourceLocation> members(String kind, ResourceLocation tag, Set<ResourceLocation> seen) {
		String cacheKey = kind + "/" + tag;
		Set<ResourceLocation> members = LOADED.get(cacheKey);
		if (members != null || !seen.add(tag))
			return members != null ? members : Set.of();
		members = new HashSet<>();
		for (String folder : new String[]{kind + "s", kind}) {
			String text = read("data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json");
			if (text == null)
				continue;
			Matcher values = VALUES.matcher(text);
			if (!values.find())
				continue;
			Matcher entry = STRING.matcher(values.group(1));
			while (entry.find()) {
				String id = entry.group(1);
				if (entry.group(2) != null)
					continue;
				if (id.startsWith("#"))
					members.addAll(members(kind, new ResourceLocation(id.substring(1)), seen));
				else
					members.add(new ResourceLocation(id));
			}
		}
		LOADED.put(cacheKey, members);
		return members;
	}

	private static String read(String path) {
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> tag && tag.registry.equals(registry) && tag.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
