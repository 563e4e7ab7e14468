/*
 * Defines a client-only blood droplet particle and the provider that builds it from a sprite set.
 * The provider's createParticle passes the spawn position, speeds and its sprite set to the
 * protected constructor. The constructor sizes the particle, gives it a random lifetime, turns on
 * gravity and block collision, and picks one sprite from the set. The incoming speeds are
 * multiplied by zero, so every droplet starts at rest and moves only by falling.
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
public class BloodDropletsParticle extends TextureSheetParticle {

    /**
     * Kept from construction; after pickSprite in the constructor, nothing in this class reads it
     * again.
     */
    private final SpriteSet spriteSet;

    public static BloodDropletsParticleProvider provider(SpriteSet spriteSet) {
        return new BloodDropletsParticleProvider(spriteSet);
    }

    public static class BloodDropletsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodDropletsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BloodDropletsParticle particle = new BloodDropletsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected BloodDropletsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.setSize(0.2f, 0.2f);
        // Multiplies whatever quad size the base class chose by 1.3, so the drawn sprite is 30%
        // larger than the default.
        this.quadSize *= 1.3f;
        // The Math.max floor of 1 never applies here, because the smallest possible value is 25 -
        // 10 = 15.
        this.lifetime = Math.max(1, 25 + (this.random.nextInt(20) - 10)); // Randomize lifetimes from 15 thru 34 ticks
        this.gravity = 0.1f;
        this.hasPhysics = true;

        this.xd = vx * 0.0;
        this.yd = vy * 0.0;
        this.zd = vz * 0.0;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        // Adds no behaviour of its own, so movement, gravity and expiry all come from the base
        // class tick.
        super.tick();
    }

}
