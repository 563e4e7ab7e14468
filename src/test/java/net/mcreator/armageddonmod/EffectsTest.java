/*
 * Checks the mod's effects by driving a console-run Main through commands and server ticks: stun,
 * Amaterasu, Void Flame and hemorrhage while they last, the hemorrhage potion, and golden-apple
 * sickness. Each test builds its own Main and reads results back from entity state, persistent
 * data or captured console lines. summon takes whichever entity the level lists last as the one
 * just made. hud clears the captured console, runs the hud action and keeps only its "hud: "
 * lines. withSickness turns the config switch on only for its work.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The mod's effects act while they last, their overlays and potions; golden-apple sickness. */
class EffectsTest {
	/**
	 * Takes the summoned entity to be the last one getAllEntities returns; the cast throws
	 * ClassCastException if that entity is not a LivingEntity.
	 */
	private static LivingEntity summon(Main main, String type) {
		main.execute("summon " + type);
		List<?> entities = main.level.getAllEntities();
		return (LivingEntity) entities.get(entities.size() - 1);
	}

	@Test
	void stunHoldsAZombieStillEachTickUntilItRunsOut() {
		Main main = new Main(System.out);
		LivingEntity zombie = summon(main, "zombie");
		// The loop below runs exactly 60 ticks and then expects the effect gone, so the checks
		// depend on this command giving the stun that many ticks.
		main.execute("effect stun 3 0 1");
		for (int tick = 0; tick < 60; tick++) {
			// What its walk gives it each tick is taken away by the effect's tick.
			zombie.m_20256_(new Vec3(0.2, 0, 0.1));
			main.server.tick();
			// Whatever was set just before the tick, m_20184_ must read Vec3.f_82478_ once the
			// tick is over.
			assertEquals(Vec3.f_82478_, zombie.m_20184_());
		}
		assertFalse(zombie.m_21023_(ArmageddonModModMobEffects.STUN.get()));
		// One tick after the effect ends, the same value is set and must survive, which shows the
		// earlier reset came from stun and not from the zombie's own tick.
		zombie.m_20256_(new Vec3(0.2, 0, 0.1));
		main.server.tick();
		assertEquals(new Vec3(0.2, 0, 0.1), zombie.m_20184_());
	}

