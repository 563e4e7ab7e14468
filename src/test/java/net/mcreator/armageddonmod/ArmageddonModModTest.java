/*
 * Tests that the mod loads in the test host. A single ModLoader.load before all tests fills the
 * registers, config and subscribers. The tests then check registry entries, config defaults,
 * entity attributes, the menu screen, world variables saved and read back, creative tab order and
 * the server work queue's timing and thread check.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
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
import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.RegistryObject;

/** The mod loads from its @Mod class in the host, with its registers, config, subscribers, server work queue and creative tabs. */
class ArmageddonModModTest {
	@BeforeAll
	static void load() {
		// This runs once for the class because every test reads registers and config that only the
		// load fills.
		ModLoader.load();
	}

	/** The mod's registers are attached to the bus by its @Mod class alone: a filled one shows that class was constructed. */
	@Test
	void loadsFromItsModClassWithItsRegistersAndConfig() {
		// The sound registered under armageddon_mod:heartbeat must be the very object the mod's
		// field holds.
		assertEquals(ArmageddonModModSounds.HEARTBEAT.get(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("armageddon_mod", "heartbeat")));
		// 2.5 is the default value of the health modifier.
		assertEquals(2.5, ArmageddonConfigConfiguration.HARDMODE_HEALTH_MODIFIER2.get());
	}

	@Test
	void everyAttachedRegisterIsFilledEachLivingTypeHasAttributesAndBothVersionsHandlersAreJoined() throws Exception {
		// The server's level is needed to create each entity type below.
		Main main = new Main(System.out);
		// Each entry of each register, as the init classes declare them: get() fails on one not filled.
		for (Class<?> init : List.of(ArmageddonModModBlocks.class, ArmageddonModModBlockEntities.class, ArmageddonModModItems.class, ArmageddonModModEntities.class,
				ArmageddonModModTabs.class, ArmageddonModModSounds.class, ArmageddonModModMobEffects.class, ArmageddonModModPotions.class, ArmageddonModModParticleTypes.class,
				ArmageddonModModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof EntityType<?> type && type.m_20615_(main.level) instanceof LivingEntity living)
					assertNotNull(living.m_21051_(Attributes.f_22276_), entry.getId().toString());
		// A NeoForge mod-bus handler (its menu screen) received its event (the Forge game bus's commands are run by ProgressionTest).
		assertTrue(ModLoader.getMenuScreens().containsKey(ArmageddonModModMenus.CREATIVE_PREVENTION.get()));
	}

	@Test
	void worldVariablesAreSavedWithTheLevelAndReadBackByTheNextServer() {
		Main first = new Main(System.out);
		// The hardmode flag is set and saved by the first server, then read from a second Main
		// built afterward, which proves it went to disk.
		first.execute("hardmodetrue");
		try {
			first.server.saveAll();
			assertTrue(ArmageddonModModVariables.MapVariables.get(new Main(System.out).level).HarmodeStart);
		} finally {
			// The finally block clears the flag and saves again, so later tests start without
			// hardmode even if the assertion failed.
			first.execute("hardmodefalse");
			first.server.saveAll();
		}
	}

	@Test
	void aCreativeTabShowsItsEntriesInTheOrderTheCodeAddsThemAndAnUnknownTabIsAnError() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		Main main = new Main(new PrintStream(console, true, StandardCharsets.UTF_8));
		// This drops the startup output, so the captured text holds only the tab listing.
		console.reset();
		main.execute("tab armageddon_mod");
		String shown = console.toString(StandardCharsets.UTF_8);
		// Each line is an indented count and an id. The first three must appear in exactly the
		// order the code adds them.
		assertTrue(shown.startsWith("  1 armageddon_mod:the_iron_colossus_spawn_egg\n  1 armageddon_mod:iron_colossus_treasure_bag\n  1 armageddon_mod:iron_remote\n"), shown);
		console.reset();
		main.execute("tab armageddon_mod_accesories");
		shown = console.toString(StandardCharsets.UTF_8);
		assertTrue(shown.startsWith("  1 armageddon_mod:leather_bracer\n  1 armageddon_mod:bone_effigy\n"), shown);
		// An unknown tab throws IllegalArgumentException with this exact message rather than
		// printing nothing.
		assertEquals("No creative_mode_tab no_such_tab", assertThrows(IllegalArgumentException.class, () -> main.execute("tab no_such_tab")).getMessage());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksAndNotFromTheClient() throws Exception {
		// A bare server is used with no Main, so its tick count starts at zero and only the queued
		// work advances with it.
		MinecraftServer server = new MinecraftServer();
		AtomicInteger ran = new AtomicInteger();
		AtomicInteger ranAt = new AtomicInteger(-1);
		// Work queued from a client thread group never runs, as the zero at the end shows.
		Sides.onThread(SidedThreadGroups.CLIENT, () -> ArmageddonModMod.queueServerWork(1, ran::incrementAndGet));
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			// Queued with a delay of 2, the work must not run after the first tick and must run
			// during the second, recording tick count 2.
			ArmageddonModMod.queueServerWork(2, () -> ranAt.set(server.getTickCount()));
			server.tick();
			assertEquals(-1, ranAt.get());
			server.tick();
			server.tick();
		});
		// The value is still 2 after the third tick, so the work ran exactly once and was then
		// dropped from the queue.
		assertEquals(2, ranAt.get());
		assertEquals(0, ran.get());
	}
}
