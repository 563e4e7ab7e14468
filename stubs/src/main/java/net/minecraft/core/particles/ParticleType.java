// Stand-in for Minecraft's ParticleType, written for this project; particles are not drawn.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
