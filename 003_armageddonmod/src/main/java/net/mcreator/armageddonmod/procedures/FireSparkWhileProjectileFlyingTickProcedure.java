/*
 * On each flight tick, emits one particle at the given position when on a ServerLevel, and calls
 * m_20242_(true) on the projectile. It then queues a task that, 100 later, calls m_146870_ if
 * m_5776_() is false.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireSparkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0.05, 0.05, 0.05, 0.1);
		immediatesourceentity.m_20242_(true);
		// A fresh task is queued on every flying tick, so one projectile collects many pending
		// tasks, each timed from its own tick.
		ArmageddonModMod.queueServerWork(100, () -> {
			if ((immediatesourceentity.m_9236_().m_5776_()) == false)
				immediatesourceentity.m_146870_();
		});
	}
}
