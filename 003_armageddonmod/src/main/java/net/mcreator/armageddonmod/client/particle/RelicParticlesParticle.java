/*
 * Client-only particle that moves at a tenth of its spawn speed and lives 15 to 34 ticks. It turns
 * with an angular velocity that grows by 0.01 each tick and is drawn at a fixed light value
 * whatever its surroundings. Each tick it also sets its sprite again from a one-frame sequence,
 * while it is not removed. The provider passes the shared sprite set to every particle it makes.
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
public class RelicParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RelicParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new RelicParticlesParticleProvider(spriteSet);
	}

	public static class RelicParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RelicParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RelicParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RelicParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 25 plus a draw of 0 to 19 minus 10. A draw of 0 gives 15 ticks and a draw of 19 gives
		// 34.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// A spawn speed of 0.3 becomes 0.03 per tick.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.0F;
		this.angularAcceleration = 0.01F;
		this.m_108339_(spriteSet);
	}

	/**
	 * 15728880 equals 240 << 16 | 240, the same value in both 16-bit halves.
	 */
	@Override
	public int m_6355_(float partialTick) {
		// full brightness
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is stored before the angle moves. The angle then gains the current
		// velocity, and only after that does the velocity grow.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		if (!f_107220_) {
			// x % 1 is 0 for any int, so this always asks for frame 1 of 1 and sets the same
			// sprite on every tick.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
