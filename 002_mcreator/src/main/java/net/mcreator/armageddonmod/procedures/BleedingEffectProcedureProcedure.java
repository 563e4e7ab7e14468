/*
 * Applies stacking bleeding to mobs struck with the mod's blood weapons and bursts it at a
 * threshold. The damage handler forwards the target and the attacking entity to the private
 * execute. That method checks the attacker's main-hand item, then adds or raises a BLEEDING effect
 * on the target. Once the amplifier exceeds 8, the stacks are cleared and the target takes bonus
 * damage, then gains RESILIENT, which blocks new stacks while it lasts, and HEMORRHAGE. Curios
 * equipped by the attacker change the stack rate, the damage share and the effect durations.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class BleedingEffectProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker is the damage source's causing entity, which is null for damage with no
			// entity behind it; execute then returns early.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both a target and an attacking entity are required. A non-living attacker is treated
		// below as holding an empty stack.
		if (entity == null || sourceentity == null)
			return;
		// The weapon qualifies if it is one of the listed mod items, if its registry id string
		// (namespace:path) is in the BLEEDING_WEAPONS config list, or if the stack carries the
		// forge:bleeding_weapons item tag; only the main hand is checked.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SWORD.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PICKAXE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_AXE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SHOVEL.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_HOE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PAXEL.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_EXSANGUINATION.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.SANGUIR.get())
				|| ((ArmageddonConfigConfiguration.BLEEDING_WEAPONS.get()).contains((BuiltInRegistries.ITEM.getKey((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()).toString())))
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:bleeding_weapons")))))) {
			// Players, tamed animals and any target already under RESILIENT get no stacks, so
			// RESILIENT acts as a cooldown after each burst.
			if (((!(entity instanceof Player)) && (entity instanceof LivingEntity))
					&& (!((entity instanceof TamableAnimal _e) ? _e.isTame() : false))
					&& (!((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(ArmageddonModModMobEffects.RESILIENT)))) {
				// The amplifier counts stacks from zero: a first hit sets 0. Each further hit
				// re-adds the effect at the current amplifier plus one with a fresh 60-tick
				// duration, so stacks lapse three seconds after the last hit.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.BLEEDING)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60,
								(((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ArmageddonModModMobEffects.BLEEDING)) ? _livEnt1.getEffect(ArmageddonModModMobEffects.BLEEDING).getAmplifier() : 0) + 1), false, false));
					// With BLOOD_FLASK equipped the attacker adds a second stack on the same hit.
					// The amplifier is re-read after the first re-add, so one hit takes it from 3
					// to 5, for example.
					if ((sourceentity instanceof LivingEntity _srcEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.BLOOD_FLASK.get(), _srcEnt).isPresent() : false) && (entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60,
								(((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ArmageddonModModMobEffects.BLEEDING)) ? _livEnt1.getEffect(ArmageddonModModMobEffects.BLEEDING).getAmplifier() : 0) + 1), false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60, 0, false, false));
				}
				// At max stacks the blood bursts: bonus damage, then Resilient and Hemorrhage
				if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.BLEEDING)) ? _livEnt.getEffect(ArmageddonModModMobEffects.BLEEDING).getAmplifier() : 0) > 8) {
					// A burst needs amplifier 9 or more: ten hits without the flask (0, 1, ... 9),
					// or six with it (0, 2, 4, 6, 8, 10), since the flask does not act on the
					// first hit. Stacks are cleared before the bonus damage, so if that damage
					// re-enters this handler it reads no BLEEDING and cannot burst again at once.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(ArmageddonModModMobEffects.BLEEDING);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player lets the sound reach every nearby
							// player, while the client branch only plays it locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:bleeding_sound")), SoundSource.MASTER, 1, 0.75f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("armageddon_mod:bleeding_sound")), SoundSource.MASTER, 1, 0.75f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.getX(), entity.getY(), entity.getZ(), 25, 2, 1, 2, 0.2);
					// Bonus damage is the attacker's base ATTACK_DAMAGE, without modifiers such as
					// the weapon's, plus a share of the target's current health. The share is 12%
					// for tagged bosses and 15% otherwise with the flask, and 7% and 9% without
					// it. For example, base 1 and 40 health without the flask gives 1 + 40 × 0.09
					// = 4.6. The generic damage is credited to the attacker.
					if (sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.BLOOD_FLASK.get(), _livEnt).isPresent() : false) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.getX(), entity.getY(), entity.getZ(), 10, 2, 1, 2, 0.2);
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:armageddon_bosses")))) {
							entity.hurt(
									new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0) + (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)) * 0.12)));
						} else {
							entity.hurt(
									new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0) + (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)) * 0.15)));
						}
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:armageddon_bosses")))) {
						entity.hurt(
								new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
										: 0) + (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)) * 0.07)));
					} else {
						entity.hurt(
								new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
										: 0) + (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)) * 0.09)));
					}
					// SHIELD_OF_THE_RESILIENTS shortens the RESILIENT window by 30 ticks from the
					// configured base, so stacking can resume sooner.
					if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SHIELD_OF_THE_RESILIENTS.get(), _livEnt).isPresent() : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT,
									(int) ((ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()) - 30), 0, false, true));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 8, 2, 1, 2, 0.2);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT, (int) (ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()), 0, false, true));
					}
					// SANGUINE_VOW triples HEMORRHAGE from 100 to 300 ticks.
					if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SANGUINE_VOW.get(), _livEnt).isPresent() : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 300, 0, false, true));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 8, 2, 1, 2, 0.2);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE, 100, 0, false, true));
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 2, 1, 2, 0.2);
				}
			}
		}
	}
}
