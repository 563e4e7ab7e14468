// Stand-in for Forge's IForgeRegistry, written for this project: Forge's view of one of Minecraft's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Registry<T> registry;

	IForgeRegistry(Registry<T> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registry.key();
	}

	public T getValue(ResourceLocation name) {
		return registry.get(name);
	}

	public ResourceLocation getKey(T value) {
		return registry.getKey(value);
	}
}
