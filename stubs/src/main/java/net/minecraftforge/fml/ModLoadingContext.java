// Stand-in for Forge's ModLoadingContext, written for this project: keeps the config specs a mod registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeModId = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Forge takes any config spec: a Forge spec and a NeoForge one are both the ModConfigSpec stand-in. */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		registerConfig(type, spec, activeModId + "-" + type.name().toLowerCase() + ".toml");
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}

	public String getActiveNamespace() {
		return activeModId;
	}

	void setActiveModId(String modid) {
		activeModId = modid;
	}
}
