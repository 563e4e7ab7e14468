/*
 * Harmful effect, colour 0, that on each active tick hands entity.m_9236_() and the entity to
 * SolarSearOnEffectActiveTickProcedure; the amplifier is not passed on.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.SolarSearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SolarSearMobEffect extends MobEffect {
	public SolarSearMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SolarSearOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, whatever the duration or amplifier.
		return true;
	}
}
