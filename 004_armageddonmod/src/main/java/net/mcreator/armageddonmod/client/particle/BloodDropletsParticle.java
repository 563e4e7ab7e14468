/*
 * Client-only particle whose provider builds one BloodDropletsParticle per m_6966_ call, handing
 * over the sprite set it holds. The constructor fixes every tuning value and discards the spawn
 * velocity, and m_5989_ adds nothing beyond the inherited update.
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
public class BloodDropletsParticle extends TextureSheetParticle {
	public static BloodDropletsParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropletsParticleProvider(spriteSet);
	}

	/**
	 * One provider keeps one SpriteSet, shared by every particle it creates.
	 */
	public static class BloodDropletsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropletsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodDropletsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodDropletsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the f_107663_ value set by super to 90 percent, so 1.0 becomes 0.9; among these
		// four particles only this one does so.
		this.f_107663_ *= 0.9F;
		// A draw from m_188503_(20) is shifted by -10 and added to 25, so a draw of 5 gives 20 and
		// a draw of 0 gives 15; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (int) (25 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 1.0F / 10f;
		this.f_107219_ = true;
		// Multiplying by 0 drops the speeds given to the provider, so the particle starts with
		// zero velocity.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
