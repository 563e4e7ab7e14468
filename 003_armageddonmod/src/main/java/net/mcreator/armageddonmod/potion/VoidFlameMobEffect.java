/*
 * Defines a harmful mob effect whose m_6742_ passes the entity and its level to
 * VoidFlameOnEffectActiveTickProcedure.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.VoidFlameOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidFlameMobEffect extends MobEffect {
	public VoidFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750004);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The superclass method is not called here, so only the procedure runs.
		VoidFlameOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
