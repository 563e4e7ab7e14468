/*
 * Strikes a non-player hit by the projectile with 15 magic damage and twenty doom particles. It
 * also calls a lightning bolt, applies a 200-tick stun and sets 20 seconds of fire; a player hit
 * gets none of these.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
		if (!(entity instanceof Player)) {
			// The damage source has no entity, so no attacker is recorded for the hit.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), entity.getX(), (entity.getY()), entity.getZ(), 20, 1.5, 1, 1.5, 0.3);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// The bolt lands at the bottom centre of the block containing the passed
				// coordinates, not necessarily at the entity.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
				// 200 ticks is ten seconds, and the stun is only added on the server side.
				_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.STUN, 200, 0, false, false));
			}
			entity.igniteForSeconds(20);
		}
	}
}
