/*
 * Builds up and detonates stacking cosmic sickness on hit targets. A qualifying hit on a living,
 * non-player, untamed target without resilient either starts the effect at amplifier 0 for 60
 * ticks, or refreshes it one level higher (two with the contract curio). When the amplifier passes
 * 8, the effect is cleared, a sound and particle burst play, bonus damage is dealt, and the target
 * gains resilient, which blocks further build-up while it lasts.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Vector3f;

import top.theillusivec4.curios.api.CuriosApi;

public class CosmicSkicknessEffectProcedureProcedure {

	/**
	 * x, y, z place the sound; entity is the target and sourceentity the attacker whose main-hand
	 * item is checked; if either is null, nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The weapon qualifies if it is one of the two built-in items, its registry id string is
		// in the config list, or it carries the forge:cosmic_weapons tag; every target condition
		// must also hold.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.INDOMITA_FURIA.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.STAFF_OF_THE_COSMOS.get())
				|| ((List) ArmageddonConfigConfiguration.COSMIC_SICKNESS_WEAPONS.get()).contains(BuiltInRegistries.ITEM.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cosmic_weapons"))))
				&& (!(entity instanceof Player) && entity instanceof LivingEntity) && (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()))
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.RESILIENT)))) {
			// Re-adding with amplifier one higher replaces the old instance and resets the
			// duration to 60 ticks, e.g. amplifier 3 becomes 4.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS, 60,
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS)
									? _livEnt2.getEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS).getAmplifier()
									: 0)
									+ 1,
							false, false));
				// The amplifier is read again after the step above, so the contract curio adds a
				// second level in the same hit: 3 becomes 5.
				if (sourceentity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.CONTRACT_OFTHE_COSMOS.get(),
						lv).isPresent() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
					_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS, 60,
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS)
									? _livEnt2.getEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS).getAmplifier()
									: 0)
									+ 1,
							false, false));
			} else {
				// The first hit starts at amplifier 0; both flags false means no ambient marking
				// and no effect particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS, 60, 0, false, false));
			}
			// Burst when the amplifier reaches 9. Without the contract this takes ten hits spaced
			// under 60 ticks apart (0 through 9); with it, six (0, 2, 4, 6, 8, 10).
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS)
					? _livEnt2.getEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS).getAmplifier()
					: 0) > 8) {
				// Clearing the effect resets the stacks, so the next qualifying hit after
				// resilient ends starts again at 0.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS);
				// On the server the sound is broadcast to nearby players; on a client it plays
				// only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:star_sound")), SoundSource.MASTER, 1,
								(float) 0.65);
					} else {
						_level.playLocalSound(x, y, z,
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:star_sound")), SoundSource.MASTER,
								1, (float) 0.65, false);
					}
				}
				// Cosmic burst particle effect
				if (entity != null && world instanceof ServerLevel level) {
					// RGB dust colours in the 0 to 1 range; each sphere particle picks one at
					// random.
					float[][] colors = {
							{0.78f, 0.72f, 0.95f},
							{0.66f, 0.59f, 0.90f},
							{0.58f, 0.50f, 0.82f},
							{0.48f, 0.42f, 0.70f},
							{0.60f, 0.55f, 0.88f}
					};
					// Sixty dust particles at random angles on a sphere of radius 1.2 centred one
					// block above the target's position; theta is the horizontal angle, phi the
					// angle from vertical.
					int spherePoints = 60;
					double sphereRadius = 1.2;
					for (int i = 0; i < spherePoints; i++) {
						double theta = Math.random() * 2 * Math.PI;
						double phi = Math.random() * Math.PI;
						double px = entity.getX() + sphereRadius * Math.sin(phi) * Math.cos(theta);
						double py = entity.getY() + 1.0 + sphereRadius * Math.cos(phi);
						double pz = entity.getZ() + sphereRadius * Math.sin(phi) * Math.sin(theta);
						// Math.random() is below 1, so the index stays within 0 to 4.
						float[] color = colors[(int) (Math.random() * colors.length)];
						level.sendParticles(new DustParticleOptions(new Vector3f(color[0], color[1], color[2]), 1.8f), px, py, pz, 1, 0, 0, 0, 0);
					}
					// Gives 8 to 12 trails, spread evenly around the circle with up to 0.3 radians
					// of random offset each.
					int trails = 8 + (int) (Math.random() * 5);
					int pointsPerTrail = 35;
					for (int t = 0; t < trails; t++) {
						double angle = (2 * Math.PI * t / trails) + (Math.random() * 0.6 - 0.3);
						// Speed, 2.5 to 5.5, is the horizontal distance the trail nearly reaches
						// at its last point.
						double speed = 2.5 + Math.random() * 3.0;
						for (int p = 0; p < pointsPerTrail; p++) {
							// Progress runs from 0 to 34/35; the point moves out by progress*speed
							// and drops by 3.5*progress², so the last point sits about 3.3 blocks
							// below the sphere top.
							double progress = (double) p / pointsPerTrail;
							double radius = progress * speed;
							double drop = progress * progress * 3.5;
							double px = entity.getX() + Math.cos(angle) * radius;
							double py = entity.getY() + 1.0 + sphereRadius - drop;
							double pz = entity.getZ() + Math.sin(angle) * radius;
							level.sendParticles(ParticleTypes.END_ROD, px, py, pz, 1, 0, 0, 0, 0);
						}
					}
				}
				// Entities in the forge:armageddon_bosses type tag take the attacker's base attack
				// damage plus 30, others plus 50; an attacker with base 4 deals 34 or 54. The base
				// value ignores modifiers.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:armageddon_bosses")))) {
					entity.hurt(
							new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
							(float) (((sourceentity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livingEntity24.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0) + 30));
				} else {
					entity.hurt(
							new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
							(float) (((sourceentity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livingEntity27.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0) + 50));
				}
				// With the shield curio on the attacker, resilient lasts the configured duration
				// minus 30 ticks, so the target can be built up again sooner, and eight relic
				// particles spawn.
				if (sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SHIELD_OF_THE_RESILIENTS.get(),
						lv).isPresent()) {
					// Resilient is shown with particles (last flag true), unlike cosmic sickness.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT,
								(int) ((double) ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get() - 30), 0, false, true));
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.RELIC_PARTICLES.get()), entity.getX(), entity.getY(),
								entity.getZ(), 8, (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1), 1, 2, 0.2);
				} else {
					// Without the shield curio the full configured duration applies.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT,
								(int) ((double) ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()), 0, false, true));
				}
			}
		}
	}
}
