// Stand-in for NeoForge's ModConfigSpec, written for this project: values kept by path, read from and saved to one file.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ModConfigSpec {
	private final Map<String, ConfigValue<?>> values;
	private Path file;

	protected ModConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
		values.values().forEach(value -> value.spec = this);
	}

	/** Reads the file where it exists (missing or ill-typed entries take their defaults), then writes every value back. */
	public void load(Path file) throws IOException {
		this.file = file;
		values.values().forEach(ConfigValue::reset);
		if (Files.exists(file)) {
			for (String line : Files.readAllLines(file)) {
				int eq = line.indexOf(" = ");
				if (line.startsWith("#") || eq < 0)
					continue;
				ConfigValue<?> value = values.get(unquote(line.substring(0, eq)));
				if (value != null)
					value.parse(line.substring(eq + 3).trim());
			}
		}
		save();
	}

	public void save() {
		if (file == null)
			return;
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, ConfigValue<?>> entry : values.entrySet()) {
			if (entry.getValue().comment != null)
				out.append("# ").append(entry.getValue().comment).append('\n');
			out.append('"').append(entry.getKey()).append("\" = ").append(format(entry.getValue().value)).append('\n');
		}
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
			Files.writeString(file, out);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static String format(Object value) {
		if (value instanceof List<?> list) {
			List<String> items = new ArrayList<>();
			list.forEach(item -> items.add(format(item)));
			return "[" + String.join(", ", items) + "]";
		}
		return value instanceof String ? '"' + value.toString().replace("\"", "\\\"") + '"' : String.valueOf(value);
	}

	private static String unquote(String text) {
		text = text.trim();
		return text.startsWith("\"") && text.endsWith("\"") && text.length() > 1 ? text.substring(1, text.length() - 1).replace("\\\"", "\"") : text;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		protected final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return add(name, new ConfigValue<>(defaultValue, null));
		}

		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> validator) {
			return add(name, new ConfigValue<>(defaultValue, validator));
		}

		/** Files the value under the pushed path, with the comment given just before it. */
		protected <V extends ConfigValue<?>> V add(String name, V value) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			((ConfigValue<?>) value).comment = comment;
			comment = null;
			values.put(String.join(".", full), value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private final Predicate<Object> listValidator;
		private T value;
		private String comment;
		private ModConfigSpec spec;

		protected ConfigValue(T defaultValue, Predicate<Object> listValidator) {
			this.defaultValue = defaultValue;
			this.value = defaultValue;
			this.listValidator = listValidator;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		public void save() {
			spec.save();
		}

		private void reset() {
			value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void parse(String text) {
			Object parsed;
			if (defaultValue instanceof List<?>) {
				if (!text.startsWith("[") || !text.endsWith("]"))
					return;
				List<String> items = new ArrayList<>();
				java.util.regex.Matcher item = java.util.regex.Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(text);
				while (item.find())
					items.add(item.group(1).replace("\\\"", "\""));
				if (!items.stream().allMatch(listValidator))
					return;
				parsed = items;
			} else if (defaultValue instanceof Boolean) {
				if (!text.equals("true") && !text.equals("false"))
					return;
				parsed = Boolean.parseBoolean(text);
			} else if (defaultValue instanceof Double) {
				if (!text.contains("."))
					return;
				parsed = Double.parseDouble(text);
			} else if (defaultValue instanceof Integer) {
				parsed = Integer.parseInt(text);
			} else {
				parsed = unquote(text);
			}
			value = (T) parsed;
		}
	}
}
