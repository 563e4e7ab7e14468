/*
 * Harmful effect, colour 0, that on each active tick passes entity.m_9236_() and the entity to
 * AmaterasuOnEffectActiveTickProcedure; the amplifier is not passed on.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.AmaterasuOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasuMobEffect extends MobEffect {
	public AmaterasuMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmaterasuOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so no tick is skipped.
		return true;
	}
}
