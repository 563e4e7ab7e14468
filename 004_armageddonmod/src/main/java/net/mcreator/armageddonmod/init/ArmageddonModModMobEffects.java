/*
 * Declares the mod's twelve status effects in a Forge DeferredRegister. Each field holds a
 * RegistryObject whose supplier builds the effect when the register is hooked to the mod event bus
 * and the registry event fires. Other code reads an effect through get(), which only works once
 * that registration has run.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmageddonModModMobEffects {
	/**
	 * Every name registered here gets the armageddon_mod namespace. For example, VOID_FLAME is
	 * stored as armageddon_mod:void_flame.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"armageddon_mod");
	/**
	 * The lambda defers construction, so the effect object is made during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> VOID_FLAME = REGISTRY.register("void_flame",
			() -> new VoidFlameMobEffect());
	public static final RegistryObject<MobEffect> AMATERASU = REGISTRY.register("amaterasu",
			() -> new AmaterasuMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_STATE = REGISTRY.register("chaos_state",
			() -> new ChaosStateMobEffect());
	public static final RegistryObject<MobEffect> SUNBURN = REGISTRY.register("sunburn",
			() -> new SunburnMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_APPLE_SICKNESS = REGISTRY.register("golden_apple_sickness",
			() -> new GoldenAppleSicknessMobEffect());
	/**
	 * Names must be unique within this register, and registering the same name twice fails at the
	 * register call.
	 */
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage",
			() -> new HemorrhageMobEffect());
	public static final RegistryObject<MobEffect> RESONANCE = REGISTRY.register("resonance",
			() -> new ResonanceMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_SEAR = REGISTRY.register("solar_sear",
			() -> new SolarSearMobEffect());
	public static final RegistryObject<MobEffect> RESILIENT = REGISTRY.register("resilient",
			() -> new ResilientMobEffect());
	/**
	 * The string given to register is the saved registry id, so renaming it breaks lookups that
	 * use the old id.
	 */
	public static final RegistryObject<MobEffect> COSMIC_SICKNESS = REGISTRY.register("cosmic_sickness",
			() -> new CosmicSicknessMobEffect());
}
