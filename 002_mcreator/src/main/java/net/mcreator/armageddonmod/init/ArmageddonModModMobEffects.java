/*
 * Declares the mod's status effects in a deferred register and reacts when one of them leaves an
 * entity. Each holder pairs an effect id with a supplier that builds the effect once the register
 * runs, so the holders only resolve after registration. On the game event bus, both the
 * early-removal event and the natural-expiry event pass their effect instance to one shared check.
 * That check runs a procedure only when the ending effect is hemorrhage.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.potion.AmaterasuMobEffect;
import net.mcreator.armageddonmod.potion.BleedingMobEffect;
import net.mcreator.armageddonmod.potion.ChaosStateMobEffect;
import net.mcreator.armageddonmod.potion.CosmicSicknessMobEffect;
import net.mcreator.armageddonmod.potion.GoldenAppleSicknessMobEffect;
import net.mcreator.armageddonmod.potion.HemorrhageMobEffect;
import net.mcreator.armageddonmod.potion.ResilientMobEffect;
import net.mcreator.armageddonmod.potion.ResonanceMobEffect;
import net.mcreator.armageddonmod.potion.SolarSearMobEffect;
import net.mcreator.armageddonmod.potion.StunMobEffect;
import net.mcreator.armageddonmod.potion.SunburnMobEffect;
import net.mcreator.armageddonmod.potion.VoidFlameMobEffect;
import net.mcreator.armageddonmod.procedures.HemorrhageEffectStartedappliedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus argument, this subscriber goes on the game event bus, which is where MobEffectEvent
 * is posted. The register below is separate and only takes effect once it is attached to the mod
 * event bus.
 */
@EventBusSubscriber
public class ArmageddonModModMobEffects {
	/**
	 * Each name given to register becomes an id under this namespace; for example, void_flame
	 * becomes armageddon_mod:void_flame.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "armageddon_mod");
	/**
	 * Each supplier is called once, when the registry is built. Calling get on a holder before
	 * that point fails, so these fields can only be resolved after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOID_FLAME = REGISTRY.register("void_flame", () -> new VoidFlameMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHAOS_STATE = REGISTRY.register("chaos_state", () -> new ChaosStateMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNBURN = REGISTRY.register("sunburn", () -> new SunburnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLDEN_APPLE_SICKNESS = REGISTRY.register("golden_apple_sickness", () -> new GoldenAppleSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESONANCE = REGISTRY.register("resonance", () -> new ResonanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOLAR_SEAR = REGISTRY.register("solar_sear", () -> new SolarSearMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESILIENT = REGISTRY.register("resilient", () -> new ResilientMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COSMIC_SICKNESS = REGISTRY.register("cosmic_sickness", () -> new CosmicSicknessMobEffect());

	/**
	 * Fires when an effect is taken off before its time runs out, for example by drinking milk.
	 * The event's instance can be null, so the guard skips those cases instead of passing null on.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when the effect's duration runs out. Sending it to the same helper as removal means
	 * hemorrhage ends the same way however it left the entity.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Compares the instance's effect holder with HEMORRHAGE, so every other effect falls through
	 * and nothing happens. The entity passed on is the one losing the effect.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(HEMORRHAGE)) {
			HemorrhageEffectStartedappliedProcedure.execute(entity);
		}
	}
}
