// Stand-in for Minecraft's FoodProperties, written for this project: what eating a food gives (its effects; hunger is not kept here).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final List<MobEffectInstance> effects;

	private FoodProperties(List<MobEffectInstance> effects) {
		this.effects = List.copyOf(effects);
	}

	public List<MobEffectInstance> effects() {
		return effects;
	}

	public static class Builder {
		private final List<MobEffectInstance> effects = new ArrayList<>();

		/** An effect the food gives (every time: the chance is not drawn here). */
		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.add(effect);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(effects);
		}
	}
}
