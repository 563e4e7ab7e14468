// Stand-in for Forge's mod loader, written for this project: finds the mod in the build and loads it as the game would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Packages searched for the mod's classes. */
	private static final String MOD_PACKAGE = "net/mcreator";
	/** The game folder; its config/ holds the config files. */
	public static final Path GAME_DIR = Paths.get(System.getProperty("minecraft.gameDir", "run"));
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/** Loads the mod once: constructs its @Mod class, joins its subscribers, fills its registers and loads its configs. */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = findModClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModLoadingContext.get().setActiveModId(mod.value());
			try {
				MODS.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			SUBSCRIBERS.add(type);
		}
		for (Registry<?> registry : new ArrayList<>(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			try {
				config.getSpec().load(GAME_DIR.resolve("config").resolve(config.getFileName()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot load config " + config.getFileName(), e);
			}
		}
	}

	public static List<Object> getMods() {
		return Collections.unmodifiableList(MODS);
	}

	public static List<Class<?>> getSubscribers() {
		return Collections.unmodifiableList(SUBSCRIBERS);
	}

	private static List<Class<?>> findModClasses() {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						names.add(name.substring(0, name.length() - ".class".length()));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
