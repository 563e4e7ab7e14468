/*
 * Declares the mod's custom particle types as deferred entries of the particle-type registry under
 * the armageddon_mod namespace. Each holder is a lazy reference: its SimpleParticleType is built
 * from the supplier only when the registry fires. The client-side provider registration reads
 * these same holders with get() to attach a renderer to each type.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmageddonModModParticleTypes {
	/**
	 * Entries are created only once this register has been attached to the mod event bus; calling
	 * get() on any holder below before the registry event has run throws, so lookups belong in
	 * later events or gameplay.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "armageddon_mod");
	/**
	 * The boolean is the type's override-limiter flag: types built with true are still spawned
	 * where the client would cull particles by distance or its particle setting, while false
	 * types, like the next two, obey those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RELIC_PARTICLES = REGISTRY.register("relic_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_FLAME_PARTICLE = REGISTRY.register("void_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDFLAMEPARTICLE_2 = REGISTRY.register("voidflameparticle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DOOM_PARTICLE = REGISTRY.register("doom_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMATERASU_PARTICLE = REGISTRY.register("amaterasu_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLY_FLAME = REGISTRY.register("holy_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COSMIC_GLOWPARTICLE = REGISTRY.register("cosmic_glowparticle", () -> new SimpleParticleType(false));
	/**
	 * Registry paths become ids such as armageddon_mod:iced_pareticles, which particle definition
	 * files and commands look up by exact string, so an id must stay lowercase, unique here, and
	 * unchanged once assets refer to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICED_PARETICLES = REGISTRY.register("iced_pareticles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_BUBBLE_PARTICLE = REGISTRY.register("poison_bubble_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROPLETS = REGISTRY.register("blood_droplets", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODY_FEATHERS = REGISTRY.register("bloody_feathers", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INDOMITA_FURIA_PARTICLE = REGISTRY.register("indomita_furia_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHER_PARTICLE = REGISTRY.register("wither_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAGGER_TRAIL_PARTICLE = REGISTRY.register("dagger_trail_particle", () -> new SimpleParticleType(true));
}
