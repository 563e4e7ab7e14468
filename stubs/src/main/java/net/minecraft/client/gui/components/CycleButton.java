// Stand-in for Minecraft's CycleButton, written for this project: a widget that steps through values.
package net.minecraft.client.gui.components;

import java.util.List;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget {
	private final List<T> values;
	private final Function<T, Component> valueStringifier;
	private final OnValueChange<T> onValueChange;
	private T value;

	private CycleButton(int x, int y, int width, int height, Component name, List<T> values, T value, Function<T, Component> valueStringifier,
			OnValueChange<T> onValueChange) {
		super(x, y, width, height, name);
		this.values = values;
		this.value = value;
		this.valueStringifier = valueStringifier;
		this.onValueChange = onValueChange;
	}

	/** The project's one caller names its values only inside an untyped lambda, so the value type is bounded to String for it to be inferred. */
	public static <T extends String> Builder<T> builder(Function<T, Component> valueStringifier) {
		return new Builder<>(valueStringifier);
	}

	/** A click steps to the next value (after the last, the first). */
	@Override
	public void onClick(double mouseX, double mouseY) {
		value = values.get((values.indexOf(value) + 1) % values.size());
		onValueChange.onValueChange(this, value);
	}

	@Override
	public Component getMessage() {
		return valueStringifier.apply(value);
	}

	public interface OnValueChange<T> {
		void onValueChange(CycleButton<T> button, T value);
	}

	public static class Builder<T> {
		private final Function<T, Component> valueStringifier;
		private List<T> values = List.of();
		private T initialValue;

		public Builder(Function<T, Component> valueStringifier) {
			this.valueStringifier = valueStringifier;
		}

		@SafeVarargs
		public final Builder<T> withValues(T... values) {
			this.values = List.of(values);
			return this;
		}

		public Builder<T> withInitialValue(T value) {
			this.initialValue = value;
			return this;
		}

		public CycleButton<T> create(int x, int y, int width, int height, Component name, OnValueChange<T> onValueChange) {
			return new CycleButton<>(x, y, width, height, name, values, initialValue != null ? initialValue : values.get(0), valueStringifier, onValueChange);
		}
	}
}
