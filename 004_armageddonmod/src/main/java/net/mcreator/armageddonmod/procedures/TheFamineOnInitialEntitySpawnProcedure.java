/*
 * Prepares a newly spawned entity with two hidden effects, a spawn animation and a queued particle
 * burst that slows nearby players. It also scales the entity's health by how many players stand
 * within 128 blocks. The queued work reads the entity's live position for particles but uses the
 * call's x, y, z for the player sweep. The health scaling finishes inside this call.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.TheFamineEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheFamineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Player counter for the 128-block sweep; it holds only whole numbers.
		double number = 0;
		// f_19597_ at amplifier 10 and f_19606_ at amplifier 100, both for 80 ticks and hidden,
		// applied only when the level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 100, false, false));
		// The animation name is set only when the entity is a TheFamineEntity; other types skip
		// it.
		if (entity instanceof TheFamineEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.the_famine.spawn");
		// Queued with 20; the lambda captures entity, x, y and z.
		ArmageddonModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1.5, 1, 1.5, 0.15);
			{
				// This centre is the x, y, z passed in, not the entity's current position that the
				// particles above use.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only players within 8 get f_19597_ at amplifier 3 for 140 ticks, this time
					// with the visible flag true.
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 3, false, true));
					}
				}
			}
		});
		// Raise max health for each nearby player and refill health
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The sweep has half-width 256 / 2d = 128 around the entity, sorted nearest first, and
			// only Player instances advance the counter.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					number = number + 1;
					// The first player adds 250 to the attribute's base value and each later
					// player adds 300. Health is refilled to m_21233_() after every step. With 4
					// players: 250 + 300 × 3 = 1150 added.
					if (number == 1) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 250);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 2) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 3) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 4) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 5) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					// Counts of 6 and above keep adding 300 per player, the same as 2 to 5, so
					// there is no cap.
					if (number >= 6) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
				}
			}
		}
	}
}
