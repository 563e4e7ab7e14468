// Stand-in for Minecraft's ServerAdvancementManager, written for this project: the advancements, read from data/<ns>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The keys of the "criteria" object of the advancement file. */
	private static Set<String> criteriaNames(String json) {
		Set<String> names = new LinkedHashSet<>();
		int start = json.indexOf("\"criteria\"");
		if (start < 0)
			return names;
		int i = json.indexOf('{', start) + 1;
		int depth = 1;
		boolean expectKey = true;
		while (i > 0 && i < json.length() && depth > 0) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && expectKey)
					names.add(json.substring(i + 1, end));
				expectKey = false;
				i = end;
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			else if (c == ',' && depth == 1)
				expectKey = true;
			i++;
		}
		return names;
	}
}
