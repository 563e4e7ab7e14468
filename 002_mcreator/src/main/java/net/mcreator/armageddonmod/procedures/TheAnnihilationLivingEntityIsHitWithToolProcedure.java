/*
 * Handles a hit from this tool: sends flame and end-rod particles at the given position, then
 * makes two separate random rolls for void flame and fire.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheAnnihilationLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each particle call sends 5 particles spread 1 block on each axis, with speed 0.225, from
		// the server level only.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 5, 1, 1, 1, 0.225);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 5, 1, 1, 1, 0.225);
		// Gives a 45% chance of void flame for 100 ticks at amplifier 0, applied only on the
		// server.
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME, (int) 100, (int) 0, false, false));
		}
		// This roll is separate from the one above, so both effects can happen together, with a
		// chance of about 0.45 × 0.55 ≈ 25%.
		if (Math.random() < 0.55)
			entity.igniteForSeconds(6);
	}
}
