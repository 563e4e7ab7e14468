/*
 * Per-tick update for the withered arrow: it ages the arrow, emits a particle, steers its motion
 * and strikes nearby mobs. A DespawnTime counter in persistent data rises by one per tick until it
 * reaches 60, and then the arrow is removed, so it lives about 60 ticks. On the server, each tick
 * also sends one particle at x, y, z. The motion is rebuilt from the current motion and the vector
 * from m_20154_. Then a box around the arrow is scanned for targets.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.WitheredarrowEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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

public class WitheredarrowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 60) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.0, 1, 0, 0.25);
		// The horizontal parts add a tenth of the m_20154_ vector to the current motion each tick.
		// The vertical part is replaced outright by that vector's y. For example, an x of 1 raises
		// x motion by 0.1 per tick.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.1), (entity.m_20154_().f_82480_), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.1)));
		{
			// Hit every non-player living entity within one block, then remove the arrow
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Candidates come from a box built at the arrow's position with m_82400_(1.0). They
			// are sorted nearest first by m_20238_ to that centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Other withered arrows, players and non-living entities are skipped. The loop
				// does not stop after the removal call, so every qualifying entity found this tick
				// takes 15 damage and a 160-tick effect at amplifier 2, not only the nearest.
				if (!(entityiterator instanceof WitheredarrowEntity) && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 2, false, true));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
