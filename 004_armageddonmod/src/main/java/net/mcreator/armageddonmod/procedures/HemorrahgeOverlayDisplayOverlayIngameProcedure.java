/*
 * Reports whether an entity currently has the HEMORRHAGE mob effect, so callers can use it as a
 * display condition; null or non-living entities give false.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HemorrahgeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.HEMORRHAGE.get())) {
			return true;
		}
		return false;
	}
}
