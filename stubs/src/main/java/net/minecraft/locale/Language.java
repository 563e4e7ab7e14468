// Stand-in for Minecraft's Language, written for this project: the English texts of assets/minecraft/lang/en_us.json on the class path (the mod ships none of its own).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	/** A "key": "text" pair of the file. */
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Language INSTANCE = new Language();

	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/minecraft/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				texts.put(entry.group(1), entry.group(2).replace("\\\"", "\""));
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
