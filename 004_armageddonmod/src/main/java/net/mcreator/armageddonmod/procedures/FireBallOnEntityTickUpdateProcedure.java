/*
 * Runs once per update for a projectile entity. It ages the entity through a persistent counter,
 * emits two particles, steers its motion by its look vector, and damages living non-player
 * entities it touches, then removes itself.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.FireBallEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DespawnTime is a persistent double that reads 0 when unset, so the call that finds 60
		// after sixty increments removes the entity. On the client the counter stops at 60 and the
		// rest of the method still runs.
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 60) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 1, 0);
		// Horizontal motion gains a tenth of the look vector, while vertical motion is replaced by
		// the look's y. For example, look (1, 0, 0) and motion (0.5, 0.2, 0) give (0.6, 0, 0).
		entity.m_20256_((new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.1)), (entity.m_20154_().f_82480_),
				(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.1)))));
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The 0.5 box also contains the entity itself, which the FireBallEntity check below
			// skips.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof FireBallEntity) && !(entityiterator instanceof Player)) {
					if (entityiterator instanceof LivingEntity _entity) {
						// Each living target takes 20 of DamageTypes.f_268433_ and m_20254_(10).
						// The loop does not stop after m_146870_, so every qualifying entity in
						// range is hit that call.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
						_entity.m_20254_(10);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
