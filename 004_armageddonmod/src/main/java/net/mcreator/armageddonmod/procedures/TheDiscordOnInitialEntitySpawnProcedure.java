/*
 * Sets up a freshly spawned entity in three steps. It gets two strong hidden effects at once. A
 * queued burst of particles and short effects then hits every living thing within 8 blocks. Its
 * health is scaled by the number of players within 128 blocks. The queued part goes through
 * ArmageddonModMod.queueServerWork and reads the entity's position only when it runs, while the
 * health scaling finishes inside this call.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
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

public class TheDiscordOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts the players met in the 128-block sweep; it is a double but only ever holds whole
		// numbers.
		double number = 0;
		// Amplifier 60 for 100 ticks (5 seconds at 20 ticks per second), with both flags false so
		// it is neither ambient nor visible. It applies only when the level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 60, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 60, false, false));
		// The lambda captures entity, so its coordinates are read when the queued work runs, not
		// at spawn time.
		ArmageddonModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 2, 2, 2, 0.25);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box around the centre grows by 16 / 2d = 8 on every side. The predicate
				// accepts every entity, and results are sorted nearest first by m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Every LivingEntity found gets both 60-tick effects, with the visible flag
					// true; the spawned entity sits at the centre, so it is found as well.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
				}
			}
		});
		// Raise max health for each nearby player and refill health
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Same query with half-width 256 / 2d = 128, but below only Player instances advance
			// the counter.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					number = number + 1;
					// The first player adds 125 to the attribute's base value, then health is set
					// to m_21233_(). Example with 3 players: +125 +375 +375 = +875 in total.
					if (number == 1) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 125);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					// Branches 2 to 5 and the >= 6 branch all add 375 and refill health, so any
					// number of players keeps raising the value.
					if (number == 2) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 375);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 3) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 375);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 4) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 375);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number == 5) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 375);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
					if (number >= 6) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 375);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					}
				}
			}
		}
	}
}
