/*
 * On a server level, each call sends one particle each of ParticleTypes.f_123744_ and f_123777_ at
 * the entity's position. Both use speed 0.15, but the second has twice the spread, 0.2 against
 * 0.1. On any other level nothing is sent.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoDMeteorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 1, 0.1, 0.1, 0.1, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 1, 0.2, 0.2, 0.2, 0.15);
	}
}
