/*
 * Covers progression: the hardmode commands and the flag they set, hardmode scaling of joining
 * mobs, armour refused before keeper advancements, boss summons gated by advancements, and
 * treasure bags. Each test runs on its own Main, mostly inside Sides.onThread with the SERVER
 * thread group, and advances time with "tick". chat keeps only the "[chat]" lines a piece of work
 * prints. hardmode reads HarmodeStart from the level's map variables. wear gives an item, runs any
 * setup commands, uses it and ticks once so the armour lock can act.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.mcreator.armageddonmod.procedures.IncreaseLifeOfMobsAndDamgetestProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The hardmode commands, hardmode mob scaling, the armour tier lock, boss summons gated by keeper advancements and treasure bags. */
class ProgressionTest {
	/**
	 * A new Main for each test method, with its console output thrown away.
	 */
	private final Main main = new Main(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));

	@Test
	void anOperatorSwitchesHardmodeAndReadsItsStatus() throws Exception {
		String chat = chat(() -> {
			main.execute("player 3 hardmodestatut");
			main.execute("hardmodetrue");
			assertTrue(hardmode());
			main.execute("player 3 hardmodestatut");
			main.execute("hardmodefalse");
			main.execute("player 3 hardmodestatut");
		});
		assertFalse(hardmode());
		// The status line changes between the two states and matches the first reading again after
		// hardmodefalse.
		assertEquals(List.of("[chat] §eHardmode has not started yet", "[chat] §cHardmode has started", "[chat] §eHardmode has not started yet"), chat.lines().toList());
	}

	@Test
	void aSourceWithoutPermissionLevelThreeGetsNoHardmodeCommand() {
		List<String> told = new ArrayList<>();
		// This source has permission level 0, so brigadier does not offer it the hardmode commands
		// at all and reports each one as unknown.
		CommandSourceStack notOperator = new CommandSourceStack(message -> told.add(message.getString()), Vec3.f_82478_, Vec2.f_82462_, main.level, 0, "Player",
				Component.m_237113_("Player"), main.server, main.player);
		for (String command : List.of("hardmodetrue", "hardmodefalse", "hardmodestatut"))
			main.server.m_129892_().m_230957_(notOperator, command);
		assertEquals(List.of("Unknown or incomplete command: hardmodetrue", "Unknown or incomplete command: hardmodefalse", "Unknown or incomplete command: hardmodestatut"), told);
		assertFalse(hardmode());
		main.execute("player 3 hardmodetrue");
		assertTrue(hardmode());
	}

	@Test
	void inHardmodeAJoiningZombieGetsScaledHealthAndDamageFiveTicksLaterAndOnlyOnce() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			Mob before = summonZombie();
			// A zombie that joined before hardmode stays at 20 and is not scaled later either.
			main.execute("tick 5");
			assertEquals(20, before.m_21233_());
			main.execute("hardmodetrue");
			Mob zombie = summonZombie();
			// The scaling waits five ticks: at tick 4 health is still 20, and at tick 5 it is 50
			// with 6 attack damage.
			main.execute("tick 4");
			assertEquals(20, zombie.m_21233_());
			main.execute("tick 1");
			assertEquals(50, zombie.m_21233_());
			assertEquals(50, zombie.m_21223_());
			assertEquals(6, zombie.m_21133_(Attributes.f_22281_));
			assertEquals(20, before.m_21233_());
			// Joining a level again (e.g. a reloaded chunk) scales nothing twice.
			IncreaseLifeOfMobsAndDamgetestProcedureProcedure.execute(main.level, zombie);
			// After running the join procedure again, another five ticks must leave 50 and 6
			// unchanged.
			main.execute("tick 5");
			assertEquals(50, zombie.m_21233_());
			assertEquals(6, zombie.m_21133_(Attributes.f_22281_));
		});
	}

	@Test
	void inHardmodeABossKeepsItsHealth() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("hardmodetrue");
			main.execute("summon the_iron_colossus");
			// Index 1 takes the colossus to be the one entity after the one already in the level.
			Mob colossus = (Mob) main.level.getAllEntities().get(1);
			main.execute("tick 5");
			// The boss keeps its 10 health five ticks on, past the point where a zombie was
			// scaled.
			assertEquals(10, colossus.m_21233_());
		});
	}

	@Test
	void ironArmourIsThrownOffUntilTheIronKeeperThenKept() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			// Without the iron keeper the chestplate is refused: the player is told, the chest
			// slot is empty and the chestplate lies dropped.
			String chat = chat(() -> wear("iron_chestplate"));
			assertTrue(chat.contains("You can't wear Iron-tier armor for the moment"));
			assertTrue(main.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
			assertEquals(List.of("minecraft:iron_chestplate"), droppedItems());
			main.execute("advancement grant armageddon_mod:the_iron_keeper");
			wear("iron_chestplate");
			// Once the advancement is granted, the chestplate is still worn two ticks later.
			main.execute("tick 2");
			assertEquals("minecraft:iron_chestplate", id(main.player.m_6844_(EquipmentSlot.CHEST)));
		});
	}

	@Test
	void enchantedArmourIsThrownOffWithoutTheDiamondKeeperUnlessInCreative() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("advancement grant armageddon_mod:the_iron_keeper");
			// Iron is allowed now, but enchanted armour still needs the diamond keeper, so the
			// enchanted helmet is thrown off.
			String chat = chat(() -> wear("iron_helmet", "enchant protection"));
			assertTrue(chat.contains("You can't wear Enchanted armor"));
			assertTrue(main.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
			// A player in creative keeps any armour.
			main.player.m_150110_().f_35937_ = true;
			wear("iron_boots", "enchant protection");
			main.execute("tick 1");
			assertEquals("minecraft:iron_boots", id(main.player.m_6844_(EquipmentSlot.FEET)));
			assertTrue(main.player.m_6844_(EquipmentSlot.FEET).m_41793_());
		});
	}

	@Test
	void theStrangeCoinSummonsTheGoblinLordOnlyOnceTheIronColossusIsKilled() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("give strange_coin");
			// Before the colossus is beaten, using the coin only prints the refusal and keeps the
			// coin in hand, and no lord comes within 60 ticks.
			assertTrue(chat(() -> main.execute("useon 0 63 0")).contains("You have to defeat §cThe Iron Colossus §4first !"));
			main.execute("tick 60");
			assertEquals(0, goblinLords());
			assertEquals(ArmageddonModModItems.STRANGE_COIN.get(), main.player.m_21205_().m_41720_());
			// The keeper advancement comes with the player's kill of the boss the lock names.
			Entity colossus = ArmageddonModModEntities.THE_IRON_COLOSSUS.get().m_20615_(main.level);
			main.level.m_7967_(colossus);
			// 1000 damage from the player kills the colossus, and that kill grants the iron keeper
			// advancement.
			colossus.m_6469_(DamageSource.of(DamageTypes.f_268464_, main.player, main.player), 1000);
			assertTrue(main.player.m_8960_().m_135996_(main.server.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_iron_keeper"))).m_8193_());
			// A block placed at 0 70 0 above the use spot refuses the summon, and clearing it lets
			// the next use go through.
			main.execute("setblock 0 70 0 bloody_block");
			assertTrue(chat(() -> main.execute("useon 0 63 0")).contains("try in a more open area"));
			main.execute("setblock 0 70 0 air");
			main.execute("useon 0 63 0");
			assertTrue(main.player.m_21205_().m_41619_());
			// The coin is used up, and the lord appears exactly 60 ticks after the use.
			main.execute("tick 59");
			assertEquals(0, goblinLords());
			main.execute("tick 1");
			assertEquals(1, goblinLords());
		});
	}

	@Test
	void theTitanInsignaSummonsThePaladinOnlyOnceTheDragonIsKilled() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("give titan_insigna");
			assertTrue(chat(() -> main.execute("use")).contains("You have to defeat §cThe Ender Dragon §4first !"));
			main.execute("advancement grant minecraft:end/kill_dragon");
			// After the dragon advancement is granted, a Paladin exists once 100 ticks have
			// passed.
			main.execute("use");
			main.execute("tick 100");
			assertEquals(1, main.level.getAllEntities().stream().filter(ElvenitePaladinEntity.class::isInstance).count());
		});
	}

	@Test
	void aTreasureBagUsedOnABlockDropsItsLootAndIsUsedUp() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("give elder_guardian_treasurebag 2");
			main.execute("useon 0 63 0");
			// Using one bag of the stack of 2 leaves 1.
			assertEquals(1, main.player.m_21205_().m_41613_());
			List<String> loot = droppedItems();
			assertEquals(1, loot.stream().filter("armageddon_mod:elder_guardian_lore_scroll"::equals).count());
			long prisms = loot.stream().filter("armageddon_mod:ancient_prism"::equals).count();
			// One lore scroll plus 6 to 12 prisms, with nothing else among the drops.
			assertTrue(prisms >= 6 && prisms <= 12, "prisms " + prisms);
			assertEquals(prisms + 1, loot.size());
			// The drops lie at the player, who picks them up once their 10-tick delay is over.
			main.execute("tick 11");
			assertEquals(List.of(), droppedItems());
			// Picked up, the drops add up in the inventory to the same one scroll and the same
			// number of prisms.
			assertEquals(1, count(ArmageddonModModItems.ELDER_GUARDIAN_LORE_SCROLL.get()));
			assertEquals(prisms, count(ArmageddonModModItems.ANCIENT_PRISM.get()));
		});
	}

	@Test
	void theSanghorBagDropsOneHemalithCatalyst() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("give sanghor_lord_of_blood_treasure_bag");
			main.execute("useon 0 63 0");
			assertEquals(1, droppedItems().stream().filter("armageddon_mod:hemalith_catalyst"::equals).count());
		});
	}

	@Test
	void aBossBagUsedDropsEachItemOfItsPageOnceAndWithTheSwitchOffOnlyItsMaterials() throws Exception {
		Sides.onThread(SidedThreadGroups.SERVER, () -> {
			main.execute("give vaedric_treasure_bag 2");
			main.execute("use");
			// Each item of the bag's page drops once, in this order.
			assertEquals(List.of("armageddon_mod:void_rose", "armageddon_mod:endermen_totem", "armageddon_mod:the_lost_voidblade"), droppedItems());
			// The first drops are picked up so that droppedItems shows only the second bag's loot.
			main.execute("tick 11");
			ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.set(false);
			try {
				main.execute("use");
			} finally {
				// The finally block turns the switch back on even if the use throws, so other
				// tests see it on.
				ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.set(true);
			}
			// With the switch off only the material, void_rose, drops, and both bags are used up.
			assertEquals(List.of("armageddon_mod:void_rose"), droppedItems());
			assertEquals(0, count(ArmageddonModModItems.VAEDRIC_TREASURE_BAG.get()));
		});
	}

	/**
	 * Runs the setup commands, such as an enchant, between giving and using the item, then ticks
	 * once so the lock can act on the worn armour.
	 */
	private void wear(String item, String... first) {
		main.execute("give " + item);
		for (String line : first)
			main.execute(line);
		main.execute("use");
		main.execute("tick 1");
	}

	private Mob summonZombie() {
		main.execute("summon zombie");
		List<Entity> entities = main.level.getAllEntities();
		// Takes the summoned zombie to be the last entity listed.
		return (Mob) entities.get(entities.size() - 1);
	}

	private boolean hardmode() {
		return ArmageddonModModVariables.MapVariables.get(main.level).HarmodeStart;
	}

	private long goblinLords() {
		return main.level.getAllEntities().stream().filter(TheGobelinLordEntity.class::isInstance).count();
	}

	private List<String> droppedItems() {
		return main.level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(e -> id(((ItemEntity) e).m_32055_())).toList();
	}

	private int count(Item item) {
		return main.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.m_41720_()).toString();
	}

	/** What the player is told while the work runs (it prints to the console). */
	private static String chat(Runnable work) {
		// Keeps the "[chat]" lines, each followed by a newline, and gives "" when there are none.
		return Sides.console(work).lines().filter(line -> line.startsWith("[chat]")).reduce("", (a, b) -> a + b + "\n");
	}
}
