/*
 * Applies VOID_FLAME for 100 ticks at amplifier 0 to a hit living entity. A separate 25% roll then
 * also applies CHAOS_STATE for 60 ticks. Each effect is applied only when the target level's
 * m_5776_ check is false.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheChaosSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME.get(), 100, 0, false, true));
		// Math.random() lies in [0, 1), so values below 0.25 give a one-in-four chance, rolled
		// independently of the first effect.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.CHAOS_STATE.get(), 60, 0, false, true));
		}
	}
}
