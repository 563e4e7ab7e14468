package net.mcreator.armageddonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A stack counter: the bleeding weapons' hit handlers raise its amplifier and burst it. No
 * procedure of the project runs while it is active.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// No colour is given anywhere in the project.
		super(MobEffectCategory.HARMFUL, 0);
	}
}
