package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.ResilientOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given after a stack burst; while it lasts its holder sheds the stacking effects.
 */
public class ResilientMobEffect extends MobEffect {
	public ResilientMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResilientOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
