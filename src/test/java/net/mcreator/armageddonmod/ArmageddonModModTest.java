package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 and 24: the mod loads from its @Mod class in the host, with its registers, config, subscribers, server work queue and creative tabs. */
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
	void everyAttachedRegisterIsFilledEachLivingTypeHasAttributesAndBothVersionsHandlersAreJoined() {
		for (DeferredRegister<?> register : List.of(ArmageddonModModBlocks.REGISTRY, ArmageddonModModBlockEntities.REGISTRY, ArmageddonModModItems.REGISTRY,
				ArmageddonModModEntities.REGISTRY, ArmageddonModModTabs.REGISTRY, ArmageddonModModSounds.REGISTRY, ArmageddonModModMobEffects.REGISTRY,
				ArmageddonModModPotions.REGISTRY, ArmageddonModModParticleTypes.REGISTRY, ArmageddonModModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " is not filled");
		Main main = new Main(System.out);
		for (RegistryObject<EntityType<?>> type : ArmageddonModModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(main.level) instanceof LivingEntity living)
				assertNotNull(living.m_21051_(Attributes.f_22276_), type.getId().toString());
		// A Forge game-bus handler (the mod's commands) and a NeoForge mod-bus handler (its menu screen) each received their event.
		main.execute("hardmodetrue");
		assertTrue(ArmageddonModModVariables.MapVariables.get(main.level).HarmodeStart);
		assertTrue(ModLoader.getMenuScreens().containsKey(ArmageddonModModMenus.CREATIVE_PREVENTION.get()));
	}

	@Test
	void worldVariablesAreSavedWithTheLevelAndReadBackByTheNextServer() {
		Main first = new Main(System.out);
		first.execute("hardmodetrue");
		try {
			first.server.saveAll();
			assertTrue(ArmageddonModModVariables.MapVariables.get(new Main(System.out).level).HarmodeStart);
		} finally {
			first.execute("hardmodefalse");
			first.server.saveAll();
		}
	}

	@Test
	void eachCreativeTabListsItsEntriesInTheOrderTheCodeAddsThem() {
		List<ItemStack> main = ArmageddonModModTabs.ARMAGEDDON_MOD.get().m_261235_();
		assertEquals(List.of(ArmageddonModModItems.THE_IRON_COLOSSUS_SPAWN_EGG.get(), ArmageddonModModItems.IRON_COLOSSUS_TREASURE_BAG.get(), ArmageddonModModItems.IRON_REMOTE.get()),
				main.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		for (RegistryObject<CreativeModeTab> tab : ArmageddonModModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().m_261235_().isEmpty(), tab.getId().toString());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksAndNotFromTheClient() throws Exception {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger ran = new AtomicInteger();
		AtomicInteger ranAt = new AtomicInteger(-1);
		Sides.onThread(SidedThreadGroups.CLIENT, () -> ArmageddonModMod.queueServerWork(1, ran::incrementAndGet));
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			ArmageddonModMod.queueServerWork(2, () -> ranAt.set(server.getTickCount()));
			server.tick();
			assertEquals(-1, ranAt.get());
			server.tick();
			server.tick();
		});
		assertEquals(2, ranAt.get());
		assertEquals(0, ran.get());
	}
}
