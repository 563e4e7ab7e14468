/*
 * Registers every block of the mod with Forge through one deferred register under the
 * armageddon_mod namespace. Each public field queues a supplier that builds one block. When block
 * registration runs, Forge calls those suppliers once each, and every RegistryObject field then
 * resolves through get() to the instance that was created. For this to happen, REGISTRY has to be
 * attached to the mod event bus before registration starts. Calling get() on a field before
 * registration has run throws an exception instead of returning a block.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.block.ArionRelicBlock;
import net.mcreator.armageddonmod.block.BloodyBlockBlock;
import net.mcreator.armageddonmod.block.BloodyBricksBlock;
import net.mcreator.armageddonmod.block.BloodyBricksSlabBlock;
import net.mcreator.armageddonmod.block.BloodyBricksStairsBlock;
import net.mcreator.armageddonmod.block.BloodyBricksWallBlock;
import net.mcreator.armageddonmod.block.BloodyOreBlock;
import net.mcreator.armageddonmod.block.BringerOfDoomRelicBlock;
import net.mcreator.armageddonmod.block.ChiseledBloodyBricksBlock;
import net.mcreator.armageddonmod.block.ChiseledElveniteBricksBlock;
import net.mcreator.armageddonmod.block.ChiseledHelioniteBricksBlock;
import net.mcreator.armageddonmod.block.ChiseledVoideriteBricksBlock;
import net.mcreator.armageddonmod.block.CrackedBloodyBricksBlock;
import net.mcreator.armageddonmod.block.CrackedElveniteBricksBlock;
import net.mcreator.armageddonmod.block.CrackedHelioniteBricksBlock;
import net.mcreator.armageddonmod.block.CrackedVoideriteBricksBlock;
import net.mcreator.armageddonmod.block.EldorathRelicBlock;
import net.mcreator.armageddonmod.block.ElveniteBlockBlock;
import net.mcreator.armageddonmod.block.ElveniteBricksBlock;
import net.mcreator.armageddonmod.block.ElveniteBricksSlabBlock;
import net.mcreator.armageddonmod.block.ElveniteBricksStairsBlock;
import net.mcreator.armageddonmod.block.ElveniteBricksWallBlock;
import net.mcreator.armageddonmod.block.ElveniteOreBlock;
import net.mcreator.armageddonmod.block.ElvenitePaladinRelicBlock;
import net.mcreator.armageddonmod.block.EnderDragonRelicBlock;
import net.mcreator.armageddonmod.block.GoblinLordRelicBlock;
import net.mcreator.armageddonmod.block.HelioniteBlockBlock;
import net.mcreator.armageddonmod.block.HelioniteBricksBlock;
import net.mcreator.armageddonmod.block.HelioniteBricksSlabBlock;
import net.mcreator.armageddonmod.block.HelioniteBricksStairsBlock;
import net.mcreator.armageddonmod.block.HelioniteBricksWallBlock;
import net.mcreator.armageddonmod.block.IronColossusRelicBlock;
import net.mcreator.armageddonmod.block.MossyBloodyBricksBlock;
import net.mcreator.armageddonmod.block.MossyBloodyBricksSlabBlock;
import net.mcreator.armageddonmod.block.MossyBloodyStairsBlock;
import net.mcreator.armageddonmod.block.MossyBloodyWallBricksBlock;
import net.mcreator.armageddonmod.block.MossyElveniteBricksBlock;
import net.mcreator.armageddonmod.block.MossyElveniteBricksSlabBlock;
import net.mcreator.armageddonmod.block.MossyElveniteBricksStairBlock;
import net.mcreator.armageddonmod.block.MossyElveniteBricksWallBlock;
import net.mcreator.armageddonmod.block.MossyHelioniteBricksBlock;
import net.mcreator.armageddonmod.block.MossyHelioniteBricksSlabBlock;
import net.mcreator.armageddonmod.block.MossyHelioniteStairsBlock;
import net.mcreator.armageddonmod.block.MossyHelioniteWallBricksBlock;
import net.mcreator.armageddonmod.block.MossyVoideriteBricksBlock;
import net.mcreator.armageddonmod.block.MossyVoideriteBricksSlabBlock;
import net.mcreator.armageddonmod.block.MossyVoideriteStairsBlock;
import net.mcreator.armageddonmod.block.MossyVoideriteWallBricksBlock;
import net.mcreator.armageddonmod.block.NyxarisTheVeilOfOblivionRelicBlock;
import net.mcreator.armageddonmod.block.SanghorLordOfTheBloodRelicBlock;
import net.mcreator.armageddonmod.block.TemporaryOakPlankBlock;
import net.mcreator.armageddonmod.block.TheCalamitiesRelic1Block;
import net.mcreator.armageddonmod.block.TinkererWorkshopBlock;
import net.mcreator.armageddonmod.block.VaedricTheFallenWandererRelicBlock;
import net.mcreator.armageddonmod.block.VoidRoseBlock;
import net.mcreator.armageddonmod.block.VoideriteBlockBlock;
import net.mcreator.armageddonmod.block.VoideriteBricksBlock;
import net.mcreator.armageddonmod.block.VoideriteBricksSlabBlock;
import net.mcreator.armageddonmod.block.VoideriteBricksStairsBlock;
import net.mcreator.armageddonmod.block.VoideriteBricksWallBlock;
import net.mcreator.armageddonmod.block.VoideriteOreBlock;
import net.mcreator.armageddonmod.block.WardenRelicsBlock;
import net.mcreator.armageddonmod.block.WitherRelicBlock;
import net.mcreator.armageddonmod.block.ZoranthNewbornOfTheZenithRelicBlock;
import net.mcreator.armageddonmod.block.ZoranthRelicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All 65 entries are static final fields, and they are queued in declaration order the first time
 * the class is loaded. Touching any field therefore queues every supplier at once. Loading the
 * class does not create any block yet.
 */
