/*
 * Defines a client-only dagger trail particle and the provider that builds it with the given
 * sprite set. The provider forwards position, the three speed arguments and its sprite set to the
 * protected constructor. The constructor sets a 0.2 by 0.2 size and writes a randomised tick count
 * plus two other settings through f_107225_, f_107226_ and f_107219_. It then stores the speeds in
 * f_107215_, f_107216_ and f_107217_ and picks one sprite. tick only delegates to the base class.
 */
package net.mcreator.armageddonmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DaggerTrailParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static DaggerTrailParticleParticleProvider provider(SpriteSet spriteSet) {
        return new DaggerTrailParticleParticleProvider(spriteSet);
    }

    public static class DaggerTrailParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DaggerTrailParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            DaggerTrailParticleParticle particle = new DaggerTrailParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected DaggerTrailParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.setSize(0.2f, 0.2f);
        // nextInt(4) - 2 is at least -2, so the smallest value is 8 and the Math.max floor of 1
        // never takes effect.
        this.f_107225_ = Math.max(1, 10 + (this.random.nextInt(4) - 2)); // Randomize lifetimes from 8 thru 11 ticks
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;

        // Multiplying by 1.0 leaves the values unchanged, so the stored numbers equal the speed
        // arguments the spawner passed in.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Uses the same opaque particle sheet render type as the blood droplets particle.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }

}
