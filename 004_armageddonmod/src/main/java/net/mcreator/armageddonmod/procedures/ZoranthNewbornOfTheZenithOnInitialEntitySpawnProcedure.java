/*
 * Sets up the Zoranth boss when it first spawns. It forces daytime through a server command, gives
 * the boss two strong effects and starts its spawn animation. It then raises the boss's health
 * according to how many players are nearby. Three tasks are queued with delays of 20, 40 and 70:
 * the first two play a sound and three particle bursts, and the last adds an explosion sound, four
 * lightning bolts, four explosions and more particles, then gives effects to nearby players. The
 * health scaling runs at once, before any queued task fires, and the tasks capture both the entity
 * and the spawn arguments x, y, z.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoranthNewbornOfTheZenithOnInitialEntitySpawnProcedure {

	/**
	 * Returns at once on a null entity, so nothing is queued. The world is type-checked at each
	 * step, so a level that is not a ServerLevel gets no particles or lightning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts the players found by the health loop below. It only ever holds whole numbers and
		// picks the bonus tier.
		double number = 0;
		// The command runs at permission level 4, with the boss as its source entity and position.
		// It is skipped when the side check fails or the entity reports no server.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "time set day");
		}
		// Both effects use duration 120 and amplifier 120 with both flags false. Each is applied
		// only when the side check passes.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 120, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 120, false, false));
		}
		// Only this boss type gets the animation; any other entity passed in still receives the
		// effects and the health scaling.
		if (entity instanceof ZoranthNewbornOfTheZenithEntity) {
			((ZoranthNewbornOfTheZenithEntity) entity).setAnimation("animation.zoranth.geo.spawn");
		}
		// Pitch is drawn between 0.8 and 1.2 on each play. The position is read from the entity
		// when the task runs, not when it was queued, so the effects follow a boss that has moved.
		ArmageddonModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
			// Each burst spawns 20 particles (15 for one later burst), spread 4 or 3 on x and z
			// and none on y, at speed 0.15 or 0.25.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.HOLY_FLAME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 4, 0, 4, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
		});
		// Repeats the first pulse unchanged, 20 later than it.
		ArmageddonModMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.HOLY_FLAME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 4, 0, 4, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
		});
		ArmageddonModMod.queueServerWork(70, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This sound sits at the captured spawn arguments with volume and pitch fixed
					// at 1, unlike the blaze sounds, which use the boss's current position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
							(float) 1, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
			// Four bolts form a cross two blocks out from the spawn point on the x and z axes.
			// Each position is turned into a block position first, so x + 2 with x = 10.7 lands in
			// block 12.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2)));
				_level.m_7967_(entityToSpawn);
			}
			// Four explosions of strength 2, with no source entity and the TNT interaction mode,
			// sit four blocks out on the same axes, twice as far out as the lightning.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 4, y, z, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x - 4, y, z, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z + 4, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z - 4, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.HOLY_FLAME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 4, 0, 4, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 0, 3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 3, 0.25);
			// Afflict players close to the boss, nearest first
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Collects every entity in a box sized by 16 around the boss's current position and
			// sorts them nearest first. Only players are affected below, so the sort only sets the
			// order in which the effects are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each player gets SUNBURN for 200 at amplifier 0 and a second effect for 100 at
				// amplifier 2, both with the last flag true.
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.SUNBURN.get(), 200, 0, false, true));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, true));
					}
				}
			}
		});
		// Raise the boss's max health for every player within range and heal it to full
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The search reaches 128 around the boss, eight times the reach of the later pulse. All
		// entities are gathered, but the loop counts only players, so the sorting does not change
		// the final total.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				number = number + 1;
				// The first player adds 750 and each later player adds 550, so the bonus is 750 +
				// 550 × (n − 1). With three players that is 750 + 550 + 550 = 1850. Health is set
				// to the new maximum after each step, so the boss starts full whatever the count.
				if (number == 1) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 750));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
				if (number == 2) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 550));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
				if (number == 3) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 550));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
				if (number == 4) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 550));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
				if (number == 5) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 550));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
				// Tiers two to five and this open tier all add 550, so every player past the fifth
				// keeps raising the total.
				if (number >= 6) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 550));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			}
		}
	}
}
