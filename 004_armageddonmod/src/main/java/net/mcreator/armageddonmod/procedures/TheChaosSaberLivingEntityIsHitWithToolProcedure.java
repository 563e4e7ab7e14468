/*
 * On a hit, a 25% roll gives a LivingEntity target CHAOS_STATE for 60 at amplifier 0 with the last
 * flag true. It is applied only where the entity's level reports m_5776_ false, and non-living
 * targets are ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheChaosSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ArmageddonModModMobEffects.CHAOS_STATE.get(), (int) 60, (int) 0, false, true));
		}
	}
}
