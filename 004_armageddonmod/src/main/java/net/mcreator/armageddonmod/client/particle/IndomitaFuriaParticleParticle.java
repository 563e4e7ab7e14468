/*
 * Client-only particle that shows one sprite taken from a sprite set, with a nested provider
 * acting as its factory. provider(...) binds a provider to a sprite set, and each call to the
 * provider's m_6966_ builds one particle at the given position that shares that set.
 */
package net.mcreator.armageddonmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Keeps TextureSheetParticle's default size, lifetime and motion.
 */
@OnlyIn(Dist.CLIENT)
public class IndomitaFuriaParticleParticle extends TextureSheetParticle {
	public static IndomitaFuriaParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IndomitaFuriaParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and hands the same instance to every particle it creates.
	 */
	public static class IndomitaFuriaParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IndomitaFuriaParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawned particle and returns a fresh object each time.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IndomitaFuriaParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected IndomitaFuriaParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The sprite is chosen here, once; this class has no later code that swaps it.
		this.m_108335_(spriteSet);
	}

	/**
	 * A fixed constant, so every particle of this type reports the same render type.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
