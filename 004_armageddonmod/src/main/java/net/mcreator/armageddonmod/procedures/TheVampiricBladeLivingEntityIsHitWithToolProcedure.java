/*
 * With a 20% chance per hit, sets the attacker's health one point above its current value, for
 * example from 15 to 16.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheVampiricBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1));
		}
	}
}
