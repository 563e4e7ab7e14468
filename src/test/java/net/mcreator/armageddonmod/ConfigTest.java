package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.armageddonmod.client.gui.CreativePreventionScreen;
import net.mcreator.armageddonmod.config.ConfigHelper;
import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.configuration.ArmageddonKeeperConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMenus;
import net.mcreator.armageddonmod.world.inventory.CreativePreventionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The config files, ConfigHelper's restricted lists and the Creative Prevention screen that edits them. */
class ConfigTest {
	private final Main main = new Main(System.out);
	/** Each test starts the configs in a fresh game folder, as a first start does. */
	@TempDir
	Path game;

	@BeforeEach
	void firstStart() {
		ModLoader.loadConfigs(game);
	}

	@AfterEach
	void backToTheGameFolder() {
		ModLoader.loadConfigs(ModLoader.GAME_DIR);
	}

	@Test
	void firstStartWritesDefaultsAndTheNextStartReadsChangedValuesBack() throws IOException {
		Path common = game.resolve("config/armageddon_mod-common.toml");
		Path keeper = game.resolve("world/serverconfig/armageddon_mod-server.toml");
		Files.writeString(common, Files.readString(common).replace("hardmode_health_modifier = 2.5", "hardmode_health_modifier = 3.5")
				.replace("hardmode_damage_modifier = 2.0", "hardmode_damage_modifier = 3").replace("is_gapple_sickness_active = false", "is_gapple_sickness_active = true"));
		Files.writeString(keeper, Files.readString(keeper).replace("armageddon_mod:the_iron_colossus", "minecraft:iron_golem"));
		ModLoader.loadConfigs(game);

		assertEquals(3.5, ArmageddonConfigConfiguration.HARDMODE_HEALTH_MODIFIER2.get());
		assertTrue(ArmageddonConfigConfiguration.IS_GAPPLE_SICKNESS_ACTIVE.get());
		assertEquals("minecraft:iron_golem", ArmageddonKeeperConfigConfiguration.IRON_KEEPER_BOSS.get());
		// An integer for a decimal value is ill-typed: the default takes its place, in memory and in the file.
		assertEquals(2.0, ArmageddonConfigConfiguration.HARDMODE_DAMAGE_MODIFIER.get());
		assertTrue(Files.readString(common).contains("hardmode_damage_modifier = 2.0\n"));
	}

	@Test
	void itemsInTierAreTheListedItemsThatExistForTwoTiersAndCategoriesAndNoneForAnUnknownTier() {
		assertEquals(List.of("armageddon_mod:elvenite_ore", "armageddon_mod:elvenite_block"), ids(ConfigHelper.getItemsInTier("elvenite", "BLOCKS")));
		// Helionite is kept under "sun", and the weapon tab reads the tools list.
		assertEquals(List.of("armageddon_mod:helionite_sword", "armageddon_mod:helionite_pickaxe"), ids(ConfigHelper.getItemsInTier("helionite", "weapon")));
		assertTrue(ConfigHelper.getItemsInTier("helionite", "weapon").stream().noneMatch(item -> item.isFromTag));
		// Listed ids that name no item (gold_chestplate) are not shown.
		assertEquals(List.of(), ids(ConfigHelper.getItemsInTier("gold", "ARMORS")));
		assertEquals(List.of(), ids(ConfigHelper.getItemsInTier("copper", "TOOLS")));
	}

