// Stand-in for Minecraft's SpriteSet, written for this project: the sprites of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the sprite for a particle of this age */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a random sprite */
	TextureAtlasSprite m_213979_(RandomSource random);
}
