/*
 * Client-only particle built by its provider on each m_6966_ call. Unlike the blood particles it
 * keeps the spawn speeds as given, and its other values match BloodDropletsParticle except that it
 * skips the 0.9 scaling of f_107663_.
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

@OnlyIn(Dist.CLIENT)
public class IcedPareticlesParticle extends TextureSheetParticle {
	public static IcedPareticlesParticleProvider provider(SpriteSet spriteSet) {
		return new IcedPareticlesParticleProvider(spriteSet);
	}

	public static class IcedPareticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IcedPareticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IcedPareticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected IcedPareticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 25 plus a draw from m_188503_(20) minus 10, never below 1; a draw of 12 gives 27.
		this.f_107225_ = Math.max(1, (int) (25 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 1.0F / 10f;
		this.f_107219_ = true;
		// A factor of 1 leaves each spawn speed unchanged, so an x speed of 0.3 stays 0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
