// Stand-in for Minecraft's Language, written for this project: the English texts of assets/minecraft/lang/en_us.json on the class path, read with Gson (the mod ships none of its own).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();

	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/minecraft/lang/en_us.json")) {
			if (in == null)
				return;
			// The file is one object: each key and its text.
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the language file", e);
		}
	}

	public static Language m_128107_() {
		return INSTANCE;
	}

	public boolean m_6722_(String key) {
		return texts.containsKey(key);
	}

	/** The key's text, or the key itself where the language has none. */
	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
