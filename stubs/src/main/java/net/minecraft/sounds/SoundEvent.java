// Stand-in for Minecraft's SoundEvent, written for this project: a registered sound; nothing is heard.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
