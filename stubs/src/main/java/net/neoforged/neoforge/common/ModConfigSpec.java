// Stand-in for NeoForge's ModConfigSpec, written for this project: values kept by path, read from and saved to one TOML file through night-config.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ModConfigSpec {
	private final Map<List<String>, ConfigValue<?>> values;
	private Path file;

	protected ModConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = values;
		values.values().forEach(value -> value.spec = this);
	}

	/** Reads the TOML file through night-config where it exists (a missing or ill-typed value takes its default), then writes every value back. */
	public void load(Path file) throws IOException {
		this.file = file;
		Files.createDirectories(file.toAbsolutePath().getParent());
		CommentedConfig read = TomlFormat.instance().createParser().parse(file, FileNotFoundAction.READ_NOTHING);
		values.forEach((path, value) -> value.correct(read.get(path)));
		save();
	}

	/** Writes the file through night-config in Forge's layout: each pushed name a nested table, each value's comment above it. */
	public void save() {
		if (file == null)
			return;
		CommentedConfig out = TomlFormat.newConfig(LinkedHashMap::new);
		values.forEach((path, value) -> {
			out.set(path, value.value);
			if (value.comment != null)
				out.setComment(path, value.comment);
		});
		TomlFormat.instance().createWriter().write(out, file, WritingMode.REPLACE);
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		protected final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();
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
			values.put(full, value);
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

		/** Takes the file's value where it has the default's type (for a list, every entry passes the validator), else the default. */
		@SuppressWarnings("unchecked")
		private void correct(Object read) {
			boolean valid = listValidator != null ? read instanceof List<?> list && list.stream().allMatch(listValidator) : defaultValue.getClass().isInstance(read);
			value = valid ? (T) read : defaultValue;
		}
	}
}
