/*
 * Runs once per tick for a star bullet. It counts its own age in persistent data, emits two
 * particle trails and scans a small cube around itself for living targets. A hit steers the bullet
 * toward the target, deals 30 damage, applies two effects and removes the bullet. The bullet is
 * also removed when it reaches its age limit or when the block just below it passes the block
 * check.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.RiftEntity;
import net.mcreator.armageddonmod.entity.StarBulletEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StarBulletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// despawn after 40 ticks
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 40) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// A missing key reads as 0, so ticks 1 to 40 raise the count from 0 to 40, and on tick
			// 41 the count is found at 40 and the bullet is discarded on the server.
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		world.m_7106_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123799_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 1, 0);
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Inflating by 0.5 makes the hit zone a 1 by 1 by 1 cube centred on the bullet.
		List<Entity> _entfound = world.m_6443_(Entity.class,
				new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof StarBulletEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof RiftEntity) && entityiterator instanceof LivingEntity) {
				// Horizontal speed is the offset to the target divided by 0.5, which doubles it: a
				// target 0.4 blocks along plus x gives an x speed of 0.8. Vertical speed just
				// drops by 0.1.
				entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 0.5, entity.m_20184_().m_7098_() - 0.1, (entityiterator.m_20189_() - entity.m_20189_()) / 0.5));
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 30);
				if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
				if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.STUN.get(), 20, 0, false, true));
				// Removal does not leave the loop, so every qualifying entity in the cube is still
				// hit on the same tick.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// The block state 0.1 below the bullet is tested, and when it passes, the bullet is
		// removed on the server even if nothing was hit.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_())).m_60815_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
