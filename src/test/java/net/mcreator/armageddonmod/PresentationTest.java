/*
 * Checks how the mod presents itself: the villager trade, the brewing-stand result, the JEI info
 * pages and brewing recipes, client model layers and renderers, particles, and sounds. Trade and
 * JEI data are read straight from ModLoader and PluginLoader. The other checks read text printed
 * by the console Main, either captured in console and read through printed, or caught with
 * Sides.console. pages collects every info text attached to an item, and potion turns a potion
 * stack into its registry id.
 */
package net.mcreator.armageddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;

/** The villager trade, the brewing recipe, JEI's pages and the client presentation (renderers, layers, particles, sounds). */
class PresentationTest {
	/**
	 * Every test writes to this console, and printed reads everything written so far.
	 */
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final Main main = new Main(new PrintStream(console, true, StandardCharsets.UTF_8));

	@Test
	void aMasterCartographerSellsTheSunEmblemForTwoHemalithCatalystsAndNoOtherProfessionDoes() {
		Map<Integer, List<BasicItemListing>> trades = ModLoader.getTrades(VillagerProfession.f_35588_);
		// The trade map has five levels, and only the last holds a listing, just one.
		assertEquals(List.of(0, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		BasicItemListing trade = trades.get(5).get(0);
		assertEquals(ArmageddonModModItems.HEMALITH_CATALYST.get(), trade.price().m_41720_());
		assertEquals(2, trade.price().m_41613_());
		assertEquals(ArmageddonModModItems.THE_SUN_EMBLEM.get(), trade.forSale().m_41720_());
		// The listing allows 5 trades, gives 15 xp and has a price multiplier of 0.1.
		assertEquals(List.of(5, 15, 0.1f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
		main.execute("trades farmer");
		assertTrue(ModLoader.getTrades(BuiltInRegistries.VILLAGER_PROFESSION.get(new ResourceLocation("farmer"))).values().stream().allMatch(List::isEmpty));
		// A profession with no listings prints "no trades" as the last console line.
		assertTrue(printed().endsWith("no trades\n"), printed());
	}

	@Test
	void aBrewingStandMakesBloodyScrapOnlyFromAnElveniteIngotWithACalamitousCore() {
		main.execute("brew elvenite_ingot calamitous_core");
		main.execute("brew elvenite_ingot doom_powder");
		main.execute("brew potion calamitous_core");
		// Only the elvenite ingot with the calamitous core brews anything, and each of the three
		// brews prints its own line in call order.
		assertTrue(printed().endsWith("brew: 1 armageddon_mod:bloody_scrap\nbrew: nothing\nbrew: nothing\n"), printed());
	}

	@Test
	void jeiShowsEachItemsPagesOnceFromTheJoinedPluginAndTheModsThreeBrewingRecipes() {
		assertEquals(List.of("jei.armageddon_mod.khyros_goldened_tear_info"), pages(ArmageddonModModItems.KHYROS_TEAR.get()));
		// A page of each version's plugin: the scythe's own bleeding page and the page every scythe shares.
		assertEquals(List.of("jei.armageddon_mod.bleeding_jei_info", "jei.armageddon_mod.scythes"), pages(ArmageddonModModItems.BLOODY_SCYTHE.get()));
		// Two pieces of the same armour set must show the same pages.
		assertEquals(pages(ArmageddonModModItems.CALAMITOUS_ARMOR_HELMET.get()), pages(ArmageddonModModItems.CALAMITOUS_ARMOR_BOOTS.get()));
		Set<String> keys = new HashSet<>();
		// Set.add returns false on a repeat, so any info text shown twice fails the test and names
		// that text.
		for (PluginLoader.IngredientInfo<?> info : PluginLoader.get().getIngredientInfo())
			assertTrue(keys.add(info.description().get(0).getString()), "page twice: " + info.description().get(0).getString());
		// 27 + 23 = 50 distinct texts in all.
		assertEquals(27 + 23, keys.size());
		List<IJeiBrewingRecipe> brewing = PluginLoader.get().getRecipes(RecipeTypes.BREWING);
		// The three recipes come in this order: colossal iron ingot gives resistance, doom powder
		// gives the chaos state potion, and bloody ingot gives the hemorrhage potion, each from an
		// awkward potion.
		assertEquals(List.of(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get(), ArmageddonModModItems.DOOM_POWDER.get(), ArmageddonModModItems.BLOODY_INGOT.get()),
				brewing.stream().map(recipe -> recipe.getIngredients().get(0).m_41720_()).toList());
		assertEquals(List.of("minecraft:awkward", "minecraft:awkward", "minecraft:awkward"), brewing.stream().map(recipe -> potion(recipe.getPotionInputs().get(0))).toList());
		assertEquals(List.of("armageddon_mod:resistance", "armageddon_mod:chaos_state_potion", "armageddon_mod:hemorrhage_potion"),
				brewing.stream().map(recipe -> potion(recipe.getPotionOutput())).toList());
	}

	@Test
	void theClientBakesEveryModelLayerAndBuildsARendererForEachOfTheModsEntityTypes() {
		long types = BuiltInRegistries.ENTITY_TYPE.values().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("armageddon_mod")).count();
		// The renderer count is worked out from the registry, so every entity type in the mod's
		// namespace must get a renderer.
		assertEquals("client: baked 26 model layers, built " + types + " entity renderers", ModLoader.loadClientResources());
	}

	@Test
	void aParticleTheModSendsIsMadeThroughItsProviderAndPrintedOnce() {
		String shown = Sides.console(() -> {
			main.execute("effect amaterasu 5");
			main.execute("tick 3");
		});
		// Three ticks of Amaterasu must print exactly one particle line.
		assertEquals(List.of("particle armageddon_mod:amaterasu_particle"), shown.lines().filter(line -> line.startsWith("particle")).toList());
	}

	@Test
	void usingTheSunEmblemPlaysTheZenithSoundThroughItsProcedure() {
		String heard = Sides.console(() -> {
			main.execute("advancement grant armageddon_mod:the_blood_keeper");
			main.execute("give the_sun_emblem");
			main.execute("useon 0 63 0");
		});
		// The Zenith sound line must name the block the emblem was used on.
		assertTrue(heard.contains("[sound] armageddon_mod:zoranthzenith.idle at 0, 63, 0"), heard);
	}

	private String printed() {
		return console.toString(StandardCharsets.UTF_8);
	}

	private static List<String> pages(Item item) {
		// Keeps every info page whose ingredients include the item and flattens their texts in
		// loader order, so an item listed on two infos gets both pages; each ingredient is cast to
		// ItemStack.
		return PluginLoader.get().getIngredientInfo().stream().filter(info -> info.ingredients().stream().anyMatch(stack -> ((ItemStack) stack).m_41720_() == item))
				.flatMap(info -> info.description().stream().map(Component::getString)).toList();
	}

	private static String potion(ItemStack stack) {
		// PotionUtils.m_43579_ reads the stack's potion, which is then turned into its registry
		// id.
		return BuiltInRegistries.POTION.getKey(PotionUtils.m_43579_(stack)).toString();
	}
}
