/*
 * Drives a short-lived projectile each tick: it ages a DespawnTime counter, leaves a particle
 * trail, pushes itself along its facing direction and strikes living entities it touches. A hit
 * deals 18 damage and two 60-tick effects to every non-player, non-ball living entity in range,
 * then removes the projectile on the server.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.PrismaticBallBallBallEntity;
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

public class PrismaticBallBallBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter climbs by one per tick from 0, so removal comes on the 61st tick at the
		// latest.
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 60) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		world.m_7106_(ParticleTypes.f_123795_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 1, 0);
		// Horizontal motion gains a tenth of the facing vector each tick and keeps building, while
		// vertical motion is replaced outright by the facing y.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
		{
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// Inflating a zero-size box at the center by 0.5 gives a one-block cube, and hits are
			// sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof PrismaticBallBallBallEntity) && !(entityiterator instanceof Player)) {
					if (entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
						// Removal does not end the loop, so every matching entity in the cube
						// still takes the hit this tick.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