public class ArmageddonModModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, so a register
	 * call placed above it would find REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The namespace becomes the prefix of every id below, for example
	 * armageddon_mod:wither_relic.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armageddon_mod");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is stored here, not called,
	 * so the block constructor runs only when Forge fires block registration. The path is the id
	 * saved in world data. Renaming it leaves blocks already placed in existing worlds without a
	 * matching registration.
	 */
	public static final RegistryObject<Block> IRON_COLOSSUS_RELIC = REGISTRY.register("iron_colossus_relic", () -> new IronColossusRelicBlock());
	public static final RegistryObject<Block> WITHER_RELIC = REGISTRY.register("wither_relic", () -> new WitherRelicBlock());
	/**
	 * Field names and ids are parallel but independent. Java code reaches a block through its
	 * field, while worlds and resource files such as blockstates, models and loot tables are keyed
	 * by the id string.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_RELIC = REGISTRY.register("ender_dragon_relic", () -> new EnderDragonRelicBlock());
	public static final RegistryObject<Block> GOBLIN_LORD_RELIC = REGISTRY.register("goblin_lord_relic", () -> new GoblinLordRelicBlock());
	public static final RegistryObject<Block> ARION_RELIC = REGISTRY.register("arion_relic", () -> new ArionRelicBlock());
	public static final RegistryObject<Block> ELDORATH_RELIC = REGISTRY.register("eldorath_relic", () -> new EldorathRelicBlock());
	public static final RegistryObject<Block> ELVENITE_BLOCK = REGISTRY.register("elvenite_block", () -> new ElveniteBlockBlock());
	public static final RegistryObject<Block> ZORANTH_RELIC = REGISTRY.register("zoranth_relic", () -> new ZoranthRelicBlock());
	/**
	 * Each material family uses the same set of entries: base bricks, then cracked, mossy and
	 * chiseled variants, then slab, stairs and wall shapes. Every shape is a separate block with
	 * its own class and id, so adding a shape means adding both a class and an entry here.
	 */
	public static final RegistryObject<Block> ELVENITE_BRICKS = REGISTRY.register("elvenite_bricks", () -> new ElveniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_ELVENITE_BRICKS = REGISTRY.register("cracked_elvenite_bricks", () -> new CrackedElveniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_ELVENITE_BRICKS = REGISTRY.register("mossy_elvenite_bricks", () -> new MossyElveniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_ELVENITE_BRICKS = REGISTRY.register("chiseled_elvenite_bricks", () -> new ChiseledElveniteBricksBlock());
	public static final RegistryObject<Block> ELVENITE_BRICKS_SLAB = REGISTRY.register("elvenite_bricks_slab", () -> new ElveniteBricksSlabBlock());
	public static final RegistryObject<Block> ELVENITE_BRICKS_STAIRS = REGISTRY.register("elvenite_bricks_stairs", () -> new ElveniteBricksStairsBlock());
	public static final RegistryObject<Block> ELVENITE_BRICKS_WALL = REGISTRY.register("elvenite_bricks_wall", () -> new ElveniteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_ELVENITE_BRICKS_SLAB = REGISTRY.register("mossy_elvenite_bricks_slab", () -> new MossyElveniteBricksSlabBlock());
	/**
	 * This id ends in the singular stair, while the other families' stair ids end in stairs. It is
	 * still the persisted id, so it has to stay exactly as written.
	 */
	public static final RegistryObject<Block> MOSSY_ELVENITE_BRICKS_STAIR = REGISTRY.register("mossy_elvenite_bricks_stair", () -> new MossyElveniteBricksStairBlock());
	public static final RegistryObject<Block> MOSSY_ELVENITE_BRICKS_WALL = REGISTRY.register("mossy_elvenite_bricks_wall", () -> new MossyElveniteBricksWallBlock());
	public static final RegistryObject<Block> ELVENITE_PALADIN_RELIC = REGISTRY.register("elvenite_paladin_relic", () -> new ElvenitePaladinRelicBlock());
	/**
	 * Where an entry sits in this class does not affect its id. Position only decides the order in
	 * which its supplier is queued and later called.
	 */
	public static final RegistryObject<Block> TINKERER_WORKSHOP = REGISTRY.register("tinkerer_workshop", () -> new TinkererWorkshopBlock());
	/**
	 * The voiderite family starts with its ore and storage block and then continues with the same
	 * brick pattern as elvenite.
	 */
	public static final RegistryObject<Block> VOIDERITE_ORE = REGISTRY.register("voiderite_ore", () -> new VoideriteOreBlock());
	public static final RegistryObject<Block> VOIDERITE_BLOCK = REGISTRY.register("voiderite_block", () -> new VoideriteBlockBlock());
	public static final RegistryObject<Block> VOIDERITE_BRICKS = REGISTRY.register("voiderite_bricks", () -> new VoideriteBricksBlock());
	public static final RegistryObject<Block> CRACKED_VOIDERITE_BRICKS = REGISTRY.register("cracked_voiderite_bricks", () -> new CrackedVoideriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_VOIDERITE_BRICKS = REGISTRY.register("mossy_voiderite_bricks", () -> new MossyVoideriteBricksBlock());
	public static final RegistryObject<Block> CHISELED_VOIDERITE_BRICKS = REGISTRY.register("chiseled_voiderite_bricks", () -> new ChiseledVoideriteBricksBlock());
	public static final RegistryObject<Block> VOIDERITE_BRICKS_SLAB = REGISTRY.register("voiderite_bricks_slab", () -> new VoideriteBricksSlabBlock());
	public static final RegistryObject<Block> VOIDERITE_BRICKS_STAIRS = REGISTRY.register("voiderite_bricks_stairs", () -> new VoideriteBricksStairsBlock());
	public static final RegistryObject<Block> VOIDERITE_BRICKS_WALL = REGISTRY.register("voiderite_bricks_wall", () -> new VoideriteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_VOIDERITE_BRICKS_SLAB = REGISTRY.register("mossy_voiderite_bricks_slab", () -> new MossyVoideriteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_VOIDERITE_STAIRS = REGISTRY.register("mossy_voiderite_stairs", () -> new MossyVoideriteStairsBlock());
	/**
	 * Here the mossy wall id puts wall before bricks, unlike voiderite_bricks_wall. The bloody and
	 * helionite mossy walls follow the same wording, so ids cannot be derived from a single naming
	 * rule and must be copied verbatim.
	 */
	public static final RegistryObject<Block> MOSSY_VOIDERITE_WALL_BRICKS = REGISTRY.register("mossy_voiderite_wall_bricks", () -> new MossyVoideriteWallBricksBlock());
	/**
	 * The trailing 1 belongs to both the id and the class name. A second entry of this kind needs
	 * a different id, because registering the same id twice on one DeferredRegister throws an
	 * exception during class loading.
	 */
	public static final RegistryObject<Block> THE_CALAMITIES_RELIC_1 = REGISTRY.register("the_calamities_relic_1", () -> new TheCalamitiesRelic1Block());
	public static final RegistryObject<Block> BRINGER_OF_DOOM_RELIC = REGISTRY.register("bringer_of_doom_relic", () -> new BringerOfDoomRelicBlock());
	public static final RegistryObject<Block> VAEDRIC_THE_FALLEN_WANDERER_RELIC = REGISTRY.register("vaedric_the_fallen_wanderer_relic", () -> new VaedricTheFallenWandererRelicBlock());
	/**
	 * The bloody family opens with its storage block. Its ore is registered separately, near the
	 * end of the class.
	 */
	public static final RegistryObject<Block> BLOODY_BLOCK = REGISTRY.register("bloody_block", () -> new BloodyBlockBlock());
	public static final RegistryObject<Block> BLOODY_BRICKS = REGISTRY.register("bloody_bricks", () -> new BloodyBricksBlock());
	public static final RegistryObject<Block> CRACKED_BLOODY_BRICKS = REGISTRY.register("cracked_bloody_bricks", () -> new CrackedBloodyBricksBlock());
	public static final RegistryObject<Block> MOSSY_BLOODY_BRICKS = REGISTRY.register("mossy_bloody_bricks", () -> new MossyBloodyBricksBlock());
	public static final RegistryObject<Block> CHISELED_BLOODY_BRICKS = REGISTRY.register("chiseled_bloody_bricks", () -> new ChiseledBloodyBricksBlock());
	public static final RegistryObject<Block> BLOODY_BRICKS_SLAB = REGISTRY.register("bloody_bricks_slab", () -> new BloodyBricksSlabBlock());
	public static final RegistryObject<Block> BLOODY_BRICKS_STAIRS = REGISTRY.register("bloody_bricks_stairs", () -> new BloodyBricksStairsBlock());
	public static final RegistryObject<Block> BLOODY_BRICKS_WALL = REGISTRY.register("bloody_bricks_wall", () -> new BloodyBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_BLOODY_BRICKS_SLAB = REGISTRY.register("mossy_bloody_bricks_slab", () -> new MossyBloodyBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_BLOODY_STAIRS = REGISTRY.register("mossy_bloody_stairs", () -> new MossyBloodyStairsBlock());
	public static final RegistryObject<Block> MOSSY_BLOODY_WALL_BRICKS = REGISTRY.register("mossy_bloody_wall_bricks", () -> new MossyBloodyWallBricksBlock());
	/**
	 * The helionite bricks appear before the helionite storage block, which is registered further
	 * down. Grouping by material in this class is a convention only and has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> HELIONITE_BRICKS = REGISTRY.register("helionite_bricks", () -> new HelioniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_HELIONITE_BRICKS = REGISTRY.register("cracked_helionite_bricks", () -> new CrackedHelioniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_HELIONITE_BRICKS = REGISTRY.register("mossy_helionite_bricks", () -> new MossyHelioniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_HELIONITE_BRICKS = REGISTRY.register("chiseled_helionite_bricks", () -> new ChiseledHelioniteBricksBlock());
	public static final RegistryObject<Block> HELIONITE_BRICKS_SLAB = REGISTRY.register("helionite_bricks_slab", () -> new HelioniteBricksSlabBlock());
	public static final RegistryObject<Block> HELIONITE_BRICKS_STAIRS = REGISTRY.register("helionite_bricks_stairs", () -> new HelioniteBricksStairsBlock());
	public static final RegistryObject<Block> HELIONITE_BRICKS_WALL = REGISTRY.register("helionite_bricks_wall", () -> new HelioniteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_HELIONITE_BRICKS_SLAB = REGISTRY.register("mossy_helionite_bricks_slab", () -> new MossyHelioniteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_HELIONITE_STAIRS = REGISTRY.register("mossy_helionite_stairs", () -> new MossyHelioniteStairsBlock());
	public static final RegistryObject<Block> MOSSY_HELIONITE_WALL_BRICKS = REGISTRY.register("mossy_helionite_wall_bricks", () -> new MossyHelioniteWallBricksBlock());
	/**
	 * Relic ids carry the full titles joined by underscores. Registry paths accept only lowercase
	 * letters, digits and the characters _ - . /, so the capitals in the class names never appear
	 * in the ids.
	 */
	public static final RegistryObject<Block> ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC = REGISTRY.register("zoranth_newborn_of_the_zenith_relic", () -> new ZoranthNewbornOfTheZenithRelicBlock());
	public static final RegistryObject<Block> HELIONITE_BLOCK = REGISTRY.register("helionite_block", () -> new HelioniteBlockBlock());
	public static final RegistryObject<Block> NYXARIS_THE_VEIL_OF_OBLIVION_RELIC = REGISTRY.register("nyxaris_the_veil_of_oblivion_relic", () -> new NyxarisTheVeilOfOblivionRelicBlock());
	/**
	 * The id is plural, warden_relics, unlike every other relic id. Like the rest, it must be kept
	 * as written.
	 */
	public static final RegistryObject<Block> WARDEN_RELICS = REGISTRY.register("warden_relics", () -> new WardenRelicsBlock());
	/**
	 * This ore is listed far from the rest of the elvenite entries. That position changes nothing
	 * except the order in which its supplier runs.
	 */
	public static final RegistryObject<Block> ELVENITE_ORE = REGISTRY.register("elvenite_ore", () -> new ElveniteOreBlock());
	public static final RegistryObject<Block> SANGHOR_LORD_OF_THE_BLOOD_RELIC = REGISTRY.register("sanghor_lord_of_the_blood_relic", () -> new SanghorLordOfTheBloodRelicBlock());
	/**
	 * Ore entries exist for voiderite, elvenite and bloody only. This class registers no helionite
	 * ore.
	 */
	public static final RegistryObject<Block> BLOODY_ORE = REGISTRY.register("bloody_ore", () -> new BloodyOreBlock());
	public static final RegistryObject<Block> TEMPORARY_OAK_PLANK = REGISTRY.register("temporary_oak_plank", () -> new TemporaryOakPlankBlock());
	/**
	 * A block registered here has no item form unless a BlockItem is registered for it separately.
	 * New entries can be appended below and follow the same pattern.
	 */
	public static final RegistryObject<Block> VOID_ROSE = REGISTRY.register("void_rose", () -> new VoidRoseBlock());
}
