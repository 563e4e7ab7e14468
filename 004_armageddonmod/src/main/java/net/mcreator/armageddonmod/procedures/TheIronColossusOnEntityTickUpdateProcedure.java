/*
 * Drives the colossus's attack cycle from its per-tick call. Each call first strips three vanilla
 * effects and VOID_FLAME from it. Then, while it is a Mob with a target, it advances the
 * persistent "IA" counter and "TargetCooldown" by one. Exact IA values pick the attack: 125 plays
 * attack3 and places eight blocks above it, 300 plays attack4 and queues a delayed strike on the
 * nearest player, and 475 plays attack1, affects nearby players and queues an explosion. At 575 or
 * more the counter returns to 0, and death also resets it.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheIronColossusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		// Removing these effects on every call keeps each of the four from lasting past the next
		// call on the colossus.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ArmageddonModModMobEffects.VOID_FLAME.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((ArmageddonModModMobEffects.VOID_FLAME.get()));
		}
		// The counters advance only while a target exists, so without one the cycle pauses at its
		// current value rather than resetting. Incrementing before the checks below means a call
		// that moves IA from 124 to 125 fires the attack in that same call.
		if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			entity.getPersistentData().m_128347_("TargetCooldown", (entity.getPersistentData().m_128459_("TargetCooldown") + 1));
		}
		// A non-living entity yields -1 here and counts as dead. Because this reset comes after
		// the increment but before the attack checks, a colossus whose IA just reached 300 with
		// health 0 gets IA 0 and fires nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof TheIronColossusEntity _livEntffff)
				_livEntffff.setAnimation("empty");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Exact equality on the double works because IA here only moves in whole steps of 1 from
		// 0, so 125, 300 and 475 are each hit once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 125) {
			// Both self effects last 30 ticks and are applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 100, true, true));
			if (entity instanceof TheIronColossusEntity _livEntffff)
				_livEntffff.setAnimation("animation.geometry.ironcolossus.attack3");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 3, 3, 3, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes out to nearby players (null source player); on
					// the client it only plays locally. Pitch is drawn between 0.8 and 1.2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
			// The eight blocks form a plus shape 30 above the colossus, at offsets 2 and 3 in each
			// direction along x and z, with the center column left empty. At (100, 64, 50) they
			// land at x 97, 98, 102 and 103 with z 50, and at z 47, 48, 52 and 53 with x 100, all
			// at y 94.
			world.m_7731_(BlockPos.m_274561_(((entity.m_20185_() - 3)), (entity.m_20186_() + 30), (entity.m_20189_())), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(((entity.m_20185_() - 2)), (entity.m_20186_() + 30), (entity.m_20189_())), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 30), ((entity.m_20189_() + 3))), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 30), ((entity.m_20189_() + 2))), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 30), ((entity.m_20189_() - 3))), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 30), ((entity.m_20189_() - 2))), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(((entity.m_20185_() + 3)), (entity.m_20186_() + 30), (entity.m_20189_())), Blocks.f_50324_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(((entity.m_20185_() + 2)), (entity.m_20186_() + 30), (entity.m_20189_())), Blocks.f_50324_.m_49966_(), 3);
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, true, false));
			if (entity instanceof TheIronColossusEntity _livEntffff)
				_livEntffff.setAnimation("animation.geometry.ironcolossus.attack4");
			{
				// This sound plays 20 ticks after the attack starts, at the position captured now.
				final int _value = 20;
				final double _entityx = x;
				final double _entityy = y;
				final double _entityz = z;
				ArmageddonModMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(_entityx, _entityy, _entityz),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(_entityx, _entityy, _entityz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				});
			}
			{
				// At 40 ticks the hit lands. Sound and particles use the position captured at
				// queue time. The player search reads the colossus's position when the task runs,
				// so it follows any movement in between.
				final int _value = 40;
				final double _entityx = x;
				final double _entityy = y;
				final double _entityz = z;
				ArmageddonModMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(_entityx, _entityy, _entityz),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(_entityx, _entityy, _entityz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, _entityx, _entityy, _entityz, 10, 2.5, 2.5, 2.5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, _entityx, _entityy, _entityz, 10, 2.5, 2.5, 2.5, 0.5);
					// The emptiness check means the two repeated searches below, run in the same
					// task, find a player, so findFirst does not fall back to null. Each search
					// sorts by squared distance to the colossus, so the nearest player takes 7
					// damage and then gets an upward velocity of 1.5.
					if (!world
							.m_6443_(Player.class,
									AABB.m_165882_(
											new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
											8, 8, 8),
									e -> true)
							.isEmpty()) {
						((Entity) world
								.m_6443_(Player.class,
										AABB.m_165882_(
												new Vec3((entity.m_20185_()), (entity.m_20186_()),
														(entity.m_20189_())),
												8, 8, 8),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).findFirst().orElse(null)).m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										7);
						((Entity) world
								.m_6443_(Player.class,
										AABB.m_165882_(
												new Vec3((entity.m_20185_()), (entity.m_20186_()),
														(entity.m_20189_())),
												8, 8, 8),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).findFirst().orElse(null))
										.m_20256_(new Vec3(0, 1.5, 0));
					}
				});
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 475) {
			if (entity instanceof TheIronColossusEntity _livEntffff)
				_livEntffff.setAnimation("animation.geometry.ironcolossus.attack1");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 2.5, 2.5, 2.5, 0.5);
			Vec3 _center = new Vec3(x, y, z);
			// Entities in a box grown by 6 around the position are sorted nearest first; only the
			// players among them get the 40-tick effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, true, true));
				}
			}
			{
				final int _value = 20;
				final double _entityx = x;
				final double _entityy = y;
				final double _entityz = z;
				// The power-3 explosion follows 20 ticks later at the captured position, and only
				// on the server side.
				ArmageddonModMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, _entityx, _entityy, _entityz, 3, Level.ExplosionInteraction.TNT);
					}
				});
			}
		}
		// Using >= rather than == also resets a value that has gone past 575. The next increment
		// yields 1, so a full cycle spans 575 calls with a target.
		if (entity.getPersistentData().m_128459_("IA") >= 575) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
