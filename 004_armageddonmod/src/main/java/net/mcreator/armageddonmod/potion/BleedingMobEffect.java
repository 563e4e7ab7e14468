package net.mcreator.armageddonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A stack counter: the bleeding weapons' hit handlers raise its amplifier and burst it. No
 * procedure runs while it is active.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