	@Test
	void screenOpenedOnItsMenuAddsAnItemToTheChosenListAndRemovesItAndTheListIsSaved() throws IOException {
		main.player.openMenu(ArmageddonModModMenus.CREATIVE_PREVENTION.get(), Component.literal("Creative Prevention"));
		CreativePreventionScreen screen = assertInstanceOf(CreativePreventionScreen.class, Minecraft.getInstance().screen);
		CreativePreventionMenu menu = screen.getMenu();
		assertEquals(27 + 36, menu.slots.size());
		int left = screen.getGuiLeft(), top = screen.getGuiTop();

		main.execute("give bloody_sword");
		click(screen, left + 8, top + 142); // the hotbar's first slot: the sword is taken up
		click(screen, left + 8, top + 18); // the first input slot: the sword is put down
		assertEquals(ArmageddonModModItems.BLOODY_SWORD.get(), menu.getSlot(0).getItem().getItem());
		click(screen, left + 190, top + 10); // the tier button: iron -> gold
		click(screen, left + 250, top + 30); // the Weapon tab
		click(screen, left + 190, top + 122); // + ADD INPUT ITEMS

		Path common = game.resolve("config/armageddon_mod-common.toml");
		String gold = "gold_tier_tools_restricted_addition = ";
		assertEquals(List.of("minecraft:golden_sword", "minecraft:golden_pickaxe", "armageddon_mod:bloody_sword"), ArmageddonConfigConfiguration.GOLD_TIER_TOOLS_RESTRICTED_ADDITION.get());
		assertTrue(Files.readString(common).contains(gold + "[\"minecraft:golden_sword\", \"minecraft:golden_pickaxe\", \"armageddon_mod:bloody_sword\"]\n"));

		// The preview shows the sword first (the stand-in registers no golden tools); a click on it removes it.
		click(screen, left + 185, top + 47);
		assertEquals(List.of("minecraft:golden_sword", "minecraft:golden_pickaxe"), ArmageddonConfigConfiguration.GOLD_TIER_TOOLS_RESTRICTED_ADDITION.get());
		assertTrue(Files.readString(common).contains(gold + "[\"minecraft:golden_sword\", \"minecraft:golden_pickaxe\"]\n"));
		assertTrue(ArmageddonConfigConfiguration.IRON_TIER_TOOLS_RESTRICTED_ADDITION.get().stream().noneMatch("armageddon_mod:bloody_sword"::equals));
	}

	@Test
	void addingRejectsEmptySlotsRepeatsAndUnknownListsAndDuplicatesAreFoundAndResolved() {
		ItemStack sword = new ItemStack(ArmageddonModModItems.BLOODY_SWORD.get());
		assertEquals("§cSlot is empty!", ConfigHelper.addItemToConfig(ItemStack.EMPTY, "iron", "AUTO"));
		assertEquals("§cConfig list not found.", ConfigHelper.addItemToConfig(sword, "iron", "WEAPON"));
		assertEquals("§cItem not found in config.", ConfigHelper.removeItemFromConfig(sword, "iron", "TOOLS"));
		// The sword is already in the bloody tools list by default; AUTO files a non-block, non-armor item under tools.
		assertEquals("§e[Prevention] Item already exists in list.", ConfigHelper.addItemToConfig(sword, "bloody", "AUTO"));
		assertEquals("§a[Prevention] Added armageddon_mod:bloody_sword to [SUN TOOLS]", ConfigHelper.addItemToConfig(sword, "helionite", "AUTO"));

		// The "blank" placeholders of the empty default lists count as duplicates too.
		assertTrue(ConfigHelper.findDuplicateItems().startsWith("§e[Duplicates Detected]:\n"));
		assertTrue(ConfigHelper.findDuplicateItems().contains("§c- armageddon_mod:bloody_sword §7in: [BLOODY:TOOLS, SUN:TOOLS]\n"));
		ConfigHelper.resolveDuplicateKeepOnlyIn(sword, "helionite", "weapon");
		assertFalse(ArmageddonConfigConfiguration.BLOODY_TIER_TOOLS_RESTRICTED_ADDITION.get().contains("armageddon_mod:bloody_sword"));
		assertTrue(ArmageddonConfigConfiguration.SUN_TIER_TOOLS_RESTRICTED_ADDITION.get().contains("armageddon_mod:bloody_sword"));
		assertFalse(ConfigHelper.findDuplicateItems().contains("bloody_sword"));

		assertEquals("§c[Prevention] Cleared additions for HELIONITE [ALL].", ConfigHelper.resetTierConfig("helionite", "ALL"));
		assertEquals(List.of(), ArmageddonConfigConfiguration.SUN_TIER_BLOCKS_RESTRICTED_ADDITION.get());
		assertEquals(List.of(), ArmageddonConfigConfiguration.SUN_TIER_TOOLS_RESTRICTED_ADDITION.get());
	}

	/** The mouse moves to the point (a frame is drawn there), then the left button is clicked. */
	private static void click(CreativePreventionScreen screen, int x, int y) {
		screen.render(new GuiGraphics(screen.width, screen.height), x, y, 0);
		assertTrue(screen.mouseClicked(x, y, 0));
	}

	private static List<String> ids(List<ConfigHelper.ConfigWrapperItem> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.stack.getItem()).toString()).toList();
	}
}
