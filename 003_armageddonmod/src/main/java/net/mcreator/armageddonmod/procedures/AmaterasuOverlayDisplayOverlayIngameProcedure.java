/*
 * Returns whether an entity currently has the AMATERASU effect.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasuOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity gives false, so the effect check only runs on a
		// LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArmageddonModModMobEffects.AMATERASU.get()) : false)) {
			return true;
		}
		return false;
	}
}
