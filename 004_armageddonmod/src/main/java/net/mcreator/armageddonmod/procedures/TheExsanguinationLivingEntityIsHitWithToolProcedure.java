/*
 * Applies a 100-tick, amplifier-0, hidden HEMORRHAGE to the struck entity and sends five
 * BLOOD_DROPLETS particles from its position, spread 2, 1, 2.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheExsanguinationLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 100, 0, false, false));
		// Particles go out only on a ServerLevel; on other LevelAccessor types only the effect
		// applies.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 2, 1, 2, 0.2);
	}
}
