// Stand-in for Minecraft's Potions, written for this project: the vanilla potions the mod names, registered under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43586_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));

	private static Potion register(String id, Potion potion) {
		return BuiltInRegistries.POTION.register(new ResourceLocation("minecraft", id), potion);
	}
}
