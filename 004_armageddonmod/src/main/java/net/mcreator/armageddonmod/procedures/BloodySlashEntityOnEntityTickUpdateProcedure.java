/*
 * Runs each tick for the given entity. It counts a DespawnTime value in persistent data up to 200
 * before m_146870_ is called, emits two particle types at its position, pushes its motion along
 * m_20154_, and hits players within a 3-block box. The spawn procedure sets DespawnTime to 0, so
 * each entity's count starts fresh.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.BloodOrbEntity;
import net.mcreator.armageddonmod.entity.BloodySlashEntityEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodp2Entity;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BloodySlashEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DespawnTime rises by 1 per call, so starting from 0 the removal branch is reached on the
		// 201st call. Where m_5776_ is true, the counter holds at 200 without removal.
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 200) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		world.m_7106_(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0.5, 1, 0.5);
		world.m_7106_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0.5, 1, 0.5);
		// The first and third components grow by a tenth of the matching m_20154_ component; for
		// example, 0.5 with a component of 1.0 becomes 0.6. The middle component is replaced
		// outright, not added.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1));
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box grows 3 in every direction from the position and is sorted nearest first;
			// the filter accepts everything, so the type checks below decide who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Blood orbs, other slashes and both Sanghor entity types fall into empty
				// branches; only players get HEMORRHAGE for 200 ticks and 110 damage with this
				// entity as source.
				if ((entityiterator instanceof BloodOrbEntity)) {
				} else if ((entityiterator instanceof BloodySlashEntityEntity)) {
				} else if ((entityiterator instanceof SanghorLordOfBloodEntity)) {
				} else if ((entityiterator instanceof SanghorLordOfBloodp2Entity)) {
				} else if ((entityiterator instanceof Player)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 200, 0, false, false));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 110);
					// The entity is removed after the first player hit on the server, but the loop
					// continues, so later players already in the list are still hit in the same
					// call.
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			}
		}
	}
}
