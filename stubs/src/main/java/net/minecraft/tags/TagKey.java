// Stand-in for Minecraft's TagKey, written for this project: a named tag whose members come from the data files on the class path, read with Gson.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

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

	/** The names in the tag file's "values" list, read with Gson: each entry an id or an {"id": ...} object; an id starting with # brings in that tag's members. */
	private static synchronized Set<ResourceLocation> members(String kind, ResourceLocation tag) {
		String cacheKey = kind + "/" + tag;
		Set<ResourceLocation> members = LOADED.get(cacheKey);
		if (members != null)
			return members;
		members = new HashSet<>();
		String path = "data/" + tag.getNamespace() + "/tags/" + kind + "s/" + tag.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
					if (id.startsWith("#"))
						members.addAll(members(kind, new ResourceLocation(id.substring(1))));
					else
						members.add(new ResourceLocation(id));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		LOADED.put(cacheKey, members);
		return members;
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
