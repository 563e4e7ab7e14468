/*
 * Applies an elemental on-hit effect chosen by the attacker's element_mode value in its persistent
 * data; callers pass the struck entity and the attacker. Each of the values 1 to 4 selects one
 * branch. Any other value does nothing, including 0, which getDouble returns when the key was
 * never set.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimalisLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().getDouble("element_mode") == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, entity.getX(), entity.getY(), entity.getZ(), 15, 1, 1, 1, 0.2);
			// Sets the victim on fire for 15 seconds, whether or not it is a living entity.
			entity.igniteForSeconds(15);
		}
		// Mode 2 only shows cloud particles and applies no effect.
		if (sourceentity.getPersistentData().getDouble("element_mode") == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, entity.getX(), entity.getY(), entity.getZ(), 10, 1, 1, 1, 0.2);
		}
		if (sourceentity.getPersistentData().getDouble("element_mode") == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.ICED_PARETICLES.get()), entity.getX(), entity.getY(), entity.getZ(), 10, 1, 1, 1, 0.2);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0, false, true));
			entity.setTicksFrozen(1000);
		}
    if ((sourceentity.getPersistentData().getDouble("element_mode") == 4)) {
      if(entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
      {
        // Amplifier 1 means Poison II, which lasts 100 ticks with visible particles.
        _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, false, true));
      }
      if (world instanceof ServerLevel _level)
        _level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 8, 1, 1, 1, 0.2);
    }
  }
}
