/*
 * Spawns one particle at (x, y, z) on server levels, calls m_20242_(true) on the projectile, and
 * queues a task 140 later that calls m_146870_ on it unless m_5776_ is true; each call queues its
 * own task.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcedBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0.05, 0.05, 0.05, 0.1);
		}
		immediatesourceentity.m_20242_(true);
		ArmageddonModMod.queueServerWork(140, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
