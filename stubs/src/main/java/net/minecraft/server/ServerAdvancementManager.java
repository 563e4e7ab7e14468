// Stand-in for Minecraft's ServerAdvancementManager, written for this project: the advancements, read with Gson from data/<ns>/advancements/<path>.json on the class path, and which of their criteria a player's kill meets.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final ResourceLocation PLAYER_KILLED_ENTITY = new ResourceLocation("minecraft:player_killed_entity");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/** Each advancement's criteria: name and its definition (trigger and conditions), as the file's "criteria" object has them. */
	private final Map<Advancement, Map<String, JsonObject>> criteria = new HashMap<>();
	private boolean allLoaded;

	/** The advancement, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	/** The criteria met when a player kills an entity of the type: those of trigger player_killed_entity whose conditions' entity predicate names that type, with their advancement. */
	public List<Map.Entry<Advancement, String>> playerKilledEntity(ResourceLocation type) {
		loadAll();
		List<Map.Entry<Advancement, String>> met = new ArrayList<>();
		criteria.forEach((advancement, definitions) -> definitions.forEach((name, definition) -> {
			if (PLAYER_KILLED_ENTITY.equals(new ResourceLocation(definition.get("trigger").getAsString())) && type.equals(killedType(definition)))
				met.add(Map.entry(advancement, name));
		}));
		return met;
	}

	/** The "type" of the criterion's conditions.entity predicate, or null where it names none. */
	private static ResourceLocation killedType(JsonObject criterion) {
		JsonObject conditions = criterion.getAsJsonObject("conditions");
		JsonElement entity = conditions == null ? null : conditions.get("entity");
		return entity != null && entity.isJsonObject() && entity.getAsJsonObject().has("type") ? new ResourceLocation(entity.getAsJsonObject().get("type").getAsString()) : null;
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
			Map<String, JsonObject> definitions = new LinkedHashMap<>();
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").entrySet()
					.forEach(criterion -> definitions.put(criterion.getKey(), criterion.getValue().getAsJsonObject()));
			Advancement advancement = new Advancement(id, definitions.keySet());
			criteria.put(advancement, definitions);
			return advancement;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
