/*
 * While the void flame effect ticks, queues two delayed tasks with the same delay value of 20. One
 * task may send three kinds of particles at the entity, and the other deals 2 damage. Each call
 * queues a fresh pair, and both capture the world and entity passed in.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidFlameOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		ArmageddonModMod.queueServerWork(20, () -> {
			{
				// Each of the three bursts is rolled on its own at a 50% chance, so one task shows
				// anywhere from none to all three.
				boolean _ist = (Math.random() < 0.5);
				// Particles go out only on a ServerLevel, one at a time, spread 0.15 sideways and
				// 1 vertically.
				if (_ist)
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ArmageddonModModParticleTypes.VOID_FLAME_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 1, 0.15, 1,
								0.15, 0.15);
			}
			{
				boolean _ist = (Math.random() < 0.5);
				if (_ist)
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ArmageddonModModParticleTypes.VOIDFLAMEPARTICLE_2.get(), entity.getX(), entity.getY(), entity.getZ(), 1, 0.15, 1,
								0.15, 0.15);
			}
			{
				boolean _ist = (Math.random() < 0.5);
				if (_ist)
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.PORTAL, entity.getX(), entity.getY(), entity.getZ(), 2, 0.2, 1, 0.2, 0.15);
			}
		});
		ArmageddonModMod.queueServerWork(20, () -> {
			// The damage is not tied to the ServerLevel check and lands as a mob-attack hit of 2
			// points, one heart.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 2);
		});
	}
}
