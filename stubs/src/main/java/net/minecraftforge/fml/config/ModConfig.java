// Stand-in for Forge's ModConfig, written for this project: a config spec, its type (which folder its file goes in) and the file it is kept in.
package net.minecraftforge.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
	private final Type type;
	private final ModConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ModConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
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
