/*
 * Client-only particle. The provider hands the shared sprite set to each particle it creates. Each
 * particle starts at rest whatever spawn speed it is given, and it loops through five sprite
 * frames as it ages, choosing a new frame each tick until it is removed.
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
public class AmaterasuParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AmaterasuParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmaterasuParticleParticleProvider(spriteSet);
	}

	public static class AmaterasuParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmaterasuParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmaterasuParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AmaterasuParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Lifetime is 40 plus a draw of 0 to 9 minus 5, so 35 to 44 ticks; a draw of 3 gives 38.
		// With these numbers the max with 1 never takes effect.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		// Negative gravity, the opposite sign to a particle that falls.
		this.f_107226_ = -0.3F;
		this.f_107219_ = true;
		// Multiplying by zero throws away the spawn speeds on all three axes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// Uses integer division. Ages 0 and 1 show frame 1, ages 2 and 3 show frame 2, and so
			// on until ages 8 and 9 show frame 5. Age 10 wraps back to frame 1, giving a 10-tick
			// loop.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 5 + 1, 5));
		}
	}
}
