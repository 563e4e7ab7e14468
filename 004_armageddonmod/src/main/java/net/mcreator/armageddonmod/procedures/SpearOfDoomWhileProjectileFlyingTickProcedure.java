/*
 * Puts one DOOM particle at x, y, z with the offsets 0, 1, 0 through the LevelAccessor, with no
 * ServerLevel check.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SpearOfDoomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), x, y, z, 0.0, 1, 0.0);
	}
}
