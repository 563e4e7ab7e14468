/*
 * Reacts to a hit by reading the attacker's element_mode number and applying that mode's particles
 * and effect to the target. Modes 1 to 4 are tested by separate checks on the same value, so at
 * most one matches. Any other value, including an unset one that reads as zero, does nothing.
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
		if (entity == null || sourceentity == null) {
			return;
		}
		if (sourceentity.getPersistentData().m_128459_("element_mode") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1, 1, 1, 0.2);
			entity.m_20254_(15);
		}
		if (sourceentity.getPersistentData().m_128459_("element_mode") == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 1, 1, 1, 0.2);
		}
		if (sourceentity.getPersistentData().m_128459_("element_mode") == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 1, 1, 1, 0.2);
		}
		if (sourceentity.getPersistentData().m_128459_("element_mode") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 1, 1, 1, 0.2);
		}
	}
}
