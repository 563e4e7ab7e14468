/*
 * Runs a right-click area attack for a held item. It swings the holder's main hand and then runs
 * five alike rounds of blood particles, a sound and a strike on nearby mobs: one now, and four
 * handed to queueServerWork with delays of 8, 16, 24 and 32. Each round hits every living entity
 * in a 16-block cube centred on the holder, except players and tamed animals. Only the first round
 * draws the red dust slash arcs, and only for a server player. The stack then loses durability and
 * a player's item goes on cooldown.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

/**
 * Stateless holder for the single static entry point; no fields are shared between calls.
 */
public class TheExsanguinationRightclickedProcedure {
	/**
	 * x, y, z set where particles and sounds appear; entity is the holder, the centre of every
	 * search box and the credited attacker; itemstack is worn down and its item is put on
	 * cooldown. Returns the holder, or null when none was given.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without a holder there is no centre or attacker, so nothing runs, not even the queued
		// rounds.
		if (entity == null)
			return null;
		// Passing true makes the swing animation visible to other players, not only to the holder.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		// sendParticles exists only on ServerLevel, so on the client these bursts are skipped.
		// Each burst is 15 or 20 particles spread 3, 1, 3 blocks around the click point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOOD_DROPLETS.get()), x, y, z, 15, 3, 1, 3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOODY_FEATHERS.get()), x, y, z, 20, 3, 1, 3, 0.2);
		// The server plays the sound to everyone nearby, since the player argument is null. A
		// client level plays it only locally. Volume 1 with pitch 0.8 gives a slightly lower
		// swoosh.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE,
						1, 0.8f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
			}
		}
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// A zero-size box inflated by 8 on every axis gives a 16-block cube. The filter
			// accepts everything, and sorting by squared distance only makes nearer entities get
			// processed first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x3 -> _x3.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Keeps living entities that are neither players nor tamed animals. If the holder
				// is itself a non-player living entity, it lies inside the box and also passes
				// this test.
				if (!(entityiterator instanceof Player || (entityiterator instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame())) && entityiterator instanceof LivingEntity) {
					// A flat 20 points of generic damage, credited to the holder through the
					// DamageSource.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) 20);
					// Hemorrhage is applied only on the server. It lasts 200 ticks at amplifier 0,
					// with the ambient and visible flags both false, so no effect particles show.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 200, 0, false, false));
					// Two sweep-attack particles at the target's feet, spread up to 1 block
					// vertically.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2, 0, 1, 0, 0.2);
					// This block sits inside the per-target loop, so each qualifying target
					// redraws arcs over every non-player in range. For example, 3 mobs give 3 × 3
					// × 100 = 900 dust particles.
					if (entity instanceof ServerPlayer _player) {
						// draw a randomly tilted blood-red slash arc over every nearby non-player entity
						ServerLevel level = (ServerLevel) _player.level();
						Vec3 look = _player.getLookAngle();
						// Turns the look vector 90° about the vertical axis to get a horizontal
						// sideways axis. Looking along +Z (0, 0, 1) gives (-1, 0, 0). Its length
						// equals the look vector's horizontal part, so looking steeply up or down
						// makes the arc narrower.
						Vec3 right = new Vec3(-look.z, 0, look.x);
						int samples = 100;
						double radius = 3.5;
						// randomA and randomB each fall in [-1.2, 1.2). They are picked once per
						// call, so every arc drawn in this pass shares the same tilt.
						double randomA = Math.random() * 2.4 - 1.2;
						double randomB = Math.random() * 2.4 - 1.2;
						// Five dark-red RGB triples in the 0–1 range; one is picked at random for
						// each particle.
						float[][] colors = {{0.8f, 0f, 0f}, {0.6f, 0.0f, 0.05f}, {0.5f, 0f, 0.08f}, {0.4f, 0.0f, 0.05f}, {0.7f, 0.02f, 0.02f}};
						// The box matches the outer 8-block reach, but this filter only drops
						// players. Tamed animals and non-living entities such as item drops also
						// receive arcs.
						List<Entity> nearbyEntities = world.getEntitiesOfClass(Entity.class, new AABB(entity.getX() - 8.0, entity.getY() - 8.0, entity.getZ() - 8.0, entity.getX() + 8.0,
								entity.getY() + 8.0, entity.getZ() + 8.0), e -> !(e instanceof Player));
						for (Entity target : nearbyEntities) {
							for (int i = 0; i < samples; i++) {
								// progress runs from 0 to π. Dividing by samples - 1 makes the
								// last sample, i = 99, land exactly on π.
								double progress = (Math.PI * i) / (samples - 1);
								// cos runs from 1 to -1, so the horizontal offset sweeps from +3.5
								// to -3.5 blocks along the sideways axis. It passes near 0 at the
								// middle sample.
								double perpX = right.x * (radius * Math.cos(progress));
								// The vertical offset is randomB at the start, randomA at the
								// middle and -randomB at the end. With randomA = 1 and randomB =
								// 0.5, the arc rises +0.5 → +1 → -0.5, which tilts it.
								double perpY = randomA * Math.sin(progress) + randomB * Math.cos(progress);
								double perpZ = right.z * (radius * Math.cos(progress));
								double px = target.getX() + perpX;
								// The 0.6 lift centres the arc roughly on the target's body rather
								// than its feet.
								double py = target.getY() + 0.6 + perpY;
								double pz = target.getZ() + perpZ;
								// Multiplying by colors.length and truncating gives an index from
								// 0 to 4.
								float[] color = colors[(int) (Math.random() * colors.length)];
								// A count of 1 with zero spread and speed places each dust
								// particle exactly on the arc point. Dust scale is 1.8.
								level.sendParticles(new DustParticleOptions(new Vector3f(color[0], color[1], color[2]), 1.8f), px, py, pz, 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		}
		// The second round, with no arcs. The lambda captures the original x, y, z, so particles
		// and sound stay at the click point. The damage box, however, recentres on wherever the
		// holder is when this runs.
		ArmageddonModMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOOD_DROPLETS.get()), x, y, z, 15, 3, 1, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOODY_FEATHERS.get()), x, y, z, 20, 3, 1, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE,
							1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x3 -> _x3.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player || (entityiterator instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame())) && entityiterator instanceof LivingEntity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2, 0, 1, 0, 0.2);
					}
				}
			}
		});
		// The third round is the same as the second, queued with delay 16.
		ArmageddonModMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOOD_DROPLETS.get()), x, y, z, 15, 3, 1, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOODY_FEATHERS.get()), x, y, z, 20, 3, 1, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE,
							1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x3 -> _x3.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player || (entityiterator instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame())) && entityiterator instanceof LivingEntity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2, 0, 1, 0, 0.2);
					}
				}
			}
		});
		// The fourth round is the same, queued with delay 24.
		ArmageddonModMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOOD_DROPLETS.get()), x, y, z, 15, 3, 1, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOODY_FEATHERS.get()), x, y, z, 20, 3, 1, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE,
							1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x3 -> _x3.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player || (entityiterator instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame())) && entityiterator instanceof LivingEntity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2, 0, 1, 0, 0.2);
					}
				}
			}
		});
		// The fifth and last round, queued with delay 32. Together with the immediate round, a mob
		// that stays in range can take 20 damage five times.
		ArmageddonModMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOOD_DROPLETS.get()), x, y, z, 15, 3, 1, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.BLOODY_FEATHERS.get()), x, y, z, 20, 3, 1, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE,
							1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x3 -> _x3.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player || (entityiterator instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame())) && entityiterator instanceof LivingEntity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2, 0, 1, 0, 0.2);
					}
				}
			}
		});
		// Two durability points are removed, only on the server level. The empty callback means
		// nothing extra happens if the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
			});
		// An 800-tick cooldown on the item type covers every stack of that item the player holds.
		// It starts at once, so the queued rounds still fire while the cooldown runs.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 800);
		return entity;
	}
}
