// Stand-in for Minecraft's ParticleEngine, written for this project: each particle type's provider, made from its sprite set; particles are made through them and ticked, not drawn.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	/** A type's provider is made once, from the type's sprite set (the host loads no textures, so it holds none). */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		providers.put(type, factory.apply(new MutableSpriteSet(List.of())));
	}

	/** The particle's provider makes it and it ticks to the end of its life; answers it, or null where its type has no provider. A simple particle type is its own options. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		while (particle != null && !particle.f_107220_)
			particle.tick();
		return particle;
	}

	/** The sprites of one particle type; the host loads no textures, so a set may hold none and then answers no sprite. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.isEmpty() ? null : sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
