/*
 * Responds to an entity being attacked by building up a Cosmic Sickness effect on it when the
 * attacker's held item is one of the cosmic weapons. onEntityAttacked feeds the attack event into
 * execute, which first checks the weapon and the target, then raises the sickness level. Once the
 * level passes 8, it bursts: the effect is removed, a sound and a particle display play, bonus
 * damage is dealt, and the target gets Resilient. Resilient then keeps the target out of the whole
 * procedure for as long as it lasts, so each burst is followed by a cooldown.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CosmicToolEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source, which can be null for damage with no
			// attacker; execute then returns at once, so such damage never adds sickness.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point for callers without an event; it runs the same logic with a null event,
	 * which execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target qualifies only if all of these hold: the attacker's held item is one of the two
		// named weapons, is listed by registry key in the COSMIC_SICKNESS_WEAPONS config, or
		// carries the forge:cosmic_weapons item tag; the target is living but not a player; and it
		// is neither a tamed TamableAnimal nor already under Resilient. A non-living attacker is
		// treated as holding the empty stack.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.INDOMITA_FURIA.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.STAFF_OF_THE_COSMOS.get())
				|| (((ArmageddonConfigConfiguration.COSMIC_SICKNESS_WEAPONS.get()).contains(
						ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cosmic_weapons")))))
				&& !(entity instanceof Player)
				&& ((entity instanceof LivingEntity)
						&& !(((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == true
								|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.RESILIENT.get())) == true)))) {
			// Each hit raises the sickness level by one; the contract raises it once more
			if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()))) {
				// The effect is re-added for 60 ticks at its current level plus one, which
				// restarts its timer as well. If it runs out between hits, the next hit takes the
				// else branch and the count starts again from 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS.get(), 60, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()))
							? ((LivingEntity) entity).m_21124_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()).m_19564_()
							: 0) + 1, false, false));
				// This second application reads the level the line above has just raised, so
				// wearing the contract adds two levels per hit instead of one.
				if (sourceentity instanceof LivingEntity _plrCldCheck
						&& CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.CONTRACT_OFTHE_COSMOS.get(), _plrCldCheck).isPresent() && (entity instanceof LivingEntity _entity)
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS.get(), 60, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()))
							? ((LivingEntity) entity).m_21124_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()).m_19564_()
							: 0) + 1, false, false));
			} else {
				// The first hit on a target with no sickness starts it at level 0, with particles
				// and icon both hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS.get(), 60, 0, false, false));
			}
			// Past the threshold the sickness bursts: effect cleared, bonus damage dealt, target made resilient
			if (((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()))
					? ((LivingEntity) entity).m_21124_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get()).m_19564_()
					: 0) > 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ArmageddonModModMobEffects.COSMIC_SICKNESS.get());
				// On the server the sound is broadcast with no excluded player; on the client it
				// is only played locally. Either way it is the same sound, at volume 1 and pitch
				// 0.65.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("armageddon_mod:star_sound")), SoundSource.MASTER, 1, 0.65f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("armageddon_mod:star_sound")), SoundSource.MASTER, 1, 0.65f, false);
					}
				}
				if (entity != null && world instanceof ServerLevel _level) {
					// Each sphere point gets one of these five RGB triples, chosen at random, with
					// values between 0 and 1 as DustParticleOptions expects.
					float[][] colors = {{0.78f, 0.72f, 0.95f}, {0.66f, 0.59f, 0.90f}, {0.58f, 0.50f, 0.82f}, {0.48f, 0.42f, 0.70f}, {0.60f, 0.55f, 0.88f}};

					// Sphere of coloured dust around the target
					int spherePoints = 60;
					double sphereRadius = 1.2;
					// Both angles are drawn at random, so the 60 points land at random spots on a
					// 1.2-block shell whose centre is one block above the target's position.
					for (int i = 0; i < spherePoints; i++) {
						double theta = Math.random() * 2 * Math.PI;
						double phi = Math.random() * Math.PI;
						double px = entity.m_20185_() + sphereRadius * Math.sin(phi) * Math.cos(theta);
						double py = entity.m_20186_() + 1 + sphereRadius * Math.cos(phi);
						double pz = entity.m_20189_() + sphereRadius * Math.sin(phi) * Math.sin(theta);
						float[] color = colors[(int) (Math.random() * colors.length)];
						_level.m_8767_(new DustParticleOptions(new Vector3f(color[0], color[1], color[2]), 1.8f), px, py, pz, 1, 0, 0, 0, 0);
					}

					// Falling trails spreading outwards from the sphere
					int trails = 8 + (int) (Math.random() * 5);
					int pointsPerTrail = 35;
					for (int t = 0; t < trails; t++) {
						// Trails are spaced evenly around the circle, then each is shifted by up
						// to ±0.3 rad; with 10 trails the base spacing is about 0.63 rad. Speed is
						// how far out a trail reaches, between 2.5 and 5.5 blocks.
						double angle = 2 * Math.PI * t / trails + (Math.random() * 0.6 - 0.3);
						double speed = 2.5 + Math.random() * 3.0;
						for (int p = 0; p < pointsPerTrail; p++) {
							// progress runs from 0 to 34/35. The outward distance grows linearly,
							// but the drop grows with its square: at the last point it is about
							// 3.3 blocks below the top of the sphere, which bends each trail into
							// a falling arc.
							double progress = (double) p / pointsPerTrail;
							double radius = progress * speed;
							double drop = progress * progress * 3.5;
							double px = entity.m_20185_() + Math.cos(angle) * radius;
							double py = entity.m_20186_() + 1 + sphereRadius - drop;
							double pz = entity.m_20189_() + Math.sin(angle) * radius;
							_level.m_8767_(ParticleTypes.f_123810_, px, py, pz, 1, 0, 0, 0, 0);
						}
					}
				}
				// Bonus damage is the attacker's value of Attributes.f_22281_ plus a fixed amount,
				// smaller for entities in the forge:armageddon_bosses tag. With a value of 10, a
				// tagged boss takes 40 and any other target takes 60.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:armageddon_bosses")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
							(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + 30));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
							(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + 50));
				}
				// If the attacker wears the shield curio, Resilient lasts 30 ticks less than the
				// configured base (200 becomes 170), and relic particles are spawned at the target
				// as well.
				if (sourceentity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SHIELD_OF_THE_RESILIENTS.get(), _plrCldCheck).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT.get(), (int) (ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get() - 30), 0, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1), 1, 2, 0.2);
				} else {
					// Without the shield, the full configured duration is used; it is converted
					// from the config's double to int ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT.get(), (int) (double) (ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()), 0, false, true));
				}
			}
		}
	}
}
