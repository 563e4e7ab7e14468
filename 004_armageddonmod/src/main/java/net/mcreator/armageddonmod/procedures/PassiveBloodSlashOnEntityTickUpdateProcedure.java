/*
 * Drives a short-lived slash entity each tick. It counts its own age, emits two particle types,
 * pushes itself along its facing direction and hits nearby creatures. Living entities within 3
 * blocks on each axis are hit unless they are players, other slashes or tamed animals. Each one
 * hit gets a 200-tick effect without particles and 50 damage attributed to the slash.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.PassiveBloodSlashEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PassiveBloodSlashOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The age reads as 0 when unset. After 60 increments the entity removes itself on its 61st
		// tick, server side only, and the rest of the method still runs that tick.
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 60) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 2, 1, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.BLOODY_FEATHERS.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 2, 1, 2, 0.2);
		// Horizontal speed grows by a tenth of the look vector each tick, while vertical speed is
		// replaced by the look vector's y. For example, facing along +x at speed 0.5 gives 0.6
		// next tick and a vertical speed of 0.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1), entity.m_20154_().f_82480_, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1)));
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a point by 3 gives a 6-block cube. Sorting by squared distance makes the
			// nearest entities take the effect and damage first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof PassiveBloodSlashEntity) && !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
					if (entityiterator instanceof LivingEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 200, 0, false, false));
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 50);
					}
				}
			}
		}
	}
}
