/*
 * Punishes an entity hit by the projectile. It deals 10 magic damage with no attacking entity
 * recorded, then sends twenty doom particles, calls lightning, applies a 100-tick stun and sets 15
 * seconds of fire. No entity type is excluded, players included.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpearOfDoomProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage source carries no entity, so nothing is credited with the hit.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 10);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), entity.getX(), (entity.getY()), entity.getZ(), 20, 1.5, 1, 1.5, 0.3);
		if (world instanceof ServerLevel _level) {
			// The bolt is created only on a server level. It lands at the bottom centre of the
			// block containing the passed x, y and z, which can differ from the entity position
			// used for the particles.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.STUN, 100, 0, false, false));
		}
		// Fire is set outside any side check, so it runs on whichever side calls this.
		entity.igniteForSeconds(15);
	}
}
