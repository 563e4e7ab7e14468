/*
 * Checks the mod's tooltips by driving a Main per test: each case gives an item, runs the tooltip
 * command with or without Shift, and reads the held stack's lines back as plain strings that keep
 * their section-sign colour codes. Colour checks read the first line's text colour and ask
 * ForgeHooksClient for the held stack's border pair. The console buffer collects what Main prints,
 * such as border and HUD lines. One test flips the shared coloured-tooltip setting and puts it
 * back, so the other tests still see colours.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.Main;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderTooltipEvent;

/** Item descriptions, lore scrolls on Shift, live weapon and summon info; names and borders coloured by the mod's item tags. */
class TooltipsTest {
	/**
	 * Main prints into this buffer, which the border and HUD tests search afterwards.
	 */
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final Main main = new Main(new PrintStream(console, true, StandardCharsets.UTF_8));

	/**
	 * The give command leaves the item in the player's hand, so the lines built here belong to the
	 * stack just given; the tooltip command sets whether Shift counts as held.
	 */
	private List<Component> tooltip(String item, boolean shift) {
		main.execute("give " + item);
		main.execute(shift ? "tooltip shift" : "tooltip");
		return main.player.m_21205_().m_41651_(main.player, TooltipFlag.f_256752_);
	}

	private static List<String> text(List<Component> lines) {
		// getString flattens each component, so colour codes written into literal text stay in the
		// strings as section signs, while translated names read back as their keys.
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void weaponShowsItsDescriptionsThenTheBleedingInfoThenItsMainHandDamageAndSpeed() {
		// Order matters: name, four description keys, two blank lines, the bleeding block, a
		// blank, then the main-hand attributes.
		assertEquals(List.of("item.armageddon_mod.bloody_sword", "item.armageddon_mod.bloody_sword.description_0", "item.armageddon_mod.bloody_sword.description_1",
				"item.armageddon_mod.bloody_sword.description_2", "item.armageddon_mod.bloody_sword.description_3", "", "", "\u00A77When an entity is hit:", " \u00A74[Bleeding]",
				" \u00A77Builds up \u00A79Blood \u00A77on the target.", " \u00A77At max stacks, unleashes a \u00A79burst of bonus damage \u00A77inflicting the \u00A79Hemorrhage effect.", "",
				"When in Main Hand:", " 15 Attack Damage", " 1.2 Attack Speed"), text(tooltip("bloody_sword", false)));
	}

	@Test
	void loreScrollShowsOneShiftHintAndWithShiftItsLoreFromTheConfig() {
		List<String> plain = text(tooltip("iron_colossus_lore_scroll", false));
		// Without Shift the scroll has five lines and the hint is the last.
		assertEquals(5, plain.size());
		assertEquals("\u00A7eSHIFT for more info..", plain.get(4));
		// With Shift the hint line is replaced by grey italic quoted lore that holds the first
		// configured lore line.
		String lore = text(tooltip("iron_colossus_lore_scroll", true)).get(4);
		assertTrue(lore.startsWith("\u00A77\u00A7o\"") && lore.contains(ArmageddonConfigConfiguration.IRON_COLOSSUS_LORE_SCROLL.get().get(0)), lore);
		// The keepers scroll is handled by one lore path only.
		assertEquals(1, Collections.frequency(text(tooltip("the_keepers_lore_scroll", false)), "\u00A7eSHIFT for more info.."));
	}

	@Test
	void accessoryShowsItsWornBonusesAndASummonItemWarnsOnlyWithShift() {
		assertEquals(List.of("item.armageddon_mod.antique_pendant", "\u00A77When worn :", " \u00A79+1 Attack Damage", " \u00A79+2 Luck", " \u00A79+0.1 Attack Speed",
				" \u00A79Not stackable effects! "), text(tooltip("antique_pendant", false)));
		String warning = "\u00A7eCareful, the boss can destroy a large area of blocks when spawned!";
		// The summon warning must not appear without Shift; with Shift it closes the list after a
		// blank line.
		assertTrue(!text(tooltip("iron_remote", false)).contains(warning));
		List<String> shifted = text(tooltip("iron_remote", true));
		assertEquals(List.of("", warning), shifted.subList(shifted.size() - 2, shifted.size()));
	}

	@Test
	void bloodyItemGetsAPulsingRedNameAndItsBordersAndTheConsolePrintsThem() {
		List<Component> lines = tooltip("bloody_sword", false);
		// The colour changes over time, so any offset of the base colour within the pulse range is
		// accepted.
		assertPulseOf(0x990000, lines.get(0).m_7383_().m_131135_());
		assertEquals("item.armageddon_mod.bloody_sword", lines.get(0).getString());
		assertBorder(0xFF48022F, 0xFF990000);
		// The border handler also prints the pair it chose, in this exact form.
		assertTrue(console.toString(StandardCharsets.UTF_8).contains("[border #FF48022F -> #FF990000]"));
	}

	@Test
	void aPlainVanillaItemIsLeftAlone() {
		List<Component> diamond = tooltip("minecraft:diamond", false);
		assertEquals(List.of("item.minecraft.diamond"), text(diamond));
		// An untagged item keeps white text and the unchanged default border pair.
		assertEquals(TextColor.m_131266_(0xFFFFFF), diamond.get(0).m_7383_().m_131135_());
		assertBorder(0x505000FF, 0x5028007F);
	}

	@Test
	void withColouredTooltipOffNothingIsColoured() {
		// The setting is static and shared, so it is restored in finally even when an assertion
		// fails.
		ArmageddonConfigConfiguration.COLORED_TOOLTIP.set(false);
		try {
			List<Component> lines = tooltip("bloody_sword", false);
			assertEquals(TextColor.m_131266_(0xFFFFFF), lines.get(0).m_7383_().m_131135_());
			assertBorder(0x505000FF, 0x5028007F);
		} finally {
			ArmageddonConfigConfiguration.COLORED_TOOLTIP.set(true);
		}
	}

	@Test
	void theFirstMatchingTagSetsTheBorderAndTheConfigsCataclysmicToolsAreTagged() {
		// Elvenite is tested before the relic block tag, so the paladin's relic takes the elvenite border.
		tooltip("elvenite_paladin_relic", false);
		// The relic matches both tags, and the earlier elvenite check decides its border.
		assertBorder(0xFF6B424D, 0xFF4C2F37);
		// This blade gets its border only through the config's cataclysmic tool list.
		tooltip("the_chaosphere_blade", false);
		assertBorder(0xFFFF6666, 0xFF990000);
	}

	@Test
	void theHudDrawsTheNewlyHeldItemsNameUntilItsTimeRunsOut() {
		// The name is drawn at 0 and after 39 ticks but not after 40, so exactly two matching HUD
		// lines show it lasts 40 ticks.
		main.execute("give bloody_sword");
		main.execute("hud");
		main.execute("tick 39");
		main.execute("hud");
		main.execute("tick 1");
		main.execute("hud");
		assertEquals(2, console.toString(StandardCharsets.UTF_8).lines().filter("hud: text item.armageddon_mod.bloody_sword at 117,181"::equals).count());
	}

	private void assertBorder(int start, int end) {
		RenderTooltipEvent.Color border = ForgeHooksClient.onRenderTooltipColor(main.player.m_21205_());
		// Both pairs are formatted as eight-digit hex so a mismatch reads as colours.
		assertEquals(String.format("%08X -> %08X", start, end), String.format("%08X -> %08X", border.getBorderStart(), border.getBorderEnd()));
	}

	/** The handler's pulse: the same offset of at most 40 on each channel of the base colour, each kept within 0..255. */
	private static void assertPulseOf(int base, TextColor colour) {
		// Example for base 0x990000 and pulse +10: red 153 + 10 = 0xA3, green and blue 0 + 10 =
		// 0x0A, giving 0xA30A0A; at negative pulses green and blue clamp to 0.
		for (int pulse = -40; pulse <= 40; pulse++) {
			int r = Math.min(255, Math.max(0, (base >> 16 & 0xFF) + pulse));
			int g = Math.min(255, Math.max(0, (base >> 8 & 0xFF) + pulse));
			int b = Math.min(255, Math.max(0, (base & 0xFF) + pulse));
			// A null colour never matches, so it always ends in the error below.
			if (colour != null && colour.m_131265_() == (r << 16 | g << 8 | b))
				return;
		}
		throw new AssertionError("not a pulse of " + Integer.toHexString(base) + ": " + (colour == null ? null : Integer.toHexString(colour.m_131265_())));
	}
}
