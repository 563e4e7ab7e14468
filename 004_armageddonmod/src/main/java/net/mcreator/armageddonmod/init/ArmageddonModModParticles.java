/*
 * Binds a client-side particle provider to each particle type declared in
 * ArmageddonModModParticleTypes, so the client can create and draw those particles. Forge posts
 * the provider event on the mod bus on the client, after the types are in the registry. Each call
 * looks up a type through get() and hands over a factory that receives the sprite set loaded for
 * that type.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the class to Dist.CLIENT keeps the particle classes, which build on client rendering
 * code, out of a dedicated server. The MOD bus is where RegisterParticleProvidersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModParticles {
	/**
	 * The class-level subscriber registers only static handlers, so this method has to stay public
	 * static.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet later calls the method reference with the sprites loaded for that
		// type's id. The provider it returns is what creates each particle instance when one is
		// spawned.
		event.registerSpriteSet(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(),
				RelicParticlesParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.VOID_FLAME_PARTICLE.get(),
				VoidFlameParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.VOIDFLAMEPARTICLE_2.get(),
				Voidflameparticle2Particle::provider);
		// The type comes from get(), so this event must fire after the particle type register has
		// been filled, or get() has nothing to return.
		event.registerSpriteSet(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), DoomParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.AMATERASU_PARTICLE.get(),
				AmaterasuParticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.HOLY_FLAME.get(), HolyFlameParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.COSMIC_GLOWPARTICLE.get(),
				CosmicGlowparticleParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.ICED_PARETICLES.get(), IcedPareticlesParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(),
				PoisonBubbleParticleParticle::provider);
		// Types registered with the limiter flag set to true, such as STAR, are bound the same
		// way. The flag only affects spawning, not which provider is used.
		event.registerSpriteSet(ArmageddonModModParticleTypes.STAR.get(), StarParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), BloodDropletsParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.BLOODY_FEATHERS.get(), BloodyFeathersParticle::provider);
		event.registerSpriteSet(ArmageddonModModParticleTypes.INDOMITA_FURIA_PARTICLE.get(), IndomitaFuriaParticleParticle::provider);
		// These fourteen calls match the fourteen types in ArmageddonModModParticleTypes one for
		// one. A type left out here has no provider to create its particles on the client.
		event.registerSpriteSet(ArmageddonModModParticleTypes.DAGGER_TRAIL_PARTICLE.get(), DaggerTrailParticleParticle::provider);
	}
}
