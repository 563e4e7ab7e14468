/*
 * Client-only feather particle built per m_6966_ call by its provider. The constructor zeroes the
 * spawn velocity and sets a longer random life than the blood droplet, and each m_5989_ tick runs
 * the inherited update and then turns f_107231_ by a step that grows by 0.01 every tick.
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
public class BloodyFeathersParticle extends TextureSheetParticle {
	public static BloodyFeathersParticleProvider provider(SpriteSet spriteSet) {
		return new BloodyFeathersParticleProvider(spriteSet);
	}

	public static class BloodyFeathersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodyFeathersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodyFeathersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Step added to f_107231_ each tick; it starts at 0 and rises by angularAcceleration after
	 * every use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected BloodyFeathersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 60 plus a draw from m_188503_(30) minus 15, at least 1 through Math.max; a draw of 10
		// gives 55.
		this.f_107225_ = Math.max(1, (int) (60 + (this.f_107223_.m_188503_(30) - 15)));
		this.f_107226_ = 2.0F / 10f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the old f_107231_ before it changes; swapping these two lines would
		// leave both equal. With acceleration 0.01 the steps run 0, 0.01, 0.02, 0.03, so after
		// four ticks f_107231_ has grown by 0.06.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
