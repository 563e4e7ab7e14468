// Stand-in for Minecraft's ParticleOptions, written for this project: what a particle to show is (nothing is drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
