/*
 * Sets the struck entity on fire for 10 seconds with a flame burst. While the attacker's
 * persistent AshHitsRemaining counter is above zero, it also turns the hit into an empowered one
 * that uses up one charge.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScaldingSilenceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.igniteForSeconds(10);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, entity.getX(), entity.getY(), entity.getZ(), 10, 2, 1, 2, 1);
		// A missing key reads as 0, so an attacker whose counter was never set gets no empowered
		// hit.
		if (sourceentity.getPersistentData().getDouble("AshHitsRemaining") > 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 35);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 15, 2, 1, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, entity.getX(), entity.getY(), entity.getZ(), 15, 2, 1, 2, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A power-1 explosion with no source entity; MOB interaction leaves block
					// damage to the mob-griefing game rule.
					_level.explode(null, (entity.getX()), (entity.getY()), (entity.getZ()), (float) 1, Level.ExplosionInteraction.MOB);
				}
			}
			sourceentity.getPersistentData().putDouble("AshHitsRemaining", (sourceentity.getPersistentData().getDouble("AshHitsRemaining") - 1));
			entity.igniteForSeconds(15);
		}
	}
}
