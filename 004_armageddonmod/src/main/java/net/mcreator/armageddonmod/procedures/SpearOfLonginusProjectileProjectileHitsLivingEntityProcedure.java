/*
 * Runs when a spear projectile hits a living entity, and leaves players untouched. Any other
 * target gets 20 DOOM particles, a lightning bolt at the passed x, y, z, a STUN effect if it is
 * living, and a call to m_20254_ with 20.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpearOfLonginusProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Player check wraps every effect, so a player hit by this projectile gets no
		// particles, no bolt, no stun and no m_20254_ call.
		if (!(entity instanceof Player)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1.5, 1,
						1.5, 0.3);
			// The bolt goes through a BlockPos built from x, y, z, so it lands on integer block
			// coordinates.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// STUN lasts 200 ticks, which is 10 seconds at 20 ticks per second. It has amplifier
			// 0, and ambient and visible are both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.STUN.get(), 200, 0, false, false));
			entity.m_20254_(20);
		}
	}
}
