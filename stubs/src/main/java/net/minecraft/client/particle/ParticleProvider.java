// Stand-in for Minecraft's ParticleProvider, written for this project: makes a particle of one type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/** createParticle: each provider overrides this or createParticle, whichever name its version uses; the host calls this one. */
	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
