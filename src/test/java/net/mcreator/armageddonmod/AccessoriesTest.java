/*
 * JUnit tests drive a test server (Main) through text commands and server ticks. They then read
 * the player's attribute values, effects, held items, persistent data and motion to show that
 * curio accessories act only while worn and undo their work when taken off. Each test builds its
 * own Main, so nothing worn or given in one test reaches another. The helper value reads the
 * player's current attribute value, and tick runs the server a set number of times so that
 * per-tick handlers get that many chances to act.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Accessories worn in curio slots give their bonuses, strip harmful effects, and give their while-worn effects and gifts. */
class AccessoriesTest {
	/**
	 * Short aliases for the attributes the tests read most often. Two further attributes, f_22278_
	 * and f_22286_, are used inline where only one check needs them.
	 */
	private static final Attribute SPEED = Attributes.f_22279_, DAMAGE = Attributes.f_22281_, ATTACK_SPEED = Attributes.f_22283_, ARMOR = Attributes.f_22284_,
			MAX_HEALTH = Attributes.f_22276_;

	/**
	 * The returned value includes worn bonuses, which is why the tests can compare it before
	 * equipping, while worn, and after unequipping.
	 */
	private static double value(Main main, Attribute attribute) {
		return main.player.m_21133_(attribute);
	}

	/**
	 * Each call to the server's tick runs every per-tick handler once, so tick(main, 5) gives the
	 * handlers five passes.
	 */
	private static void tick(Main main, int ticks) {
		for (int i = 0; i < ticks; i++)
			main.server.tick();
	}

	@Test
	void statAccessoriesGiveTheirBonusOnceWhileWornAndTakeItBackWhenTakenOff() {
		Main main = new Main(System.out);
		// The baseline with nothing worn is 0 armor and 20 max health. The later checks are
		// measured against it.
		assertEquals(List.of(0.0, 20.0), List.of(value(main, ARMOR), value(main, MAX_HEALTH)));
		// Through the per-tick handlers (shield, heart).
		main.execute("equip colossal_shield");
		main.execute("equip the_heart");
		tick(main, 5);
		// After five ticks, the shield has added 2 armor and the heart 8 max health (28 - 20),
		// each applied once rather than once per tick.
		assertEquals(List.of(2.0, 28.0), List.of(value(main, ARMOR), value(main, MAX_HEALTH)));
		main.execute("unequip colossal_shield");
		main.execute("unequip the_heart");
		// A single tick after unequipping is enough for both bonuses to be gone.
		tick(main, 1);
		assertEquals(List.of(0.0, 20.0), List.of(value(main, ARMOR), value(main, MAX_HEALTH)));
	}

