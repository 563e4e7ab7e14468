/*
 * Runs on each active tick of the Resilient effect and removes Bleeding, Solar Sear and Resonance
 * from the holder, so none of them lasts past a tick while Resilient is active. The Pocket Sun hit
 * handler also skips Solar Sear for Resilient targets.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResilientOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.BLEEDING)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ArmageddonModModMobEffects.BLEEDING);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.SOLAR_SEAR)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ArmageddonModModMobEffects.SOLAR_SEAR);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.RESONANCE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ArmageddonModModMobEffects.RESONANCE);
		}
	}
}
