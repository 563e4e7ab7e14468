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

	/** Whether the value's registry name is listed in this tag's file (data/<ns>/tags/<kind>s/<path>.json). */
	public boolean contains(T value) {
		ResourceLocation name = Registry.byKey(registry).getKey(value);
		return name != null && members(registry.location().getPath(), location).contains(name);
	}

	private static synchronized Set<ResourceLocation> members(String kind, ResourceLocation tag) {
		String cacheKey = kind + "/" + tag;
		Set<ResourceLocation> members = LOADED.get(cacheKey);
		if (members != null)
			return members;
		members = new HashSet<>();
		String text = read("data/" + tag.getNamespace() + "/tags/" + kind + "s/" + tag.getPath() + ".json");
		Matcher values = text == null ? null : VALUES.matcher(text);
		if (values != null && values.find()) {
			Matcher entry = STRING.matcher(values.group(1));
			while (entry.find())
				if (entry.group(2) == null)
					members.add(new ResourceLocation(entry.group(1)));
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
