/*
 * Tests weapons and armour by driving Main with text commands: each case spawns zombies held at
 * 1000 health and no armour, gives an item, then ticks and attacks before reading health, effect
 * amplifiers and durations. Stacking debuffs are read as amplifiers, with -1 meaning no effect, so
 * after n hits with a stacking weapon the amplifier is n - 1. Right-click abilities that queue
 * server work run through Sides.onThread on the server thread group, so that work is accepted and
 * its ticks run before the assertions.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** Weapon families stack a debuff that bursts, unique on-hit weapons, right-click abilities, armour full sets. */
class WeaponsTest {
	private final Main main = new Main(System.out);

	/** A zombie with 1000 health and no armour, so each hit's damage reads back plainly. */
	private LivingEntity zombie(int x) {
		// Zombies stand at y 64 on the z 0 line, so the x alone sets how far each stands from the
		// player.
		LivingEntity zombie = EntityType.f_20501_.m_262496_(main.level, new BlockPos(x, 64, 0), MobSpawnType.COMMAND);
		// The maximum is raised before health is set, so setting health to 1000 is not cut down to
		// the usual cap.
		zombie.m_21051_(Attributes.f_22276_).m_22100_(1000);
		zombie.m_21051_(Attributes.f_22284_).m_22100_(0);
		zombie.m_21153_(1000);
		return zombie;
	}

