// Stand-in for Minecraft's ServerAdvancementManager, written for this project: the advancements, read from data/<ns>/advancements/<path>.json on the class path, and which of their criteria a player's kill meets.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern PLAYER_KILLED_ENTITY = Pattern.compile("\"trigger\"\\s*:\\s*\"minecraft:player_killed_entity\"");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/** Each advancement's criteria: name and the text of its definition (trigger and conditions). */
	private final Map<Advancement, Map<String, String>> criteria = new HashMap<>();
	private boolean allLoaded;

	/** The advancement, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	/** The criteria met when a player kills an entity of the type: those of trigger player_killed_entity whose entity has that type, with their advancement. */
	public List<Map.Entry<Advancement, String>> playerKilledEntity(ResourceLocation type) {
		loadAll();
		Pattern entityType = Pattern.compile("\"type\"\\s*:\\s*\"" + Pattern.quote(type.toString()) + "\"");
		List<Map.Entry<Advancement, String>> met = new ArrayList<>();
		criteria.forEach((advancement, definitions) -> definitions.forEach((name, definition) -> {
			if (PLAYER_KILLED_ENTITY.matcher(definition).find() && entityType.matcher(definition).find())
				met.add(Map.entry(advancement, name));
		}));
		return met;
	}

	/** Reads every advancement file of the class path's data folders, as the game loads them all when the server starts. */
	private void loadAll() {
		if (allLoaded)
			return;
		allLoaded = true;
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path path = data.relativize(file);
						String name = path.toString().replace(File.separatorChar, '/');
						if (path.getNameCount() > 2 && path.getName(1).toString().equals("advancements") && name.endsWith(".json"))
							m_136041_(new ResourceLocation(path.getName(0).toString(), name.substring(name.indexOf("/advancements/") + 14, name.length() - 5)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the advancements", e);
		}
	}

	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Map<String, String> definitions = criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Advancement advancement = new Advancement(id, definitions.keySet());
			criteria.put(advancement, definitions);
			return advancement;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The entries of the "criteria" object of the advancement file: each key, and the text of its value. */
	private static Map<String, String> criteria(String json) {
		Map<String, String> criteria = new LinkedHashMap<>();
		int start = json.indexOf("\"criteria\"");
		if (start < 0)
			return criteria;
		int i = json.indexOf('{', start) + 1;
		int depth = 1;
		boolean expectKey = true;
		String name = null;
		int valueStart = i;
		while (i > 0 && i < json.length() && depth > 0) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && expectKey) {
					name = json.substring(i + 1, end);
					valueStart = end + 1;
				}
				expectKey = false;
				i = end;
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			else if (c == ',' && depth == 1)
				expectKey = true;
			if (name != null && (depth == 0 || c == ',' && depth == 1)) {
				criteria.put(name, json.substring(valueStart, i));
				name = null;
			}
			i++;
		}
		return criteria;
	}
}
