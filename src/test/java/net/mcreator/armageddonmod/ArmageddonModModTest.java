package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** Job: the mod loads from its @Mod class in the host, with its registers, config and server work queue. */
class ArmageddonModModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadsFromItsModClassWithItsRegistersAndConfig() {
		assertInstanceOf(ArmageddonModMod.class, ModLoader.getMods().get(0));
		assertTrue(ArmageddonModModSounds.REGISTRY.isAttached());
		assertEquals(ArmageddonModModSounds.HEARTBEAT.get(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("armageddon_mod", "heartbeat")));
		assertEquals(2.5, ArmageddonConfigConfiguration.HARDMODE_HEALTH_MODIFIER2.get());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksAndNotFromTheClient() throws Exception {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger ran = new AtomicInteger();
		AtomicInteger ranAt = new AtomicInteger(-1);
		onThread(SidedThreadGroups.CLIENT, () -> ArmageddonModMod.queueServerWork(1, ran::incrementAndGet));
		onThread(SidedThreadGroups.SERVER, () -> {
			ArmageddonModMod.queueServerWork(2, () -> ranAt.set(server.getTickCount()));
			server.tick();
			assertEquals(-1, ranAt.get());
			server.tick();
			server.tick();
		});
		assertEquals(2, ranAt.get());
		assertEquals(0, ran.get());
	}

	private static void onThread(ThreadGroup group, Runnable work) throws Exception {
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(group, () -> {
			try {
				work.run();
			} catch (Throwable e) {
				failure[0] = e;
			}
		});
		thread.start();
		thread.join();
		if (failure[0] != null)
			throw new AssertionError(failure[0]);
	}
}
