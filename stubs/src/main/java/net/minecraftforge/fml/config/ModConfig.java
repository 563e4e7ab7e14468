// Stand-in for Forge's ModConfig, written for this project: a config spec and the file it is kept in.
package net.minecraftforge.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
	private final ModConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ModConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public ModConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
