/*
 * Declares the mod's particle types in a Forge DeferredRegister, each as a RegistryObject whose
 * supplier builds a SimpleParticleType during registration. ArmageddonModModParticles reads these
 * same fields to attach client-side providers. A type added here also needs a line there before it
 * can be drawn.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The register only takes effect once it is hooked to the mod event bus. Until then, get() on any
 * field here has nothing to return.
 */
public class ArmageddonModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "armageddon_mod");
	/**
	 * The constructor flag is the override-limiter setting. false leaves the particle under the
	 * client's usual distance and particle-setting limits, while true lets it spawn past them.
	 */
	public static final RegistryObject<SimpleParticleType> RELIC_PARTICLES = REGISTRY.register("relic_particles",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_FLAME_PARTICLE = REGISTRY.register("void_flame_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOIDFLAMEPARTICLE_2 = REGISTRY.register("voidflameparticle_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOOM_PARTICLE = REGISTRY.register("doom_particle",
			() -> new SimpleParticleType(false));
	/**
	 * From this entry on, every type passes true except COSMIC_GLOWPARTICLE, ICED_PARETICLES and
	 * POISON_BUBBLE_PARTICLE.
	 */
	public static final RegistryObject<SimpleParticleType> AMATERASU_PARTICLE = REGISTRY.register("amaterasu_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOLY_FLAME = REGISTRY.register("holy_flame",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COSMIC_GLOWPARTICLE = REGISTRY.register("cosmic_glowparticle",
			() -> new SimpleParticleType(false));
	/**
	 * Names are registered exactly as spelled, so the id stays armageddon_mod:iced_pareticles.
	 * Anything that refers to the particle by id must use that spelling.
	 */
	public static final RegistryObject<SimpleParticleType> ICED_PARETICLES = REGISTRY.register("iced_pareticles",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_BUBBLE_PARTICLE = REGISTRY.register("poison_bubble_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR = REGISTRY.register("star",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROPLETS = REGISTRY.register("blood_droplets",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODY_FEATHERS = REGISTRY.register("bloody_feathers",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INDOMITA_FURIA_PARTICLE = REGISTRY.register("indomita_furia_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DAGGER_TRAIL_PARTICLE = REGISTRY.register("dagger_trail_particle",
			() -> new SimpleParticleType(true));
}
