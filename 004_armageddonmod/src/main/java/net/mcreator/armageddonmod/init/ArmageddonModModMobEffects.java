package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.potion.AmaterasuMobEffect;
import net.mcreator.armageddonmod.potion.ChaosStateMobEffect;
import net.mcreator.armageddonmod.potion.GoldenAppleSicknessMobEffect;
import net.mcreator.armageddonmod.potion.HemorrhageMobEffect;
import net.mcreator.armageddonmod.potion.StunMobEffect;
import net.mcreator.armageddonmod.potion.SunburnMobEffect;
import net.mcreator.armageddonmod.potion.VoidFlameMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's effects under the armageddon_mod namespace. None of them exist until REGISTRY is
 * attached to the mod event bus, and calling get() on an entry before registration fails.
 */
public class ArmageddonModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"armageddon_mod");
	/**
	 * Each supplier runs once at registration, so each id gets one shared effect instance, such as
	 * armageddon_mod:void_flame. Ids must be lowercase and unique in this register.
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
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage",
			() -> new HemorrhageMobEffect());
}
