// Stand-in for Minecraft's DamageTypes, written for this project: keys of the vanilla damage types, and their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268679_ = key("sonic_boom");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268526_ = key("wither");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_286979_ = key("generic_kill");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	/** NeoForge's names of the same keys. */
	public static final ResourceKey<DamageType> GENERIC = f_268433_;
	public static final ResourceKey<DamageType> MAGIC = f_268515_;
	public static final ResourceKey<DamageType> MOB_ATTACK = f_268566_;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}

	/** Fills the damage type registry with the vanilla types; any other is read from the data files when first asked for. */
	public static void bootstrap() {
		// Only these eleven types are registered in this stub, each carrying its own armour and
		// resistance bypass, while Minecraft registers every vanilla type and takes those bypasses
		// from damage type tags.
		Registry<DamageType> registry = Registry.byKey(Registries.f_268580_);
		register(registry, f_268433_, new DamageType("generic", true, false, false));
		register(registry, f_268450_, new DamageType("lightningBolt", false, false, false));
		register(registry, f_268468_, new DamageType("onFire", true, false, true));
		register(registry, f_268515_, new DamageType("magic", true, false, false));
		register(registry, f_268566_, new DamageType("mob", false, false, false));
		register(registry, f_268679_, new DamageType("sonic_boom", true, false, false));
		register(registry, f_268464_, new DamageType("player", false, false, false));
		register(registry, f_268526_, new DamageType("wither", true, false, false));
		register(registry, f_268565_, new DamageType("explosion", false, false, false));
		register(registry, f_286979_, new DamageType("genericKill", true, true, false));
		register(registry, ARROW, new DamageType("arrow", false, false, false));
		// Any other type is read from its data file on first lookup, with every flag false.
		registry.setDataLoader(DamageType::fromData);
	}

	private static void register(Registry<DamageType> registry, ResourceKey<DamageType> key, DamageType type) {
		registry.register(key.location(), type);
	}
}
