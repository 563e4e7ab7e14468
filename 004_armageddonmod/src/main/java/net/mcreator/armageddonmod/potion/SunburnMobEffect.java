package net.mcreator.armageddonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * It runs no procedure and only stands on the entity (cleansing accessories remove it like the
 * vanilla harmful effects).
 */
public class SunburnMobEffect extends MobEffect {
	public SunburnMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
