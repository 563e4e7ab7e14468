/*
 * On a server world, spawns two particles at the entity's current position: a vanilla crit and the
 * mod's dagger-trail particle. A client-side world or a null entity does nothing.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronThrowingDaggerProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A count of 0 sends a single particle whose motion is the offsets scaled by 0.2. With
		// every offset at 0, it stays where it spawns.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 0, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ArmageddonModModParticleTypes.DAGGER_TRAIL_PARTICLE.get(), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 0, 0, 0, 0, 0.2);
	}
}
