/*
 * Harmful effect, colour 0, whose active tick passes only the affected entity, with no level, to
 * GoldenAppleSicknessOnEffectActiveTickProcedure.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.GoldenAppleSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoldenAppleSicknessMobEffect extends MobEffect {
	public GoldenAppleSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldenAppleSicknessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answering true for every duration and amplifier keeps m_6742_ from being skipped on any
		// tick.
		return true;
	}
}
