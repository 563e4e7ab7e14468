// Stand-in for Minecraft's SoundInstance, written for this project: a sound to be played.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
}
