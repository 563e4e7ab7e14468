// Stand-in for Minecraft's RegistryAccess, written for this project: finds a registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Bootstrap.m_135870_();
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<T>> typed = (ResourceKey<? extends Registry<T>>) key;
		return Registry.byKey(typed);
	}
}