	@Test
	void anAccessoryThatIsCarriedButNotWornGivesNothing() {
		Main main = new Main(System.out);
		main.execute("give ring_of_bravery");
		// The ring sits in the inventory and the heart in the off hand, but neither is in a curio
		// slot.
		main.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ArmageddonModModItems.THE_HEART.get()));
		tick(main, 5);
		assertEquals(4.0, value(main, ATTACK_SPEED));
		assertEquals(20.0, value(main, MAX_HEALTH));
		// The modifier list must be empty, not merely summing to zero. This shows the ring's
		// handler never added anything while it was only carried.
		assertTrue(main.player.m_21051_(ATTACK_SPEED).modifiers().isEmpty());
	}

	/** Each accessory whose bonus stood twice (an equip procedure and a per-tick handler) gives it once, and takes it back. */
	@Test
	void eachAccessoryWithATwinBonusGivesItOnce() {
		// The expected values are the totals read while worn, not the amounts added. For example,
		// pegasus_boots must leave speed at exactly 0.145 after three ticks; a bonus applied twice
		// would overshoot it.
		Map<String, Map<Attribute, Double>> worn = Map.ofEntries(Map.entry("pegasus_boots", Map.of(SPEED, 0.145)), Map.entry("olympian_strides", Map.of(SPEED, 0.155)),
				Map.entry("dragonborn_empyreans", Map.of(SPEED, 0.162, ForgeMod.STEP_HEIGHT_ADDITION.get(), 0.5)),
				Map.entry("the_zenith_walkers", Map.of(SPEED, 0.17, ForgeMod.STEP_HEIGHT_ADDITION.get(), 0.5)), Map.entry("ring_of_bravery", Map.of(ATTACK_SPEED, 4.1)),
				Map.entry("sanguine_vow", Map.of(ATTACK_SPEED, 4.1)), Map.entry("ring_of_the_conqueror", Map.of(ATTACK_SPEED, 4.2, Attributes.f_22278_, 0.5)),
				Map.entry("spiky_ring", Map.of(DAMAGE, 1.5)), Map.entry("contract_ofthe_cosmos", Map.of(DAMAGE, 1.15)), Map.entry("sealed_bottle", Map.of(DAMAGE, 1.25)),
				Map.entry("venerated_locket", Map.of(DAMAGE, 2.0)), Map.entry("pocket_sun", Map.of(DAMAGE, 3.0)), Map.entry("the_eclypse", Map.of(DAMAGE, 4.0)),
				Map.entry("shield_of_the_devourers", Map.of(ARMOR, 4.0)), Map.entry("shield_of_the_resilients", Map.of(ARMOR, 3.0)),
				Map.entry("heart_of_the_automaton", Map.of(MAX_HEALTH, 24.5)), Map.entry("antique_pendant", Map.of(DAMAGE, 2.0, Attributes.f_22286_, 2.0, ATTACK_SPEED, 4.1)));
		worn.forEach((item, values) -> {
			// A fresh server per item keeps one accessory's modifiers from changing the next
			// item's before and expected values.
			Main main = new Main(System.out);
			Map<Attribute, Double> before = new HashMap<>();
			// The values are recorded before equipping, so the unequip check proves each bonus is
			// fully taken back, whatever the base value is.
			values.keySet().forEach(attribute -> before.put(attribute, value(main, attribute)));
			main.execute("equip " + item);
			tick(main, 3);
			// The 1e-9 tolerance absorbs floating-point sums. The message names the item and
			// attribute, so a failure points at the broken entry.
			values.forEach((attribute, expected) -> assertEquals(expected, value(main, attribute), 1e-9, item + " " + attribute));
			main.execute("unequip " + item);
			tick(main, 1);
			before.forEach((attribute, expected) -> assertEquals(expected, value(main, attribute), 1e-9, item + " taken off, " + attribute));
		});
	}

	@Test
	void theAntiquePendantGivesItsBonusToEachWearerAndTakesBackOnlyWhatItGave() {
		Main main = new Main(System.out);
		// A second player wears its own pendant, equipped straight through the Curios helper and
		// the item's onEquip with an empty previous stack. This bypasses the equip command.
		ServerPlayer other = new ServerPlayer(main.server, main.level, "Other");
		main.level.m_7967_(other);
		ItemStack pendant = new ItemStack(ArmageddonModModItems.ANTIQUE_PENDANT.get());
		((ICurioItem) pendant.m_41720_()).onEquip(CuriosApi.getCuriosHelper().equip(other, "accessory", 0, pendant), ItemStack.f_41583_, pendant);
		// No tick runs here, so the pendant's bonus must already be in place right after the equip
		// command.
		main.execute("equip antique_pendant");
		assertEquals(List.of(2.0, 2.0), List.of(value(main, DAMAGE), value(main, Attributes.f_22286_)));
		main.execute("unequip antique_pendant");
		// Unequipping drops the main player to 1.0 damage and 0.0 of f_22286_. The other wearer
		// keeps 2.0 and 2.0, so removal touches only this player's own modifiers.
		assertEquals(List.of(1.0, 0.0), List.of(value(main, DAMAGE), value(main, Attributes.f_22286_)));
		assertEquals(List.of(2.0, 2.0), List.of(other.m_21133_(DAMAGE), other.m_21133_(Attributes.f_22286_)));
	}

	@Test
	void aCleansingAccessoryStripsHarmfulEffectsOnlyWhileWorn() {
		Main main = new Main(System.out);
		// Nine harmful effects, one of them the mod's own void flame, are all expected to be
		// stripped by the aegis.
		List<MobEffect> harmful = List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19604_,
				MobEffects.f_19613_, MobEffects.f_19599_, ArmageddonModModMobEffects.VOID_FLAME.get());
		harmful.forEach(effect -> main.player.m_7292_(new MobEffectInstance(effect, 200)));
		// This one extra effect is expected to survive the aegis, so the cleanse is selective
		// rather than a clear-all.
		main.player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
		tick(main, 2);
		// Two ticks without the aegis leave every harmful effect in place, so nothing else strips
		// them.
		harmful.forEach(effect -> assertTrue(main.player.m_21023_(effect), "kept while not worn"));
		main.execute("equip anhk_aegis");
		tick(main, 1);
		// One tick worn is enough to strip all nine.
		harmful.forEach(effect -> assertFalse(main.player.m_21023_(effect)));
		assertTrue(main.player.m_21023_(MobEffects.f_19605_));
		main.execute("unequip anhk_aegis");
		main.execute("effect poison 10");
		tick(main, 1);
		// After the aegis is taken off, a newly given effect survives a tick.
		assertTrue(main.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void otherCleansersStripOnlyTheirOwnEffectsAndThornedRequitalPutsOutFire() {
		Main main = new Main(System.out);
		main.execute("equip voidcall_ward");
		main.execute("effect void_flame 10");
		main.execute("effect weakness 10");
		tick(main, 1);
		assertFalse(main.player.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get()));
		// The ward strips void flame but leaves the weakness given at the same time.
		assertTrue(main.player.m_21023_(MobEffects.f_19613_));
		main.execute("unequip voidcall_ward");
		main.execute("equip thorned_requital");
		main.execute("effect sunburn 10");
		// The player is set burning just before the tick, so the fire check below tests the
		// requital rather than the starting state.
		main.player.m_20254_(5);
		tick(main, 1);
		assertFalse(main.player.m_21023_(ArmageddonModModMobEffects.SUNBURN.get()));
		// The weakness left over from the ward step is also gone, so the requital strips it along
		// with sunburn.
		assertFalse(main.player.m_21023_(MobEffects.f_19613_));
		assertFalse(main.player.m_6060_());
	}

	@Test
	void charmOfTheSeaGivesItsEffectsInWaterAndNothingOnLand() {
		Main main = new Main(System.out);
		main.execute("equip charm_of_the_sea");
		tick(main, 3);
		// On land, nothing at all is given: the effect list is empty after three ticks.
		assertTrue(main.player.m_21220_().isEmpty());
		main.execute("setblock 0 64 0 water");
		tick(main, 1);
		// Both effects read 59 ticks remaining after one tick in water, which pins their exact
		// length.
		assertEquals(59, main.player.m_21124_(MobEffects.f_19592_).m_19557_());
		assertEquals(59, main.player.m_21124_(MobEffects.f_19593_).m_19557_());
	}

	@Test
	void glowbugLanternGivesATorchToAnEmptyOffHandEvery200TicksWorn() {
		Main main = new Main(System.out);
		main.execute("equip glowbug_lantern");
		// The count runs over worn ticks. After 199 ticks the off hand is still empty, and the
		// 200th tick delivers the torch.
		tick(main, 199);
		assertTrue(main.player.m_21206_().m_41619_());
		tick(main, 1);
		assertSame(Items.f_42000_, main.player.m_21206_().m_41720_());
		// The lantern item is also put on cooldown when it gives the torch.
		assertTrue(main.player.m_36335_().m_41519_(ArmageddonModModItems.GLOWBUG_LANTERN.get()));
		// A full off hand gets nothing, and a lantern taken off counts no more.
		main.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_));
		// A further 200 ticks with a filled off hand leave the held item unchanged, so the torch
		// is not forced in.
		tick(main, 200);
		assertSame(Items.f_42416_, main.player.m_21206_().m_41720_());
		main.execute("unequip glowbug_lantern");
		// GiveTorches in the player's persistent data is the lantern's counter. Reading it after
		// unequipping and again five ticks later shows it stops advancing.
		double counted = main.player.getPersistentData().m_128459_("GiveTorches");
		tick(main, 5);
		assertEquals(counted, main.player.getPersistentData().m_128459_("GiveTorches"));
	}

	@Test
	void theZenithWalkersHoldTheWearerOnWater() {
		Main main = new Main(System.out);
		// The water is placed one block below the player's standing level, so the boots act on the
		// surface under the player's feet.
		main.execute("setblock 0 63 0 water");
		main.execute("equip the_zenith_walkers");
		main.player.m_20256_(new Vec3(0.1, -0.4, 0.2));
		tick(main, 1);
		// After one tick, the downward speed of -0.4 is zeroed while the horizontal parts 0.1 and
		// 0.2 are kept.
		assertEquals(new Vec3(0.1, 0, 0.2), main.player.m_20184_());
	}

	/** Minecraft asks the enderman's stare check and the piglins' gold check; Curios answers from the worn curios. */
	@Test
	void endermenTotemAndPiglinsEmblemKeepThoseMobsCalmWhileWorn() {
		// There are two runs: first with nothing worn, where both mobs must target the player, and
		// then with both items worn, where neither may.
		for (String worn : List.of("", "endermen_totem piglins_emblem")) {
			Main main = new Main(System.out);
			// Splitting the empty string yields one empty entry, which the isEmpty check skips so
			// no blank equip command runs.
			for (String item : worn.split(" "))
				if (!item.isEmpty())
					main.execute("equip " + item);
			main.execute("summon enderman 0 64 8");
			main.execute("summon piglin 0 64 -6");
			main.execute("look 1");
			tick(main, 2);
			List<?> entities = main.level.getAllEntities();
			// Indexes 1 and 2 are taken as the enderman and piglin summoned after the player at
			// index 0, so this depends on the level listing entities in spawn order.
			for (Object mob : entities.subList(1, 3))
				if (worn.isEmpty())
					assertSame(main.player, ((Mob) mob).m_5448_());
				else
					assertNull(((Mob) mob).m_5448_());
		}
	}
}
