/*
 * Draws two particles at x, y, z through the LevelAccessor: the mod's DOOM particle and a vanilla
 * particle type. Both use the offsets 0, 1, 0.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SpearOfLonginusProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), x, y, z, 0.0, 1, 0.0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0.0, 1, 0.0);
	}
}
