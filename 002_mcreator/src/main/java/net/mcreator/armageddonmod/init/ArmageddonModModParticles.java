/*
 * Binds a client-side particle factory to each custom particle type, so that a spawned particle of
 * that type is drawn with its own sprites and behaviour. The subscriber sits on the mod event bus
 * and is loaded only on the physical client, which keeps client particle classes off dedicated
 * servers. The event runs after the registries are filled, so each holder's get() is valid here.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.client.particle.AmaterasuParticleParticle;
import net.mcreator.armageddonmod.client.particle.BloodDropletsParticle;
import net.mcreator.armageddonmod.client.particle.BloodyFeathersParticle;
import net.mcreator.armageddonmod.client.particle.CosmicGlowparticleParticle;
import net.mcreator.armageddonmod.client.particle.DaggerTrailParticleParticle;
import net.mcreator.armageddonmod.client.particle.DoomParticleParticle;
import net.mcreator.armageddonmod.client.particle.HolyFlameParticle;
import net.mcreator.armageddonmod.client.particle.IcedPareticlesParticle;
import net.mcreator.armageddonmod.client.particle.IndomitaFuriaParticleParticle;
import net.mcreator.armageddonmod.client.particle.PoisonBubbleParticleParticle;
import net.mcreator.armageddonmod.client.particle.RelicParticlesParticle;
import net.mcreator.armageddonmod.client.particle.StarParticle;
import net.mcreator.armageddonmod.client.particle.VoidFlameParticleParticle;
import net.mcreator.armageddonmod.client.particle.Voidflameparticle2Particle;
import net.mcreator.armageddonmod.client.particle.WitherParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModParticles {
	/**
	 * Called once during client resource setup, before any of these particles can be spawned; each
	 * type from the particle-type registry gets exactly one call below.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory that receives the SpriteSet loaded from the matching
		// particle definition file and returns the ParticleProvider. Each provider method
		// reference must accept a SpriteSet and produce a provider for that same
		// SimpleParticleType.
		event.registerSpriteSet(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), RelicParticlesParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.VOID_FLAME_PARTICLE.get(), VoidFlameParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.VOIDFLAMEPARTICLE_2.get(), Voidflameparticle2Particle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), DoomParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.AMATERASU_PARTICLE.get(), AmaterasuParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.HOLY_FLAME.get(), HolyFlameParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.COSMIC_GLOWPARTICLE.get(), CosmicGlowparticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.ICED_PARETICLES.get(), IcedPareticlesParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(), PoisonBubbleParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.STAR.get(), StarParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), BloodDropletsParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.BLOODY_FEATHERS.get(), BloodyFeathersParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.INDOMITA_FURIA_PARTICLE.get(), IndomitaFuriaParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.WITHER_PARTICLE.get(), WitherParticleParticle::provider);
		// A new particle type needs both a holder in the particle-type registry and a matching
		// call here.
		event.registerSpriteSet(ArmageddonModModParticleTypes.DAGGER_TRAIL_PARTICLE.get(), DaggerTrailParticleParticle::provider);
	}
}
