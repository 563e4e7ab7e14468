/*
 * Client-only particle that moves at a tenth of its spawn speed with a slight negative gravity and
 * keeps the sprite chosen at spawn. Its tick adds nothing to the superclass behaviour. The
 * provider builds one particle per spawn request and passes the shared sprite set along.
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
public class VoidFlameParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VoidFlameParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidFlameParticleParticleProvider(spriteSet);
	}

	public static class VoidFlameParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidFlameParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidFlameParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VoidFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Lifetime is 25 plus a draw of 0 to 19 minus 10, so a draw of 4 gives 19 ticks. The floor
		// of 1 is never reached.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(20) - 10));
		// Negative gravity, of a third the size used by particles that rise faster.
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Each spawn speed is scaled by 0.1, so 1.0 becomes 0.1 per tick.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// A sprite is chosen here once. Nothing later in this class changes it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// All per-tick behaviour comes from the superclass.
		super.m_5989_();
	}
}
