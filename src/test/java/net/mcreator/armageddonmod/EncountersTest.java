/*
 * Plays boss encounters, projectiles, helper mobs and special blocks on a console-run Main, mostly
 * inside Sides.onThread with the SERVER thread group so that queued work runs there. Tests advance
 * time with "tick" commands split at the tick where something must first appear, and check one
 * tick before and one tick at it. Each test then reads the level back: last finds the newest
 * entity of a class, count counts entities of a class, and droppedItems lists the registry ids of
 * item entities in level order. Console output needed for a check is captured with Sides.console.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.block.entity.WardenRelicsTileEntity;
import net.mcreator.armageddonmod.block.renderer.WardenRelicsTileRenderer;
import net.mcreator.armageddonmod.entity.BloodOrbEntity;
import net.mcreator.armageddonmod.entity.FireBallEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModBlockEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** Boss intros, attack cycle and death; projectiles and helper mobs hitting what they meet; the temporary plank and the relic blocks. */
class EncountersTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with a fresh Main
	 * and its own level; the console output goes to a stream that is never read.
	 */
	private final Main main = new Main(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));

	@Test
	void twoBossesPlayTheirIntroWithHealthScaledByThePlayersAroundAndTheirQueuedWork() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.player.m_6021_(0, 64, -8);
			main.execute("setblock 0 63 4 elvenite_block");
			// The blood keeper advancement is granted before the emblem is used on the placed
			// elvenite block.
			main.execute("advancement grant armageddon_mod:the_blood_keeper");
			main.execute("give the_sun_emblem");
			main.execute("useon 0 63 4");
			// The 60 ticks after use are run inside Sides.console so that the awakening action-bar
			// line can be searched for.
			String told = Sides.console(() -> main.execute("tick 60"));
			assertTrue(told.contains("[action bar] §eZoranth, Newborn of the Sun has awoken!"), told);
			ZoranthNewbornOfTheZenithEntity zoranth = last(ZoranthNewbornOfTheZenithEntity.class);
			// 10 from its attributes and 750 for the one player.
			assertEquals(760, zoranth.m_21233_());
			assertEquals(760, zoranth.m_21223_());
			main.execute("tick 1");
			// One tick into its life Zoranth's animationprocedure names the spawn animation, while
			// getSyncedAnimation still reads "undefined".
			assertEquals("animation.zoranth.geo.spawn", zoranth.animationprocedure);
			assertEquals("undefined", zoranth.getSyncedAnimation());
			main.execute("tick 69");
			// 69 ticks later the intro must have produced four lightning bolts and put sunburn on
			// the player.
			assertEquals(4, main.level.getAllEntities().stream().filter(LightningBolt.class::isInstance).count());
			assertTrue(main.player.m_21023_(ArmageddonModModMobEffects.SUNBURN.get()));
			// Sanghor with a second player: 10, 500 for the first and 300 for the second.
			ServerPlayer second = new ServerPlayer(main.server, main.level, "Second");
			second.m_6021_(0, 64, -10);
			main.level.m_7967_(second);
			// Sanghor's intro: four blood orbs 185 ticks on.
			main.execute("summon sanghor_lord_of_blood 20 64 0");
			SanghorLordOfBloodEntity sanghor = last(SanghorLordOfBloodEntity.class);
			// With two players, health is 10 + 500 + 300 = 810.
			assertEquals(10 + 500 + 300, sanghor.m_21233_());
			// The 185 ticks are split into 184 and 1 to prove that no orb exists a tick early.
			main.execute("tick 184");
			assertEquals(0, count(BloodOrbEntity.class));
			main.execute("tick 1");
			// Sanghor is summoned at 20 64 0, so its orbs appear one block up at the block centre
			// (20.5, 0.5) shifted 4 along each axis: 24.5 and 16.5 on x, then −3.5 and 4.5 on z,
			// and the list comparison also fixes that order.
			assertEquals(List.of(new Vec3(24.5, 65, 0.5), new Vec3(16.5, 65, 0.5), new Vec3(20.5, 65, -3.5), new Vec3(20.5, 65, 4.5)),
					main.level.getAllEntities().stream().filter(BloodOrbEntity.class::isInstance).map(Entity::m_20182_).toList());
		});
	}

	@Test
	void theIronColossusWithATargetRunsItsAttackCycle() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("summon the_iron_colossus 2 64 0");
			TheIronColossusEntity colossus = last(TheIronColossusEntity.class);
			// The colossus is given a target; the next test shows that without one its IA counter
			// stays at 0.
			main.execute("target 1 0");
			main.execute("tick 125");
			// The relay runs as the living tick starts, so it hands the request over on the next tick.
			main.execute("tick 1");
			// After 126 ticks the colossus's animationprocedure names attack3.
			assertEquals("animation.geometry.ironcolossus.attack3", colossus.animationprocedure);
			// The eight positions lie at y 94, 2 and 3 blocks either side of the colossus's x 2
			// and z 0 along both axes, and each must hold Blocks.f_50324_.
			for (BlockPos pos : List.of(new BlockPos(-1, 94, 0), new BlockPos(0, 94, 0), new BlockPos(4, 94, 0), new BlockPos(5, 94, 0), new BlockPos(2, 94, -3),
					new BlockPos(2, 94, -2), new BlockPos(2, 94, 2), new BlockPos(2, 94, 3)))
				assertEquals(Blocks.f_50324_, main.level.m_8055_(pos).m_60734_(), pos.toString());
			// IA 300 at tick 300 queues the hit with delay 40; work queued during a tick counts that tick's end, so it lands at tick 339.
			main.execute("tick 212");
			assertEquals(20, main.player.m_21223_());
			main.execute("tick 1");
			// At tick 339 the hit takes 7 health and sets the player's m_20184_ to (0, 1.5, 0).
			assertEquals(13, main.player.m_21223_());
			assertEquals(new Vec3(0, 1.5, 0), main.player.m_20184_());
			// After 574 ticks in all, IA must read 0 again.
			main.execute("tick 235");
			assertEquals(0, colossus.getPersistentData().m_128459_("IA"));
		});
	}

	@Test
	void withoutATargetTheColossusHoldsItsCycleButStillShedsPoisonEachTick() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("summon the_iron_colossus 2 64 0");
			TheIronColossusEntity colossus = last(TheIronColossusEntity.class);
			// The 200-tick effect is already gone after 130 ticks, so the colossus's own tick
			// strips it.
			colossus.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
			main.execute("tick 130");
			assertFalse(colossus.m_21023_(MobEffects.f_19614_));
			// With no target IA never moves from 0, and the attack-block spot at 0 94 0 stays
			// empty.
			assertEquals(0, colossus.getPersistentData().m_128459_("IA"));
			assertTrue(main.level.m_8055_(new BlockPos(0, 94, 0)).m_60795_());
		});
	}

	@Test
	void aKilledBossRunsItsDeathProcedureDropsThenMessagesAndAdvancement() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("summon the_discord 6 64 0");
			// Killed through its 100-tick spawn resistance, as /kill does.
			main.execute("kill 1");
			// 52 ticks after the kill nothing has dropped, and the 53rd tick brings both the
			// defeat message and the five drops in the listed order.
			main.execute("tick 52");
			assertEquals(List.of(), droppedItems());
			String told = Sides.console(() -> main.execute("tick 1"));
			assertTrue(told.contains("Even in my defeat"), told);
			assertEquals(List.of("armageddon_mod:the_famine_lore_scroll", "armageddon_mod:the_chaos_lore_scroll", "armageddon_mod:the_discord_lore_scroll",
					"armageddon_mod:the_calamities_relic_1", "armageddon_mod:the_calamities_treasure_bag"), droppedItems());
			ResourceLocation calamities = new ResourceLocation("armageddon_mod:the_calamities_death");
			assertFalse(main.player.m_8960_().m_135996_(main.server.m_129889_().m_136041_(calamities)).m_8193_());
			// 52 + 1 + 47 = 100 ticks after the kill, the calamities advancement is done.
			main.execute("tick 47");
			assertTrue(main.player.m_8960_().m_135996_(main.server.m_129889_().m_136041_(calamities)).m_8193_());
		});
	}

	@Test
	void aBossPlaysItsHurtSoundWhenHitAndItsDeathSoundWhenKilled() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("summon eldoraththe_ancient_builder");
			// Ten ticks on, the hit's invulnerability is over, so the kill is a fresh hit.
			String heard = Sides.console(() -> {
				main.execute("attack 1");
				main.execute("tick 10");
				main.execute("kill 1");
			});
			// Both the hurt and the death sound lines must be printed at the boss's position.
			assertTrue(heard.contains("[sound] armageddon_mod:eldorath.hurt at 2, 64, 0\n") && heard.contains("[sound] armageddon_mod:eldorath.death at 2, 64, 0\n"), heard);
		});
	}

	@Test
	void projectilesRunTheirHitProceduresOnAMobAndOnABlock() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			// The Echo of Discord hits a zombie in its way and comes back to the thrower.
			main.execute("summon zombie 0 64 6");
			LivingEntity zombie = last(LivingEntity.class);
			main.execute("give echo_of_discord");
			main.execute("use");
			// The thrown Echo leaves the hand empty, and ten ticks later it has hurt the zombie
			// and the inventory holds exactly one Echo again.
			assertTrue(main.player.m_21205_().m_41619_());
			main.execute("tick 10");
			assertTrue(zombie.m_21223_() < 20);
			assertEquals(1, main.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ArmageddonModModItems.ECHO_OF_DISCORD.get()).mapToInt(ItemStack::m_41613_).sum());
			// The Spear of Longinus falls onto a block: a bolt and an explosion there, then a bolt 10 and 20 ticks on.
			main.execute("setblock 40 60 40 elvenite_ore");
			main.execute("summon spear_of_longinus_projectile 40 62 40");
			// A bolt can exist for several ticks, so the bolts are gathered in a Set each tick and
			// each one is counted once: the impact bolt plus those 10 and 20 ticks on make 3.
			Set<Entity> bolts = new HashSet<>();
			for (int tick = 0; tick < 30; tick++) {
				main.execute("tick 1");
				main.level.getAllEntities().stream().filter(LightningBolt.class::isInstance).forEach(bolts::add);
			}
			// The ore under the spear is broken and drops itself as elvenite_ore.
			assertTrue(main.level.m_8055_(new BlockPos(40, 60, 40)).m_60795_());
			assertEquals(List.of("armageddon_mod:elvenite_ore"), droppedItems());
			assertEquals(3, bolts.size());
		});
	}

	@Test
	void theSpearOfLonginusStunsAndBurnsAMobButLeavesAPlayerAlone() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("summon zombie 10 60 10");
			LivingEntity zombie = last(LivingEntity.class);
			main.execute("summon spear_of_longinus_projectile 10 62 10");
			// The second spear falls near the player, so the checks below can compare a mob with a
			// player.
			main.execute("summon spear_of_longinus_projectile 0 66 0");
			main.execute("tick 8");
			assertTrue(main.player.m_21223_() < 20);
			assertTrue(zombie.m_21023_(ArmageddonModModMobEffects.STUN.get()));
			assertTrue(zombie.m_6060_());
			// The player is hurt by the spear but gets neither stun nor fire.
			assertFalse(main.player.m_21023_(ArmageddonModModMobEffects.STUN.get()));
			assertFalse(main.player.m_6060_());
		});
	}

	@Test
	void theFireballHelperBurnsTheFirstMobItTouchesButNeverAPlayer() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("summon fire_ball 0 64 0");
			main.execute("tick 1");
			// A fireball in the player's spot does the player no harm and stays alive.
			assertEquals(20, main.player.m_21223_());
			assertEquals(1, count(FireBallEntity.class));
			main.execute("summon zombie 0 64 0");
			main.execute("tick 1");
			LivingEntity zombie = last(LivingEntity.class);
			// The zombie that touches the fireball is left below 1 health and on fire, and the
			// fireball is then gone.
			assertTrue(zombie.m_21223_() < 1 && zombie.m_6060_());
			assertEquals(0, count(FireBallEntity.class));
		});
	}

	@Test
	void theTemporaryPlankGoesAfter200TicksAndARelicGetsItsBlockEntityAndRenderer() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("setblock 1 64 1 temporary_oak_plank");
			// The plank is still there after 199 ticks and gone at tick 200, without dropping
			// anything.
			main.execute("tick 199");
			assertEquals("armageddon_mod:temporary_oak_plank", BuiltInRegistries.BLOCK.getKey(main.level.m_8055_(new BlockPos(1, 64, 1)).m_60734_()).toString());
			main.execute("tick 1");
			assertTrue(main.level.m_8055_(new BlockPos(1, 64, 1)).m_60795_());
			assertEquals(List.of(), droppedItems());
			main.execute("setblock 3 64 3 warden_relics");
			// Placing the relic must create a WardenRelicsTileEntity at that spot.
			assertTrue(main.level.m_7702_(new BlockPos(3, 64, 3)) instanceof WardenRelicsTileEntity);
			BlockEntityRendererProvider<?> renderer = ModLoader.getBlockEntityRenderers().get(ArmageddonModModBlockEntities.WARDEN_RELICS.get());
			// A renderer is built from the one registered for the relic's block entity type, and
			// its geo model must point at wardenrelic.geo.json.
			WardenRelicsTileRenderer made = (WardenRelicsTileRenderer) renderer.create(new BlockEntityRendererProvider.Context());
			assertEquals(new ResourceLocation("armageddon_mod", "geo/wardenrelic.geo.json"), made.getGeoModel().getModelResource(null));
		});
	}

	private <T> T last(Class<T> type) {
		List<Entity> entities = main.level.getAllEntities();
		// reduce((a, b) -> b) keeps the last match in level order, and orElseThrow fails the test
		// when there is none.
		return type.cast(entities.stream().filter(type::isInstance).reduce((a, b) -> b).orElseThrow());
	}

	private long count(Class<?> type) {
		return main.level.getAllEntities().stream().filter(type::isInstance).count();
	}

	private List<String> droppedItems() {
		// Gives the registry id of each dropped stack's item, in the order the level lists the
		// entities.
		return main.level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(e -> BuiltInRegistries.ITEM.getKey(((ItemEntity) e).m_32055_().m_41720_()).toString())
				.toList();
	}
}
