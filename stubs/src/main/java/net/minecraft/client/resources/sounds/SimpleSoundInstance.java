// Stand-in for Minecraft's SimpleSoundInstance, written for this project: a sound with its volume and pitch; nothing is heard.
package net.minecraft.client.resources.sounds;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(SoundEvent sound, float volume, float pitch) implements SoundInstance {
	/** A button click: quiet, not placed in the world. */
	public static SimpleSoundInstance forUI(Holder<SoundEvent> sound, float pitch) {
		return new SimpleSoundInstance(sound.value(), 0.25F, pitch);
	}
}
