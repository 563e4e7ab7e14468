/*
 * Registers three brewable potion types under the armageddon_mod namespace, each wrapping one
 * effect instance at amplifier 0 with ambient off and particles visible; durations are in ticks at
 * 20 per second, so the first one's 1000 ticks last 50 seconds.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmageddonModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"armageddon_mod");
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, true)));
	/**
	 * The mod effect is fetched inside the supplier, so the lookup runs only once effects are
	 * registered; 3600 ticks give three minutes here, and hemorrhage's 900 give 45 seconds.
	 */
	public static final RegistryObject<Potion> CHAOS_STATE_POTION = REGISTRY.register("chaos_state_potion", () -> new Potion(
			new MobEffectInstance(ArmageddonModModMobEffects.CHAOS_STATE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEMORRHAGE_POTION = REGISTRY.register("hemorrhage_potion",
			() -> new Potion(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 900, 0, false, true)));
}
