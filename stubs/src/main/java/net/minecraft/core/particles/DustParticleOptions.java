// Stand-in for Minecraft's DustParticleOptions, written for this project: a coloured dust particle (nothing is drawn).
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	public DustParticleOptions(Vector3f color, float scale) {
	}
}
