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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	/** Packages searched for the mod's classes. */
	private static final String MOD_PACKAGE = "net/mcreator";
	/** The game folder; its config/ holds the common and client config files, its world's serverconfig/ the server ones. */
	public static final Path GAME_DIR = Paths.get(System.getProperty("minecraft.gameDir", "run"));
	private static final List<Object> MODS = new ArrayList<>();
	/** The mod bus of NeoForge's API, for the subscribers written against it. */
	private static final net.neoforged.bus.api.IEventBus NEOFORGE_MOD_BUS = BusBuilder.builder().build();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> MENU_SCREENS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	/**
	 * Loads the mod once, in the game's order: constructs its @Mod class, joins its subscribers (Forge's and NeoForge's), fills
	 * its registers, loads its configs, then posts the setup events: attributes, common setup, IMC and the client registrations; then
	 * the client loads its resources (model layers and entity renderers).
	 */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = findModClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveModId("forge");
		new ForgeMod();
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
			EventBusSubscriber neoSubscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			else if (neoSubscriber != null)
				(neoSubscriber.bus() == EventBusSubscriber.Bus.MOD ? NEOFORGE_MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : new ArrayList<>(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		loadConfigs(GAME_DIR);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent()).getWork().forEach(Runnable::run);
		modBus.post(new InterModEnqueueEvent());
		// The IMC process stage: Curios reads the slot types sent to it.
		top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().processIMC();
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		System.out.println(loadClientResources());
		NEOFORGE_MOD_BUS.post(new RegisterMenuScreensEvent(MENU_SCREENS));
		PluginLoader.get().load(classes);
	}

	/** What the game does at each start: every registered config is read from its file, which is then written back: a server config in the world's serverconfig/, the others in the game folder's config/. */
	public static void loadConfigs(Path gameDir) {
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			Path folder = config.getType() == ModConfig.Type.SERVER ? gameDir.resolve("world").resolve("serverconfig") : gameDir.resolve("config");
			try {
				config.getSpec().load(folder.resolve(config.getFileName()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot load config " + config.getFileName(), e);
			}
		}
	}

	/** What the client does as its resources load: bakes every registered model layer, then builds every entity renderer from them. Answers how many, or the first that fails. */
	public static String loadClientResources() {
		EntityModelSet models = new EntityModelSet();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : LAYER_DEFINITIONS.entrySet()) {
			try {
				models.register(layer.getKey(), layer.getValue().get());
			} catch (RuntimeException e) {
				return "client: cannot bake model layer " + layer.getKey().model() + "#" + layer.getKey().layer() + ": " + e;
			}
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : ENTITY_RENDERERS.entrySet()) {
			try {
				renderer.getValue().create(context);
			} catch (RuntimeException e) {
				return "client: cannot build the renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(renderer.getKey()) + ": " + e;
			}
		}
		return "client: baked " + LAYER_DEFINITIONS.size() + " model layers, built " + ENTITY_RENDERERS.size() + " entity renderers";
	}

	/** What the game does as the server is about to start: each profession's villager trades are gathered from the mod. */
	public static void startServer() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.values()) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** A profession's trades by level, as the server has them. */
	public static Map<Integer, List<BasicItemListing>> getTrades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> getBlockEntityRenderers() {
		return Collections.unmodifiableMap(BLOCK_ENTITY_RENDERERS);
	}

	public static Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getMenuScreens() {
		return Collections.unmodifiableMap(MENU_SCREENS);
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
