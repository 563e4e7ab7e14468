/*
 * Emits a poison bubble particle at the given position with speed 0, 1, 0 on each flying tick,
 * applies m_20242_(true) to the projectile, and schedules m_146870_() for it after 140.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrassySwordBladeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(), x, y, z, 0, 1, 0);
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, for example 20 tasks after 20 ticks. Each task only
		// acts when m_5776_() is false for the projectile's level.
		ArmageddonModMod.queueServerWork(140, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
