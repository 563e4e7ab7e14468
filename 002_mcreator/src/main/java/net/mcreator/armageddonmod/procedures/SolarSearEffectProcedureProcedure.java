/*
 * Builds up a stacking sear on mobs struck by certain weapons and then bursts it into one large
 * fire hit. A damage subscriber passes each incoming hit to execute, which checks the attacker's
 * main-hand item and the target. While the sear is still running, each hit reapplies it one
 * amplifier higher. Once the amplifier passes 8, the sear is cleared, sound and particles play,
 * and the target takes fire damage scaled from the attacker's base attack damage. The target is
 * also stunned, set alight and given RESILIENT, which blocks further stacking until it wears off.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers this class on the event bus, so onEntityAttacked runs without manual
 * wiring.
 */
@EventBusSubscriber
public class SolarSearEffectProcedureProcedure {
	/**
	 * Runs for every incoming damage event; the attacker is the damage source's entity, which is
	 * null for sourceless damage, and execute then returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is only passed through and is
	 * never read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit qualifies in three cases: the attacker's main-hand item is one of the listed
		// items, its registry id string appears in the SOLAR_SEAR_WEAPONS config list, or it
		// carries the forge:solarsear_weapons tag. A non-living attacker counts as holding an
		// empty stack. Players are never seared.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_SWORD.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_PICKAXE.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_AXE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_SHOVEL.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_HOE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_PAXEL.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_WORLD_FLARE_AXE.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_EYE_OF_THE_SUN.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.TRUE_HELIONITE_SWORD.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_THROWING_DAGGER.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_DUSKFIRE_BLADE.get())
				|| ((ArmageddonConfigConfiguration.SOLAR_SEAR_WEAPONS.get()).contains(BuiltInRegistries.ITEM.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString()))
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:solarsear_weapons")))))
				&& (!(entity instanceof Player) && entity instanceof LivingEntity)) {
			// Tamed animals are skipped, and so are targets still carrying RESILIENT from a burst,
			// so one burst cannot chain straight into another.
			if ((!(entity instanceof TamableAnimal _tamIsTam && _tamIsTam.isTame())) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ArmageddonModModMobEffects.RESILIENT) : false))) {
				// Each hit while the sear is active reapplies it with the old amplifier plus one
				// and a fresh 60-tick duration. Hits must therefore land within three seconds of
				// each other, or the next one starts again at amplifier 0.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ArmageddonModModMobEffects.SOLAR_SEAR) : false) {
					if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.SOLAR_SEAR, 60, (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ArmageddonModModMobEffects.SOLAR_SEAR) ? _livEnt3.getEffect(ArmageddonModModMobEffects.SOLAR_SEAR).getAmplifier() : 0) + 1, false, false));
					}
				} else {
					if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.SOLAR_SEAR, 60, 0, false, false));
					}
				}
				// Once the sear has stacked past amplifier 8 it bursts
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(ArmageddonModModMobEffects.SOLAR_SEAR) ? _livEnt14.getEffect(ArmageddonModModMobEffects.SOLAR_SEAR).getAmplifier() : 0) > 8) {
					// Counting from the amplifier-0 first hit, the tenth hit in an unbroken chain
					// reaches amplifier 9 and lands here; removing the effect first means the next
					// stack begins again from 0.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(ArmageddonModModMobEffects.SOLAR_SEAR);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								// On the server, the null player means the sound is sent to all
								// nearby listeners with none excluded; on the client it only plays
								// locally, at pitch 0.65.
								_level.playSound(null, BlockPos.containing(x, y, z),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranthzenith.idle")), SoundSource.MASTER, 1,
										0.65f);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:zoranthzenith.idle")),
										SoundSource.MASTER, 1, 0.65f, false);
							}
						}
					}
					// Burst particles are ten holy flame and ten campfire smoke, with offsets of
					// 2, 1 and 2 around the target's feet.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ArmageddonModModParticleTypes.HOLY_FLAME.get(), entity.getX(), (entity.getY()), entity.getZ(), 10, 2, 1, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (entity.getY()), entity.getZ(), 10, 2, 1, 2, 0.2);
					// Entities tagged forge:armageddon_bosses take a lighter burst: base attack
					// damage plus 25 instead of plus 40, and 8 seconds of fire instead of 12.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:armageddon_bosses")))) {
						// Only the attacker's base attack damage counts, not weapon or effect
						// modifiers, and attackers without the attribute add 0. For example, a
						// base of 1 gives 26 here, and the fire damage is credited to the
						// attacker.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), sourceentity),
								(float) ((sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
										+ 25));
						if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
							// Both branches stun for 60 ticks with the effect visible, whereas the
							// sear itself passes false for visibility.
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.STUN, 60, 0, false, true));
						}
						entity.igniteForSeconds(8);
					} else {
						// In the non-boss case, a base attack damage of 1 yields 41 fire damage.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), sourceentity),
								(float) ((sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
										+ 40));
						if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.STUN, 60, 0, false, true));
						}
						entity.igniteForSeconds(12);
					}
					// If the attacker wears the SHIELD_OF_THE_RESILIENTS curio, the target's
					// RESILIENT window is 30 ticks shorter and relic particles mark it; a
					// configured base of 200 gives 170. The next sear stack can then begin sooner.
					if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(item -> item.is(ArmageddonModModItems.SHIELD_OF_THE_RESILIENTS.get()), _livEnt).isPresent()) {
						if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
							_entity.addEffect(
									new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT, (int) ((ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()) - 30), 0, false, true));
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), entity.getX(), (entity.getY()), entity.getZ(), 8, 2, 1, 2, 0.2);
					} else {
						if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide()) {
							// Without the curio, the full configured duration is used, narrowed to
							// int.
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT, (int) (double) (ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()), 0, false, true));
						}
					}
				}
			}
		}
	}
}
