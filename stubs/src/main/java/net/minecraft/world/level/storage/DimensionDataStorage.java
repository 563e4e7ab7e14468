// Stand-in for Minecraft's DimensionDataStorage, written for this project: a level's saved data by name, read from and saved to <name>.dat in the level's data folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	/** The data of that name: read from its file the first time it is asked for, or made new where there is none. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(key + ".dat");
			if (!Files.exists(file))
				return factory.get();
			Properties values = new Properties();
			try (Reader in = Files.newBufferedReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
			return loader.apply(CompoundTag.read(values));
		});
	}

	/** Writes each data marked dirty to its file, as the game does when it saves the level. */
	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(folder);
				try (Writer out = Files.newBufferedWriter(folder.resolve(name + ".dat"))) {
					data.m_7176_(new CompoundTag()).write().store(out, name);
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot save " + name, e);
			}
			data.m_77760_(false);
		});
	}
}
