/*
 * Client-only particle that moves at a tenth of its spawn speed and keeps the one sprite picked at
 * spawn for its whole life. It also spins faster and faster: each tick first adds the angular
 * velocity to its angle, then raises that velocity by a fixed step. The provider passes the shared
 * sprite set to each new particle.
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
public class DoomParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Radians added to the angle each tick. It starts at 0 and grows by angularAcceleration every
	 * tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static DoomParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DoomParticleParticleProvider(spriteSet);
	}

	public static class DoomParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DoomParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DoomParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DoomParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 25 plus a draw of 0 to 19 minus 10, so each particle lives 15 to 34 ticks.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Spawn speed is cut tenfold, so 0.5 becomes 0.05 per tick.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.0F;
		this.angularAcceleration = 0.01F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle has to be saved before it is advanced, so f_107204_ holds last tick's
		// value next to the new one.
		this.f_107204_ = this.f_107231_;
		// Because the velocity rises only after it has been added, the angle after n ticks is
		// 0.01*n*(n-1)/2. A 25-tick particle ends near 3.0 radians.
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
