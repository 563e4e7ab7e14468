// Stand-in for Minecraft's TextureAtlasSprite, written for this project: a sprite's name; no texture is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