	/** The player hits the zombie with the held item, once its hurt time from the last hit has run out. */
	private void hit(LivingEntity target) {
		// Eleven ticks pass first so the last hit's hurt time no longer blocks this one.
		main.execute("tick 11");
		// The attack command picks its target by its place in the level's entity list, so the
		// index is looked up each time.
		main.execute("attack " + main.level.getAllEntities().indexOf(target));
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing effect reads as -1, so no effect and a first stack at amplifier 0 stay apart.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void bloodySwordAddsOneBleedingStackPerHitAndTheTenthBurstsIntoDamageAndResilient() {
		LivingEntity zombie = zombie(2);
		hit(zombie);
		// Before any weapon is given, the first hit comes from a bare hand and adds no stack.
		assertEquals(-1, amplifier(zombie, ArmageddonModModMobEffects.BLEEDING.get()), "a bare hand does not bleed");
		main.execute("give bloody_sword");
		for (int n = 1; n <= 9; n++) {
			hit(zombie);
			// The first sword hit gives amplifier 0 and the ninth gives 8, so the next hit is the
			// tenth.
			assertEquals(n - 1, amplifier(zombie, ArmageddonModModMobEffects.BLEEDING.get()), "one stack per hit");
		}
		main.execute("tick 11");
		float before = zombie.m_21223_();
		float attack = (float) main.player.m_21133_(Attributes.f_22281_);
		hit(zombie);
		// The burst replaces the hit: attack damage plus 9 % of the health left.
		assertEquals(attack + before * 0.09f, before - zombie.m_21223_(), 0.01);
		// The burst gives Resilient for 200 ticks and Hemorrhage for 100.
		assertEquals(200, zombie.m_21124_(ArmageddonModModMobEffects.RESILIENT.get()).m_19557_());
		assertEquals(100, zombie.m_21124_(ArmageddonModModMobEffects.HEMORRHAGE.get()).m_19557_());
		// The burst's own hit re-entered the handler before Resilient was given, which left a stack at 0; Resilient's tick clears it, and
		// while Resilient no hit adds a stack.
		assertEquals(0, amplifier(zombie, ArmageddonModModMobEffects.BLEEDING.get()));
		hit(zombie);
		// A hit during Resilient leaves no Bleeding at all.
		assertEquals(-1, amplifier(zombie, ArmageddonModModMobEffects.BLEEDING.get()));
		assertTrue(zombie.m_21023_(ArmageddonModModMobEffects.RESILIENT.get()));
	}

	@Test
	void helioniteSwordStacksSolarSearAndItsBurstBurnsAndStuns() {
		LivingEntity zombie = zombie(2);
		main.execute("give helionite_sword");
		for (int n = 1; n <= 9; n++) {
			hit(zombie);
			assertEquals(n - 1, amplifier(zombie, ArmageddonModModMobEffects.SOLAR_SEAR.get()));
		}
		main.execute("tick 11");
		float before = zombie.m_21223_();
		hit(zombie);
		// Helionite's burst adds a flat 40 to the attack damage instead of a share of health.
		assertEquals(main.player.m_21133_(Attributes.f_22281_) + 40, before - zombie.m_21223_(), 0.01);
		assertTrue(zombie.m_6060_());
		// The burn is checked on the line above, and the stun lasts 60 ticks.
		assertEquals(60, zombie.m_21124_(ArmageddonModModMobEffects.STUN.get()).m_19557_());
		assertTrue(zombie.m_21023_(ArmageddonModModMobEffects.RESILIENT.get()));
		hit(zombie);
		// As with bleeding, Resilient stops new Solar Sear stacks.
		assertEquals(-1, amplifier(zombie, ArmageddonModModMobEffects.SOLAR_SEAR.get()));
	}

	@Test
	void uniqueWeaponsApplyTheirOwnOnHitEffects() {
		LivingEntity bled = zombie(2);
		main.execute("give the_scarlet_guillotine");
		hit(bled);
		assertEquals(200, bled.m_21124_(ArmageddonModModMobEffects.HEMORRHAGE.get()).m_19557_());
		// One hit gives 200 ticks of Hemorrhage and also starts a Bleeding stack at 0.
		assertEquals(0, amplifier(bled, ArmageddonModModMobEffects.BLEEDING.get()), "it is also a bleeding weapon");
		// The prismatic sword's extra only acts on a target standing in water.
		LivingEntity onLand = zombie(-2);
		LivingEntity inWater = zombie(0);
		// Water is placed at the inWater zombie's block after both have spawned.
		main.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		main.execute("give prismatic_sword");
		hit(onLand);
		hit(inWater);
		// Neither vanilla effect may reach the zombie on land; both must reach the one in water.
		assertFalse(onLand.m_21023_(MobEffects.f_19599_) || onLand.m_21023_(MobEffects.f_19597_));
		assertTrue(inWater.m_21023_(MobEffects.f_19599_) && inWater.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void exsanguinationStrikesThreeTimesAndASecondUseWithinItsCooldownDoesNothing() throws Exception {
		LivingEntity near = zombie(5);
		LivingEntity far = zombie(20);
		// Sixty ticks give the queued strikes time to land before health is read.
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("give the_exsanguination");
			main.execute("use");
			main.execute("tick 60");
		});
		// The zombie at 5 loses 60 in all from the three strikes, while the one at 20 is out of
		// reach.
		assertEquals(940, near.m_21223_(), 0.01);
		assertEquals(1000, far.m_21223_());
		assertTrue(near.m_21023_(ArmageddonModModMobEffects.HEMORRHAGE.get()));
		assertTrue(main.player.m_36335_().m_41519_(main.player.m_21205_().m_41720_()));
		// Damage is saved so the second use can be shown to leave it unchanged.
		int damage = main.player.m_21205_().m_41773_();
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("use");
			main.execute("tick 60");
		});
		// Inside the cooldown the second use neither strikes nor wears the item.
		assertEquals(940, near.m_21223_(), 0.01);
		assertEquals(damage, main.player.m_21205_().m_41773_());
	}

	@Test
	void eclipsiumRightClickSwitchesItsWeaponsAreaFlagWhichItsHitsRead() {
		LivingEntity target = zombie(2);
		LivingEntity beside = zombie(4);
		main.execute("give eclipsium_edge");
		hit(target);
		// With the flag off a hit leaves the neighbour at 4 untouched.
		assertEquals(1000, beside.m_21223_());
		main.execute("use");
		assertTrue(main.player.getPersistentData().m_128471_("eclipsiumedge"));
		hit(target);
		// With the flag on the neighbour takes 15 and gets Void Flame.
		assertEquals(985, beside.m_21223_(), 0.01);
		assertTrue(beside.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get()));
		// The Reaper reuses the Edge's procedures: its right-click switches the same flag, which its hits read.
		main.execute("give eclipsium_reaper");
		main.execute("use");
		// The flag is kept on the player, not the item, so the Reaper's use turns the Edge's true
		// flag off.
		assertFalse(main.player.getPersistentData().m_128471_("eclipsiumedge"));
		hit(target);
		// With the flag off the Reaper's hit adds no area damage, so the neighbour stays at 985;
		// once on, it drops to 970.
		assertEquals(985, beside.m_21223_(), 0.01);
		main.execute("use");
		hit(target);
		assertEquals(970, beside.m_21223_(), 0.01);
	}

	@Test
	void fullBloodyArmourClearsHemorrhageButThreePiecesDoNot() {
		for (String piece : new String[] {"helmet", "chestplate", "leggings"}) {
			main.execute("give bloody_armor_" + piece);
			// Using each armour piece puts it on.
			main.execute("use");
		}
		main.execute("effect armageddon_mod:hemorrhage 30");
		main.execute("tick 1");
		// Three pieces leave Hemorrhage in place after a tick.
		assertTrue(main.player.m_21023_(ArmageddonModModMobEffects.HEMORRHAGE.get()));
		main.execute("give bloody_armor_boots");
		main.execute("use");
		main.execute("tick 1");
		// After the boots complete the set, one tick clears Hemorrhage.
		assertNull(main.player.m_21124_(ArmageddonModModMobEffects.HEMORRHAGE.get()));
	}

	@Test
	void aHollowToolWidensTheReachOfItsHolderAloneUntilPutAway() {
		// A second player in the same level shows the bonus reaches the holder only.
		ServerPlayer other = new ServerPlayer(main.server, main.level, "Other");
		main.level.m_7967_(other);
		main.execute("give hollow_pickaxe");
		main.execute("tick 1");
		// The holder's reach is 8.5 while the other player keeps 4.5.
		assertEquals(8.5, main.player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		assertEquals(4.5, other.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		main.execute("give diamond");
		main.execute("tick 1");
		// Holding a diamond for one tick returns the holder to 4.5.
		assertEquals(4.5, main.player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		assertEquals(4.5, other.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
	}
}
