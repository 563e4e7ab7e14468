/*
 * Each hit has a 25% chance, from Math.random() < 0.25, to give the target MobEffects.f_19599_ for
 * 60 ticks at amplifier 0. The effect is added only when the target's m_5776_ is false, and a null
 * target is ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueAquaTideLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
	}
}
