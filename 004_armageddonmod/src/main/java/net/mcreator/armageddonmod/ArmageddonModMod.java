/*
 * Bootstraps the mod and offers a delayed-task queue for server code. The constructor hooks each
 * content registry and two config specs into Forge. queueServerWork stores an action and a tick
 * count in the static workQueue. The tick handler, reached through the game event bus, then counts
 * every entry down once per server tick and runs the entries that reach zero.
 */
package net.mcreator.armageddonmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.configuration.ArmageddonKeeperConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModBlockEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModBlocks;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMenus;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.mcreator.armageddonmod.init.ArmageddonModModPotions;
import net.mcreator.armageddonmod.init.ArmageddonModModSounds;
import net.mcreator.armageddonmod.init.ArmageddonModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("armageddon_mod")
public class ArmageddonModMod {
	public ArmageddonModMod() {
		// Registering this instance on the game-wide bus is what lets the non-static
		// @SubscribeEvent tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries attach to this mod's own loading bus, which is separate from
		// MinecraftForge.EVENT_BUS above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmageddonModModSounds.REGISTRY.register(bus);
		ArmageddonModModBlocks.REGISTRY.register(bus);
		ArmageddonModModBlockEntities.REGISTRY.register(bus);
		ArmageddonModModItems.REGISTRY.register(bus);
		ArmageddonModModEntities.REGISTRY.register(bus);
		ArmageddonModModTabs.REGISTRY.register(bus);
		ArmageddonModModMobEffects.REGISTRY.register(bus);
		ArmageddonModModPotions.REGISTRY.register(bus);
		ArmageddonModModParticleTypes.REGISTRY.register(bus);
		ArmageddonModModMenus.REGISTRY.register(bus);
		// COMMON and SERVER are different Forge config types, so the two specs are loaded at
		// different points; the SERVER one is tied to a running world.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ArmageddonConfigConfiguration.SPEC);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ArmageddonKeeperConfigConfiguration.SPEC);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and SimpleEntry lets tick rewrite
	 * that count in place with setValue. The concurrent queue accepts adds while tick iterates
	 * over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Work queued from the client side is dropped: only the server thread runs the queue.
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick. A count of 3
		// goes 3→2→1→0 and runs on the third END phase it sees.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the countdown pass, so work that
			// an action queues is not decremented in that same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running. removeAll matches by SimpleEntry equals, which
			// compares both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
