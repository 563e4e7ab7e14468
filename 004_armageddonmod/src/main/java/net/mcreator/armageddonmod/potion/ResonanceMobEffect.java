package net.mcreator.armageddonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Named only by the effect registry and by Resilient's tick, which strips it together with the
 * stacking Bleeding and Solar Sear. No procedure runs while it is active.
 */
public class ResonanceMobEffect extends MobEffect {
	public ResonanceMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
