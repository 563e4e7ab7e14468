package net.mcreator.armageddonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No procedure of the project belongs to this effect, so it only stands on the entity (cleansing
 * accessories remove it like the vanilla harmful effects).
 */
public class SunburnMobEffect extends MobEffect {
	public SunburnMobEffect() {
		// No colour is given anywhere in the project.
		super(MobEffectCategory.HARMFUL, 0);
	}
}
