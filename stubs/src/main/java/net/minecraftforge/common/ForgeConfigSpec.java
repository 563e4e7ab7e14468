// Stand-in for Forge's ForgeConfigSpec, written for this project: Forge's name for the NeoForge ModConfigSpec stand-in, so a Forge value is a ModConfigSpec value too.
package net.minecraftforge.common;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ForgeConfigSpec extends ModConfigSpec {
	private ForgeConfigSpec(Map<List<String>, ModConfigSpec.ConfigValue<?>> values) {
		super(values);
	}

	public static class Builder extends ModConfigSpec.Builder {
		@Override
		public Builder comment(String comment) {
			super.comment(comment);
			return this;
		}

		@Override
		public Builder push(String name) {
			super.push(name);
			return this;
		}

		@Override
		public Builder pop() {
			super.pop();
			return this;
		}

		@Override
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			// Passes no validator, unlike Forge's define, which rejects a value whose class
			// differs from the default's.
			return add(name, new ConfigValue<>(defaultValue, null));
		}

		@Override
		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> validator) {
			return add(name, new ConfigValue<>(defaultValue, validator));
		}

		@Override
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> extends ModConfigSpec.ConfigValue<T> {
		ConfigValue(T defaultValue, Predicate<Object> listValidator) {
			super(defaultValue, listValidator);
		}
	}
}
