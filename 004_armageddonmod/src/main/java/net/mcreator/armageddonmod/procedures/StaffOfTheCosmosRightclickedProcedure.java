/*
 * Casts a delayed area strike when the staff is used. It plays a sound and particles at the given
 * position, then collects living entities around the user, nearest first, and queues timed server
 * tasks for each eligible one. Those tasks strike visual lightning at the target at 20, 25 and 30
 * ticks, then drop waves of star bullets 10 blocks above it at 40, 50 and 60 ticks. Each task
 * reads the target's position when it runs, not when it was queued, so the strikes follow a moving
 * target. The user then gets an item cooldown and the stack takes damage.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.RiftEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state between calls; everything a single use needs lives in the closures handed to
 * queueServerWork, which capture world, x, y, z and the target.
 */
public class StaffOfTheCosmosRightclickedProcedure {
	/**
	 * x, y, z place the opening sound, the particles and every wave sound, while the search centre
	 * comes from the entity's own position; a null entity returns before any effect, cooldown or
	 * durability loss.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// On the server the sound is sent to nearby listeners, and on the client it is only played
		// locally, so it is heard whichever side runs this.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:nyxaris.amaterasu")), SoundSource.HOSTILE, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:nyxaris.amaterasu")), SoundSource.HOSTILE, 1, 0.8f, false);
			}
		}
		// Three particle bursts of 30, 20 and 20 particles, spread 2, 1 and 2 blocks along x, y
		// and z; they run only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 2, 1, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 2, 1, 2, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 2, 1, 2, 0.2);
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Inflating a zero-size box by 4 gives an 8 by 8 by 8 cube centred on the user, so reach
		// is measured per axis rather than as a sphere; sorting by squared distance fixes the
		// order in which each target's tasks are queued.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// hostile living targets only: skip players, rifts and tamed animals
			if (!(entityiterator instanceof Player) && !(entityiterator instanceof RiftEntity)
					&& !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && entityiterator instanceof LivingEntity) {
				// The effect lasts 60 ticks at amplifier 2 with the ambient and visible flags both
				// false, and it is added only when the target's level is not client side.
				if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				// Each bolt is placed on the block the target occupies when the task runs and is
				// flagged visual-only through the true argument; the three bolts come 20, 25 and
				// 30 ticks after use.
				ArmageddonModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
				ArmageddonModMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
				ArmageddonModMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
				// The first star wave, at 40 ticks, plays its sound at the original use position,
				// not at the target, so three targets mean three overlapping sounds per wave.
				ArmageddonModMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Nine bullets start 10 blocks above the target: one straight over it,
						// four at exactly 1 block along plus and minus x and z, and four more at
						// random offsets along the same four directions.
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null; only a bullet that was created has its
						// motion zeroed, so it starts from rest.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 1, entityiterator.m_20186_() + 10, entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 10, entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() + 1),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() - 1),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Each random offset is drawn from a new random source with bounds 1 and
						// 5; a draw of 3, for example, puts this bullet 3 blocks along plus x from
						// the target's x.
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entityiterator.m_20186_() + 10, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entityiterator.m_20186_() + 10, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// The second wave, at 50 ticks with pitch 0.9, has five bullets: one straight over
				// the target and four at random offsets of 1 to 5 blocks along plus and minus x
				// and z, without the fixed 1-block ring.
				ArmageddonModMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1,
									0.9f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1, 0.9f, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entityiterator.m_20186_() + 10, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entityiterator.m_20186_() + 10, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// The third wave, at 60 ticks with pitch 0.8, repeats the 50-tick layout, so each
				// target gets 9 + 5 + 5 = 19 bullets over the three waves.
				ArmageddonModMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entityiterator.m_20186_() + 10, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entityiterator.m_20186_() + 10, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
		}
		// Only players get the cooldown, which lasts 300 ticks on the held item; it is set after
		// all tasks are queued, so strikes already scheduled still run.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// The stack takes one point of durability damage with no player passed in; when the call
		// reports the item broke, one item is removed and the damage value is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