	@Test
	void amaterasuAndVoidFlameBurnAsTheirProceduresSay() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The console is captured so that hud can read the overlay lines printed for the player's
		// client.
		Main main = new Main(new PrintStream(console, true, StandardCharsets.UTF_8));
		LivingEntity zombie = summon(main, "zombie");
		// The zombie and the player both get 20 ticks of Amaterasu, and a single server tick is
		// enough to see the first hit.
		zombie.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.AMATERASU.get(), 20));
		main.player.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.AMATERASU.get(), 20));
		main.server.tick();
		// 2 to a mob (its 2 armour takes 4 %), 11 to a player.
		assertEquals(18.08f, zombie.m_21223_(), 0.001);
		assertEquals(9f, main.player.m_21223_(), 0.001);
		assertEquals(List.of("hud: blit armageddon_mod:textures/screens/amaterasu_overlay.png at 0,0 427x240"), hud(main, console));
		// By the time these first 40 ticks are over the 20-tick effect has ended, so health read
		// here must not change over the next 40 ticks.
		main.execute("tick 40");
		float burnt = zombie.m_21223_();
		main.execute("tick 40");
		assertEquals(burnt, zombie.m_21223_());
		// Void Flame's hit of 2 is server work queued for 20 ticks: the first tick's hit lands at the end of tick 20.
		LivingEntity other = summon(main, "zombie");
		// The Void Flame part runs inside Sides.onThread with the SERVER thread group, so the
		// queued hit is made as server work.
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			other.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME.get(), 40));
			// After 19 ticks the queued hit has not landed yet, and health is still the full 20.
			main.execute("tick 19");
			assertEquals(20f, other.m_21223_());
			main.server.tick();
			// The hit of 2 less 4 % for armour is 2 × 0.96 = 1.92, and 20 − 1.92 = 18.08, the same
			// as the Amaterasu hit on a mob.
			assertEquals(18.08f, other.m_21223_(), 0.001);
		});
	}

	@Test
	void hemorrhageResetsItsCounterWhenItStartsChangesOrEndsAndShowsItsOverlay() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		Main main = new Main(new PrintStream(console, true, StandardCharsets.UTF_8));
		LivingEntity player = main.player;
		// The counter is seeded with 5 so that a reset to 0 shows up when the effect is applied.
		player.getPersistentData().m_128347_("hemorrhage", 5);
		player.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 2));
		assertEquals(0, player.getPersistentData().m_128459_("hemorrhage"));
		player.getPersistentData().m_128347_("hemorrhage", 5);
		// Applying amplifier 1 on top of the running effect counts as a change and must zero the
		// counter again.
		player.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 2, 1));
		assertEquals(0, player.getPersistentData().m_128459_("hemorrhage"));
		assertEquals(List.of("hud: blit armageddon_mod:textures/screens/hemorrahge_overlay.png at 0,0 427x240"), hud(main, console));
		player.getPersistentData().m_128347_("hemorrhage", 5);
		// Two ticks end the 2-tick effect, so the counter seeded just before must read 0 again and
		// the overlay must be gone from the HUD.
		main.execute("tick 2");
		assertFalse(player.m_21023_(ArmageddonModModMobEffects.HEMORRHAGE.get()));
		assertEquals(0, player.getPersistentData().m_128459_("hemorrhage"));
		assertEquals(List.of(), hud(main, console));
	}

	@Test
	void drinkingTheHemorrhagePotionGivesItsEffect() {
		Main main = new Main(System.out);
		main.execute("give potion 1 hemorrhage_potion");
		main.execute("use");
		MobEffectInstance effect = main.player.m_21124_(ArmageddonModModMobEffects.HEMORRHAGE.get());
		// The drunk potion must give 900 ticks of hemorrhage.
		assertEquals(900, effect.m_19557_());
		// After the one potion is drunk the test expects m_21205_().m_41619_() to hold.
		assertTrue(main.player.m_21205_().m_41619_());
	}

	@Test
	void goldenApplesPastTheLimitGiveSicknessOnlyWithTheSwitchOn() {
		Main off = new Main(System.out);
		// With the switch left off, four apples give no sickness, and the goldenapple_counter key
		// is never written at all.
		off.execute("give golden_apple 5");
		for (int i = 0; i < 4; i++)
			off.execute("use");
		assertFalse(off.player.m_21023_(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get()));
		assertFalse(off.player.getPersistentData().m_128441_("goldenapple_counter"));
		withSickness(() -> {
			Main main = new Main(System.out);
			main.execute("give golden_apple 5");
			for (int i = 0; i < 3; i++)
				main.execute("use");
			// Three apples leave the counter at 3 with no sickness yet, and the fourth use goes
			// past the limit.
			assertEquals(3, main.player.getPersistentData().m_128459_("goldenapple_counter"));
			assertFalse(main.player.m_21023_(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get()));
			main.execute("use");
			// The fourth apple gives 300 ticks of sickness and sets the counter back to 0, so
			// counting starts over.
			assertEquals(300, main.player.m_21124_(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get()).m_19557_());
			assertEquals(0, main.player.getPersistentData().m_128459_("goldenapple_counter"));
			// While it lasts the apple's regeneration and absorption are taken away.
			main.server.tick();
			assertNull(main.player.m_21124_(MobEffects.f_19605_));
			assertNull(main.player.m_21124_(MobEffects.f_19617_));
			// Besides the two missing effects, m_6103_ must read 0 one tick after the sickness
			// starts.
			assertEquals(0, main.player.m_6103_());
		});
	}

	@Test
	void aWornGoldenSpoonRaisesTheLimitAndTheLastAppleOfAStackIsCounted() {
		withSickness(() -> {
			Main main = new Main(System.out);
			// Wearing the spoon lets five apples pass without sickness, and only the sixth gives
			// it.
			main.execute("equip golden_spoon");
			main.execute("give golden_apple 7");
			for (int i = 0; i < 5; i++)
				main.execute("use");
			assertFalse(main.player.m_21023_(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get()));
			main.execute("use");
			assertTrue(main.player.m_21023_(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get()));
			// The apple whose use finished is counted, though the hand is empty then.
			main.execute("use");
			// The reset at the sixth apple left the counter at 0, and the seventh, the last of the
			// stack of 7, brings it to 1.
			assertEquals(1, main.player.getPersistentData().m_128459_("goldenapple_counter"));
		});
	}

	/** What the console's hud action prints: one HUD frame of the player's client. */
	private static List<String> hud(Main main, ByteArrayOutputStream console) {
		// Dropping earlier output leaves only the lines of this one hud frame to filter.
		console.reset();
		main.execute("hud");
		return console.toString(StandardCharsets.UTF_8).lines().filter(line -> line.startsWith("hud: ")).toList();
	}

	private static void withSickness(Runnable work) {
		// The switch is turned on only for the duration of the work.
		ArmageddonConfigConfiguration.IS_GAPPLE_SICKNESS_ACTIVE.set(true);
		try {
			work.run();
		} finally {
			// The finally block sets the switch back to false even when an assertion inside the
			// work throws, so later tests see it off.
			ArmageddonConfigConfiguration.IS_GAPPLE_SICKNESS_ACTIVE.set(false);
		}
	}
}
