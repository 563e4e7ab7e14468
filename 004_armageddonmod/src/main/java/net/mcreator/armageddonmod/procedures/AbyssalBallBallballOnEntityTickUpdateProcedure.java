/*
 * Per-call update for a ball entity that ages it with a DespawnTime counter in its persistent data
 * and spawns two particle types at its position. It then pushes its velocity by a share of
 * m_20154_. Finally it deals 25 damage and three 100-tick effects to each living entity close by
 * that is neither a player nor another ball.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.AbyssalBallBallballEntity;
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

public class AbyssalBallBallballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter rises by one per call while below 60. On the call where it reads 60 or more,
		// m_146870_ runs instead, and only when m_5776_ is false.
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 60) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		world.m_7106_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
		// The first and third velocity components each grow by 0.1 times the matching component of
		// m_20154_, e.g. 0.2 + 0.1 × 1 = 0.3. The second component is replaced outright by
		// m_20154_'s f_82480_.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1), entity.m_20154_().f_82480_, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1)));
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Searches a zero-size box at the ball's position widened by 0.5, with results ordered
		// nearest first by m_20238_.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof AbyssalBallBallballEntity) && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
				// Nothing breaks the loop after this, so every matching entity in the list is
				// still hit in the same call.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
