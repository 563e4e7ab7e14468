/*
 * Draws one vanilla particle at x, y, z with the offsets 0, 1, 0, the same call the Longinus trail
 * makes.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpearOfTheEndWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0.0, 1, 0.0);
	}
}
