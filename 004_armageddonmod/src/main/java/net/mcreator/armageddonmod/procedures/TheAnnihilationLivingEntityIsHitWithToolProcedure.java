/*
 * On each hit, two independent rolls run. One gives a 45% chance of VOID_FLAME for 100 at
 * amplifier 0 with both flags false. The other gives a 55% chance of m_20254_(6). Both land
 * together about 24.75% of the time (0.45 × 0.55).
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAnnihilationLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME.get(), 100, 0, false, false));
		}
		// Non-living entities can still get this, since only the effect roll requires a
		// LivingEntity.
		if (Math.random() < 0.55) {
			entity.m_20254_(6);
		}
	}
}
