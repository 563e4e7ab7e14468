/*
 * Declares each user-editable option of the mod as a ForgeConfigSpec entry and builds them all
 * into one spec. The static initializer walks a path stack on BUILDER: it pushes a named section,
 * defines a value under it and pops back out. The handle each define returns is stored in a
 * matching public static final field for other code to read. The options cover progression locks,
 * per-tier lists of blocked block, tool and armor IDs, editable lore scroll texts, boss and
 * treasure bag switches, status effect settings, boot particles, hardmode multipliers, gapple
 * sickness and prevention messages. SPEC is built only after every entry has been defined.
 */
package net.mcreator.armageddonmod.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The class holds no instance state. Every member is static and is filled in when the class is
 * first initialized, so the first read of any field runs the whole spec build. Java requires each
 * final field below to be assigned exactly once in the static initializer, so a new option needs
 * both a field here and a define call there.
 */
public class ArmageddonConfigConfiguration {
	/**
	 * The builder keeps the current section path as a stack between calls, so the order of the
	 * push, comment, define and pop calls decides where each key lands in the file. It is
	 * initialized before the static block runs, because static field initializers and static
	 * blocks execute in text order.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * SPEC is assigned last, from BUILDER.build(), so it covers every define made above it. Until
	 * the static initializer reaches that line the field is still unassigned.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * Boolean handles take their accepted type from the default passed to define. A value in the
	 * file whose class is not Boolean, such as the string "yes", fails the check that define
	 * installs, so it counts as invalid and the default takes its place.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_PROGRESSION_ACTIVATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_NETHER_BLOCKED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_ENCHANTED_TOOLS_BLOCKED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COLORED_TOOLTIP;
	/**
	 * There is one block list per tier. The eleven tiers are iron, gold, emerald, diamond,
	 * netherite, elvenite, voiderite, cataclysmic, bloody, sun and shadow, and the same eleven
	 * repeat below for tools and armors. Each list holds registry ID strings such as
	 * minecraft:iron_ore. The elements are plain strings, and nothing in the spec checks that an
	 * ID names a registered block or that its namespace exists.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> IRON_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> GOLD_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> EMERALD_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> DIAMOND_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> NETHERITE_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ELVENITE_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> VOIDERITE_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CATACLYSMIC_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BLOODY_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SUN_TIER_BLOCKS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SHADOW_TIER_BLOCKS_RESTRICTED_ADDITION;
	/**
	 * The tool lists mirror the block lists tier for tier, and their keys differ only in the tools
	 * word. A block ID placed in a tool list is stored without complaint, because nothing in the
	 * spec ties an entry to a block or an item.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> IRON_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> GOLD_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> EMERALD_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> DIAMOND_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> NETHERITE_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ELVENITE_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> VOIDERITE_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CATACLYSMIC_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BLOODY_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SUN_TIER_TOOLS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SHADOW_TIER_TOOLS_RESTRICTED_ADDITION;
	/**
	 * The armor lists follow the same eleven tiers. Where a default holds two entries, they name
	 * that tier's chestplate and boots.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> IRON_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> GOLD_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> EMERALD_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> DIAMOND_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> NETHERITE_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ELVENITE_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> VOIDERITE_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CATACLYSMIC_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BLOODY_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SUN_TIER_ARMORS_RESTRICTED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SHADOW_TIER_ARMORS_RESTRICTED_ADDITION;
	/**
	 * These are seventeen lore scroll texts, each a list of strings. The field name, the section
	 * title and the key are three separate strings. Renaming the field leaves the file as it is,
	 * but renaming the key or the section moves the value to a new path.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> IRON_COLOSSUS_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> GOBLIN_LORD_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ARION_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ELDORATH_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ZORANTH_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ELVENITE_PALADIN_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> VAEDRIC_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BOD_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> THE_CHAOS_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> THE_FAMINE_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> THE_DISCORD_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SANGHOR_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ZORANTH_NEWBORN_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> NYXARIS_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> WITHER_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> WARDEN_LORE_SCROLL;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ELDER_GUARDIAN_LORE_SCROLL;
	/**
	 * Three Boolean switches for boss and treasure bag behaviour. Each defaults to true and sits
	 * in its own section named after its key.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_BOSSES_DESPAWNING_IF_A_PLAYER_IS_KILLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_ORES_DROPPING_FROM_TREASUREBAGS;
	/**
	 * This handle is typed Double because its default is the literal 200.0. The define call below
	 * explains how whole numbers written in the file are handled.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> RESILIENT_BASE_DURATION;
	/**
	 * There are three weapon ID lists, one per effect. Each has a single default ID and the same
	 * accept-all validator as the tier lists.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BLEEDING_WEAPONS;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> COSMIC_SICKNESS_WEAPONS;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SOLAR_SEAR_WEAPONS;
	/**
	 * This is the only Boolean under Accessories, and it sits two sections deep inside
	 * Accessories.Boots.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BOOTS_PARTICLES;
	/**
	 * The hardmode switch comes with two Double multipliers. The health handle's name ends in 2,
	 * but its key in the file is hardmode_health_modifier, because only the string passed to
	 * define sets the key.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_HARDMODE_ACTIVATE;
	public static final ForgeConfigSpec.ConfigValue<Double> HARDMODE_HEALTH_MODIFIER2;
	public static final ForgeConfigSpec.ConfigValue<Double> HARDMODE_DAMAGE_MODIFIER;
	/**
	 * This switch and IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR default to false. Every other
	 * Boolean option in this class defaults to true.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_GAPPLE_SICKNESS_ACTIVE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_PREVENTION_MESSAGES_SHOWING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR;

	static {
		// Each push adds one segment to the builder's path and each pop removes the last one. A
		// define's full key is therefore every pushed name joined by dots, followed by its own
		// key; here that gives Progession.is_progression_activate.is_progression_activate. Section
		// names are used exactly as written, spelling and spaces included. Changing one moves the
		// option to a new path, so the value stored under the old path is no longer read and the
		// option takes its default.
		BUILDER.push("Progession");
			BUILDER.push("is_progression_activate");
				// BUILDER.comment applies to the entry defined next, which is why each call is
				// chained straight into define. Its text becomes the comment written above the key
				// in the file.
				IS_PROGRESSION_ACTIVATE = BUILDER.comment("When false it will delete the progression lock of the mod (unbreakable ores blocks until [...], unusable tools etc...). Default = true").define("is_progression_activate", true);
			// This pop closes only the per-key section and leaves the path at Progession for the
			// next switch. The pop after the third switch returns to the root.
			BUILDER.pop();

			BUILDER.push("is_nether_blocked");
				IS_NETHER_BLOCKED = BUILDER.comment("If true the nether will be blocked until Eldorath is defeated. Default = true").define("is_nether_blocked", true);
			BUILDER.pop();

			BUILDER.push("are_enchanted_tools_blocked");
				ARE_ENCHANTED_TOOLS_BLOCKED = BUILDER.comment("If true the enchanted tools will not be usable until Eldorath's death. Default = true").define("are_enchanted_tools_blocked", true);
			BUILDER.pop();
		BUILDER.pop();


		// colored_tooltip is the only option defined one level deep, with no per-key section. Its
		// path is Colored Tooltip (items name and border color).colored_tooltip, and the
		// parentheses and spaces stay part of the section name.
		BUILDER.push("Colored Tooltip (items name and border color)");
			COLORED_TOOLTIP = BUILDER.comment("When true, it will activate the colored tooltip in inventory. You disable that if you encounter some issues with it. (Default = true)").define("colored_tooltip", true);
		BUILDER.pop();


		// This part nests three levels deep: the customisation section, a category (Blocked
		// Blocks, Blocked Tools or Blocked Armors) and a per-key section named after the key
		// itself. Push splits its argument on dots, so a section name containing a dot would
		// become two levels. None of the names here has one, and the comma in this name is just a
		// character.
		BUILDER.push("Blocked Blocks, Items, Armors Customisation");
			BUILDER.push("Blocked Blocks");
				BUILDER.push("iron_tier_blocks_restricted_addition");
					// Each tier list is defined the same way: defineList with a List.of default
					// and the validator entry -> true, which accepts every element whatever its
					// text. An empty list passes as well, since there are no elements to test.
					// List.of builds an unmodifiable list and rejects null elements, so no default
					// can contain null.
					IRON_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Iron Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("iron_tier_blocks_restricted_addition", List.of("minecraft:iron_ore", "minecraft:iron_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("gold_tier_blocks_restricted_addition");
					GOLD_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Gold Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("gold_tier_blocks_restricted_addition", List.of("minecraft:gold_ore", "minecraft:gold_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("emerald_tier_blocks_restricted_addition");
					EMERALD_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Emerald Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("emerald_tier_blocks_restricted_addition", List.of("minecraft:emerald_ore", "minecraft:emerald_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("diamond_tier_blocks_restricted_addition");
					DIAMOND_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Diamond Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("diamond_tier_blocks_restricted_addition", List.of("minecraft:diamond_ore", "minecraft:diamond_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("netherite_tier_blocks_restricted_addition");
					NETHERITE_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Netherite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("netherite_tier_blocks_restricted_addition", List.of("minecraft:ancient_debris", "minecraft:netherite_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("elvenite_tier_blocks_restricted_addition");
					ELVENITE_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Elvenite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("elvenite_tier_blocks_restricted_addition", List.of("armageddon_mod:elvenite_ore", "armageddon_mod:elvenite_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("voiderite_tier_blocks_restricted_addition");
					VOIDERITE_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Voiderite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("voiderite_tier_blocks_restricted_addition", List.of("armageddon_mod:voiderite_ore", "armageddon_mod:voiderite_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("cataclysmic_tier_blocks_restricted_addition");
					CATACLYSMIC_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Calamities are defeated. Two examples are inserted by default, they can be changed. ").defineList("cataclysmic_tier_blocks_restricted_addition", List.of("blank"), entry -> true);
				BUILDER.pop();
				BUILDER.push("bloody_tier_blocks_restricted_addition");
					BLOODY_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Blood Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("bloody_tier_blocks_restricted_addition", List.of("armageddon_mod:bloody_ore", "armageddon_mod:bloody_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("sun_tier_blocks_restricted_addition");
					SUN_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Sun Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("sun_tier_blocks_restricted_addition", List.of("armageddon_mod:helionite_ore", "armageddon_mod:helionite_block"), entry -> true);
				BUILDER.pop();
				BUILDER.push("shadow_tier_blocks_restricted_addition");
					SHADOW_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Shadow Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("shadow_tier_blocks_restricted_addition", List.of("blank"), entry -> true);
				BUILDER.pop();
			// After the shadow entry, this pop leaves Blocked Blocks and returns to the
			// customisation section, so Blocked Tools nests beside it rather than inside it.
			BUILDER.pop();

			BUILDER.push("Blocked Tools");
				BUILDER.push("iron_tier_tools_restricted_addition");
					// The tool lists are defined in the same eleven-tier order as the block lists,
					// under Blocked Tools. Where a default holds two entries they are usually a
					// sword and a pickaxe, but the validator allows any IDs.
					IRON_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Iron Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("iron_tier_tools_restricted_addition", List.of("minecraft:iron_sword", "minecraft:iron_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("gold_tier_tools_restricted_addition");
					GOLD_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Gold Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("gold_tier_tools_restricted_addition", List.of("minecraft:golden_sword", "minecraft:golden_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("emerald_tier_tools_restricted_addition");
					EMERALD_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Emerald Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("emerald_tier_tools_restricted_addition", List.of("minecraft:emerald_sword", "minecraft:emerald_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("diamond_tier_tools_restricted_addition");
					DIAMOND_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Diamond Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("diamond_tier_tools_restricted_addition", List.of("minecraft:diamond_sword", "minecraft:diamond_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("netherite_tier_tools_restricted_addition");
					NETHERITE_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Netherite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("netherite_tier_tools_restricted_addition", List.of("minecraft:netherite_sword", "minecraft:netherite_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("elvenite_tier_tools_restricted_addition");
					ELVENITE_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Elvenite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("elvenite_tier_tools_restricted_addition", List.of("armageddon_mod:elvenite_sword", "armageddon_mod:elvenite_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("voiderite_tier_tools_restricted_addition");
					VOIDERITE_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Voiderite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("voiderite_tier_tools_restricted_addition", List.of("armageddon_mod:voiderite_sword", "armageddon_mod:voiderite_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("cataclysmic_tier_tools_restricted_addition");
					CATACLYSMIC_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Calamities are defeated. Two examples are inserted by default, they can be changed. ").defineList("cataclysmic_tier_tools_restricted_addition", List.of("armageddon_mod:the_chaosphere_blade", "armageddon_mod:the_rift_piercer"), entry -> true);
				BUILDER.pop();
				BUILDER.push("bloody_tier_tools_restricted_addition");
					BLOODY_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Bloody Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("bloody_tier_tools_restricted_addition", List.of("armageddon_mod:bloody_sword", "armageddon_mod:bloody_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("sun_tier_tools_restricted_addition");
					SUN_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Sun Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("sun_tier_tools_restricted_addition", List.of("armageddon_mod:helionite_sword", "armageddon_mod:helionite_pickaxe"), entry -> true);
				BUILDER.pop();
				BUILDER.push("shadow_tier_tools_restricted_addition");
					SHADOW_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Shadow Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("shadow_tier_tools_restricted_addition", List.of("blank"), entry -> true);
				BUILDER.pop();
			// This pop leaves Blocked Tools, so Blocked Armors is pushed at the same depth as the
			// two categories before it.
			BUILDER.pop();

			BUILDER.push("Blocked Armors");
				BUILDER.push("iron_tier_armors_restricted_addition");
					// The armor lists complete the third category. Their keys end in
					// armors_restricted_addition, which keeps them apart from the block and tool
					// keys of the same tier.
					IRON_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Iron Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("iron_tier_armors_restricted_addition", List.of("minecraft:iron_chestplate", "minecraft:iron_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("gold_tier_armors_restricted_addition");
					GOLD_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Gold Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("gold_tier_armors_restricted_addition", List.of("minecraft:golden_chestplate", "minecraft:golden_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("emerald_tier_armors_restricted_addition");
					EMERALD_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Emerald Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("emerald_tier_armors_restricted_addition", List.of("minecraft:emerald_chestplate", "minecraft:emerald_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("diamond_tier_armors_restricted_addition");
					DIAMOND_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Diamond Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("diamond_tier_armors_restricted_addition", List.of("minecraft:diamond_chestplate", "minecraft:diamond_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("netherite_tier_armors_restricted_addition");
					NETHERITE_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Netherite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("netherite_tier_armors_restricted_addition", List.of("minecraft:netherite_chestplate", "minecraft:netherite_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("elvenite_tier_armors_restricted_addition");
					ELVENITE_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Elvenite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("elvenite_tier_armors_restricted_addition", List.of("armageddon_mod:elvenite_armor_chestplate", "armageddon_mod:elvenite_armor_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("voiderite_tier_armors_restricted_addition");
					VOIDERITE_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Voiderite Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("voiderite_tier_armors_restricted_addition", List.of("armageddon_mod:voiderite_armor_chestplate", "armageddon_mod:voiderite_armor_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("cataclysmic_tier_armors_restricted_addition");
					CATACLYSMIC_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Cataclymic Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("cataclysmic_tier_armors_restricted_addition", List.of("armageddon_mod:calamitous_armor_chestplate", "armageddon_mod:calamitous_armor_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("bloody_tier_armors_restricted_addition");
					BLOODY_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Bloody Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("bloody_tier_armors_restricted_addition", List.of("armageddon_mod:bloody_armor_chestplate", "armageddon_mod:bloody_armor_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("sun_tier_armors_restricted_addition");
					SUN_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Sun Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("sun_tier_armors_restricted_addition", List.of("armageddon_mod:helionite_armor_chestplate", "armageddon_mod:helionite_armor_boots"), entry -> true);
				BUILDER.pop();
				BUILDER.push("shadow_tier_armors_restricted_addition");
					SHADOW_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Shadow Keeper is defeated. Two examples are inserted by default, they can be changed. ").defineList("shadow_tier_armors_restricted_addition", List.of("blank"), entry -> true);
				BUILDER.pop();
			// Two pops follow here: the first leaves Blocked Armors and the second leaves the
			// customisation section. Together they restore the root path before Lore Scrolls is
			// pushed.
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Lore Scrolls");
			// Each scroll's section holds its key directly, so the path is, for example,
			// Lore Scrolls.Iron Colossus Lore Scroll.iron_colossus_lore_scroll.
			BUILDER.push("Iron Colossus Lore Scroll");
				// Each lore default is a one-element list holding a whole paragraph. A user can
				// replace it or add more strings, and the accept-all validator keeps whatever text
				// is written.
				IRON_COLOSSUS_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("iron_colossus_lore_scroll", List.of("The Iron Colossus was an ancient golem, far more powerful than those of modern times. It was built by the Ancients Builders, its body adorned with streams of pure iron, and an allium flower had even grown on its head, a symbol of life within the metal. Forged to protect, it sustained heavy damage during The Armageddon War. In a final desperate act, it was designated as the Iron Keeper, the guardian of iron, to ensure that no one would wield its power. Unfortunately, it failed, condemned to wander the depths, guarding the secrets it could not defend."), entry -> true);
			BUILDER.pop();
			BUILDER.push("The Goblin Lord Lore Scroll");
				// The section title includes "The" while the field and the key leave it out. Only
				// the section title and the key affect the stored path.
				GOBLIN_LORD_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("goblin_lord_lore_scroll", List.of("Being a member of the ancient faction of goblins that once ruled over gold, the Goblin Lord was one of the few survivors after the total annihilation of his clan. Once known for his cowardly nature, he took advantage of the chaos to self-proclaim himself as the lord and guardian of gold. His boundless ambition allowed him to seize not only the treasures of his fallen people but also those of the golden depths. After demonstrating his strength and determination to protect gold at all costs, he too will ultimately fail..."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Arion Lore Scroll");
				ARION_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("arion_lore_scroll", List.of("Arion, once a simple Illager from ancient times, became a great soldier during the Armageddon War. A formidable strategist and warrior, he transcended his humble status by defeating numerous Ancient Builders, therefore seizing the mystical power of the emeralds. Impressed by his strength and cunning, his peers appointed him as the Emerald Keeper, bestowing upon him ancient artifacts to perfect his mastery. He was even named Arion, Tyrant of the Emerald Wrath by his mates. And now, Arion guards this power, with ambitions matched only by his thirst for domination."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Eldorath Lore Scroll");
				ELDORATH_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("eldorath_lore_scroll", List.of("The Ancient Builders were simply the most advanced form of life in ancient times. They mastered all ores, all resources, and more: a form of magic that, while not highly advanced, was powerful enough to create entities like the Wither. They had understood how to survive in this world, and their constructions today stand as remnants of their intelligence. Unfortunately for them, during the Armageddon War, they were forced into hiding, particularly in the Nether and the End. Their fallen souls adapted, transforming into Endermen or Piglins, desperately trying to return to the Overworld at any cost. Eldorath, however, managed to escape all of this, and thanks to his boundless knowledge, he proclaimed himself the Diamond Keeper, the guardian of the Overworld..."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Zoranth Lore Scroll");
				ZORANTH_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("zoranth_lore_scroll", List.of("Once an explorer among the Ancient Builders, Zoranth was sent after the Armageddon War to the Nether, a land still scarcely explored at that time despite the power of his people. His mission was to find the villagers who had been condemned to wander in this dimension, forced to become piglins or other creatures. Unfortunately, Zoranth and his troupe did not escape this fate. After a few years, the portal closed, likely deliberately. It took only a few days for Zoranth's troupe to transform... Yet, he managed to evade this fate, consumed instead by the rage of betrayal and a desire for revenge, even though, unbeknownst to him, his people had already perished..."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Elvenite Paladin Lore Scroll");
				ELVENITE_PALADIN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("elvenite_paladin_lore_scroll", List.of("The Elvenite Paladin was once a mighty automaton, crafted by the Ancient Builders to protect their village from external threats. Unlike today’s iron golems, it was forged from Elvenite, a legendary material that radiates mystical energy. This paladin did not merely defend; it watched over the ancient Builders' secrets, guarding lost knowledge and forgotten artifacts. Over time, its mission became eternal, continuing to protect the Builders' ruins, though they vanished long ago. It remains ever-vigilant, ready to face any threat that may arise."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Vaedric Lore Scroll");
				VAEDRIC_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("vaedric_lore_scroll", List.of("Vaedric was once a valiant soldier, a hero who dared to challenge the Ender Dragon and clash with Khyros himself. But his courage came at a price. After weakening the Ender Dragon, Khyros, merciless and cruel, condemned him to an endless fall into the depths of the Void. There, he slowly lost his humanity, his body warped by the darkness. He reemerged much later, part Enderman, a specter haunted by his failure, unable to distinguish friend from foe. Now, he roams the shadows, consumed by rage and despair."), entry -> true);
			BUILDER.pop();
			BUILDER.push("BoD Lore Scroll");
				BOD_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("bod_lore_scroll", List.of("A mysterious being from a forgotten plane of existence, the Bringer of Doom serves as the harbinger of the apocalypse. Its presence heralds the awakening of Khyros and the arrival of the Three Calamities. Tasked with preparing the world for its inevitable fall, it spreads despair and chaos wherever it treads, forcing mortals to confront their own fragility. Though it serves Khyros, its true allegiance remains shrouded in mystery. Some say it feeds on the destruction it creates; others believe it is a primordial force, as ancient as time itself. One thing is certain: wherever it walks, hope fades."), entry -> true);
			BUILDER.pop();
			BUILDER.push("The Chaos Lore Scroll");
				THE_CHAOS_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("the_chaos_lore_scroll", List.of("Wrought from the unbridled malice of Khyros, The Chaos was summoned as the Second Calamity, a vessel of relentless destruction forged from a shard of his cataclysmic essence. Its arrival is heralded by skies ablaze with unnatural fire and the panicked cries of those who witness its coming. Chaos obeys no law, no master — not even Khyros himself for it was made to unbind the world's order, to fracture reason, and to drown the realms in madness. Its demonic laughter is a grim omen, for wherever it treads, kingdoms fall to ruin, and brother turns against brother. It craves nothing but to watch the world collapse in a tide of pure, unrelenting anarchy."), entry -> true);
			BUILDER.pop();
			BUILDER.push("The Famine Lore Scroll");
				THE_FAMINE_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("the_famine_lore_scroll", List.of("Born from the abyssal will of Khyros, The Famine was forged as the first of the Calamities a living vessel for a fragment of his boundless, ruinous power. Created to rend the balance of life itself, she is the creeping shadow of starvation, devouring harvests, beasts, and souls alike. Where she walks, the land rots, and a hunger without end consumes all. Khyros did not craft her for conquest, but for torment to wither the world’s strength, sow despair, and prepare the realm for his final ascension. She is not merely a beast, but a curse incarnate, a herald of a world undone by its creator’s hand."), entry -> true);
			BUILDER.pop();
			BUILDER.push("The Discord Lore Scroll");
				THE_DISCORD_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("the_discord_lore_scroll", List.of("Fashioned by Khyros as the Fourth Calamity, The Discord was born not of strength, but of treachery. A fragment of his deceitful will given form, she whispers through the winds, corrupting minds and dividing hearts. Where her influence spreads, friendships wither, loyalties fracture, and kingdoms crumble without a single blow struck. She is the unseen force that poisons unity, turning brother against brother, and leader against kin. Her presence is more devastating than any blade or spell, for she causes the world to collapse from within, ensuring that when ruin comes, none will stand together to face it."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Sanghor Lore Scroll");
				SANGHOR_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("sanghor_lore_scroll", List.of("Long before Khyros emerged, Sanghor wandered the nascent ages of this world. A mage of the first times, he experimented with life and death, shaping the very fabric of existence with forbidden knowledge. His secret? Mastery over blood itself—the essence of life and destiny.  As with all beings of great power, he eventually crossed paths with Khyros. Faced with a superior force, Sanghor forged a pact, trading a part of his freedom for renewed power and unmatched longevity. This pact transformed him into a colossal being: his wings appeared, black as night, and his tears became blood, a symbol of both his power and his damnation.  Now he wanders between shadow and light, mourning his past and watching the world with the wisdom and melancholy of one who has tasted the secrets of life itself."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Zoranth Newborn Lore Scroll");
				// This text is stored under zoranth_newborn_lore_scroll, separate from
				// zoranth_lore_scroll. The two sections also have different titles, so editing one
				// never touches the other.
				ZORANTH_NEWBORN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("zoranth_newborn_lore_scroll", List.of("After his defeat in the Nether at your hands, Zoranth, consumed by rage and humiliation, knelt before Khyros, pleading for a power that would allow him to reclaim his fate. In exchange for his flesh, his face, and even his convictions, he was granted the essence of the sun itself—an eternal flame burning within his grasp. Stripped of his former humanity, he became nothing more than an avatar of destruction, guided by blind vengeance. But this power was nothing more than a cruel illusion… When defeat struck him one final time, the scorching curse that bound him was extinguished, and at last, Zoranth found freedom."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Nyxaris Lore Scroll");
				NYXARIS_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("nyxaris_lore_scroll", List.of("Once a warrior without equal, Nyxaris carved his legend in blood and steel, earning the revered title of Legendary Hero. Yet, glory was fleeting, and the weight of his own legacy became a burden. Drawn to a force beyond mortal comprehension, he sought Khyros, not as a foe, but as a master. Admiration turned to devotion, and devotion to surrender. His spear, once wielded for honor and justice, was now an extension of the End’s will. No longer a man, but a shadow, he shed his identity and embraced oblivion, becoming the Veil of Oblivion, eternally bound to the Harbinger’s fate. Yet, within the abyss, a fragment of his former self lingers—a whisper drowned beneath the call of Armageddon. But hesitation is a luxury he no longer possesses."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Wither Lore Scroll");
				WITHER_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("wither_lore_scroll", List.of("The Wither was created by the Ancient Builders as an ultimate weapon during the Armageddon War. In a moment of desperation, they summoned this creature through various forbidden rituals, hoping it would annihilate their enemies. Its power was simply immense. Although they tried to tame it, the Wither was far too strong, and its thirst for destruction prevailed. It was too late... After being defeated in a fierce battle, it was shattered into pieces and scattered across the most dangerous place known at the time: the Nether, which was discovered on that occasion. Nowadays, the Wither waits for someone daring enough to re-summon it, seeking revenge on the world... "), entry -> true);
			BUILDER.pop();
			BUILDER.push("Warden Lore Scroll");
				WARDEN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("warden_lore_scroll", List.of("The Warden, born from the mistakes of the Ancient Builders, watches over the Deep Dark, a shadowy realm filled with mystical energy. Created to protect the ruins and secrets of forgotten civilizations, it serves as both guardian and punisher, hunting down those who venture too close to its forbidden domains. Blind yet highly sensitive to vibrations, it embodies the wrath of the ancient powers it keeps imprisoned. Its presence is a reminder that some forces should never be awakened, and that certain secrets must remain buried in eternal darkness."), entry -> true);
			BUILDER.pop();
			BUILDER.push("Elder Guardian Lore Scroll");
				ELDER_GUARDIAN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /").defineList("elder_guardian_lore_scroll", List.of("The Elder Guardian was employed by the Ancient Builders to protect their underwater monuments, where invaluable knowledge and treasures were hidden. Forged in the magic of the oceans, it is far more intelligent and powerful than ordinary Guardians. Its skin is as tough as prismarine blocks, and its gaze can paralyze or destroy any threat. As the Ancients mysteriously vanished, the Elder Guardian continued its watch, unwavering, ready to defend these forgotten citadels of the deep against any intruder..."), entry -> true);
			BUILDER.pop();
		// This single pop closes Lore Scrolls, because each scroll's own section was already
		// popped right after its define.
		BUILDER.pop();


		// The ampersand and spaces stay part of this section name. Each of the three switches gets
		// its own per-key section, as the progression switches do.
		BUILDER.push("Bosses Misc & co");
			BUILDER.push("are_bosses_despawning_if_a_player_is_killed");
				ARE_BOSSES_DESPAWNING_IF_A_PLAYER_IS_KILLED = BUILDER.comment("If false, bosses will stop despawning if someone is killed ! Default = true").define("are_bosses_despawning_if_a_player_is_killed", true);
			BUILDER.pop();

			BUILDER.push("are_weapons_and_artifacts_drop_from_treasurebags");
				ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS = BUILDER.comment("When false this will disable the loot of weapons and artifacts from the treasure bags of every bosses! Default = true").define("are_weapons_and_artifacts_drop_from_treasurebags", true);
			BUILDER.pop();

			BUILDER.push("are_ores_dropping_from_treasurebags");
				ARE_ORES_DROPPING_FROM_TREASUREBAGS = BUILDER.comment("When false this will disable the loot of ores from the treasure bags of every bosses! Default = true").define("are_ores_dropping_from_treasurebags", true);
			BUILDER.pop();

		BUILDER.pop();


		// Status effect options sit up to three sections deep, for example Status
		// Effects.Resilient.Resilient Base Duration.resilient_base_duration. Each effect's
		// sections are popped before the next effect is pushed, so the effects end up as siblings.
		BUILDER.push("Status Effects");
			BUILDER.push("Resilient");
				BUILDER.push("Resilient Base Duration");
					// Passing 200.0 makes this a Double entry, so the file has to hold a decimal
					// number. A whole number such as 300 is read from TOML as an integer type,
					// which Double does not accept, so it counts as invalid and the default is
					// used instead.
					RESILIENT_BASE_DURATION = BUILDER.comment("This controls the base duration of the Resilient effect when a Statut Effect reaches 10 levels, in ticks. Default = 160").define("resilient_base_duration", 200.0);
				BUILDER.pop();
			BUILDER.pop();
			BUILDER.push("Bleeding");
				BUILDER.push("Weapons Inflicting Bleeding");
					// The weapon lists use the same accept-all defineList as the tier lists, and
					// each default here holds one ID.
					BLEEDING_WEAPONS = BUILDER.comment("You can add in this list the registry name (ID) of any weapons that will inflict Bleeding. Two examples are inserted by default, they can be changed. ").defineList("bleeding_weapons", List.of("armageddon_mod:bloody_sword"), entry -> true);
				BUILDER.pop();
			BUILDER.pop();
			BUILDER.push("Cosmic Sickness");
				BUILDER.push("Weapons Inflicting Cosmic Sickness");
					// The cosmic sickness list has its own key under its own two sections, so an
					// ID listed here and in the bleeding list is stored in both.
					COSMIC_SICKNESS_WEAPONS = BUILDER.comment("You can add in this list the registry name (ID) of any weapons that will inflict Cosmic Sickness. Two examples are inserted by default, they can be changed. ").defineList("cosmic_sickness_weapons", List.of("armageddon_mod:indomita_furia"), entry -> true);
				BUILDER.pop();
			BUILDER.pop();
			BUILDER.push("Solar Sear");
				BUILDER.push("Weapons Inflicting Solar Sear");
					// The solar sear list closes the status effects. The two pops after it return
					// to Status Effects, and the next pop returns to the root.
					SOLAR_SEAR_WEAPONS = BUILDER.comment("You can add in this list the registry name (ID) of any weapons that will inflict Solar Sear. Two examples are inserted by default, they can be changed. ").defineList("solar_sear_weapons", List.of("armageddon_mod:helionite_sword"), entry -> true);
				BUILDER.pop();
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Accessories");
			BUILDER.push("Boots");
				BUILDER.push("boots_particles");
					// boots_particles defaults to true. Unlike the other Booleans it is nested
					// inside two sections, Accessories and Boots, before its own per-key section.
					BOOTS_PARTICLES = BUILDER.comment("When equipped some boots (accessory) will make some cool particles. You can turn that off. Default = true").define("boots_particles", true);
				BUILDER.pop();
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Hardmode");
			BUILDER.push("is_hardmode_activate");
				// The hardmode switch is defined before the two multipliers, and each of the three
				// has its own inner section named like its key.
				IS_HARDMODE_ACTIVATE = BUILDER.comment("When false it will desactivate the harmode after beating the Ender Dragon (entities will have more health -> you can add your own entities with tags)  Default = true").define("is_hardmode_activate", true);
			BUILDER.pop();


			BUILDER.push("hardmode_health_modifier");
				// HARDMODE_HEALTH_MODIFIER2 is stored under the key hardmode_health_modifier, so
				// the field name never reaches the file. As with the resilient duration, writing 3
				// instead of 3.0 gives an integer, which fails the Double check and falls back to
				// 2.5.
				HARDMODE_HEALTH_MODIFIER2 = BUILDER.comment("This number increases the life of entities when entering hardmode troughout a multiplication. Default = 2.5 and don't forget the number and the dot").define("hardmode_health_modifier", 2.5);
			BUILDER.pop();

			BUILDER.push("hardmode_damage_modifier");
				// The same Double rule applies here: a whole number such as 3 fails the check, and
				// the value reverts to 2.0.
				HARDMODE_DAMAGE_MODIFIER = BUILDER.comment("This number increases the damages of entities when entering hardmode troughout a multiplication. Default = 2.0 and don't forget the number and the dot").define("hardmode_damage_modifier", 2.0);
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Gapple Sickness");
			BUILDER.push("is_gapple_sickness_active");
				// This default is false, unlike most switches in this class. A missing or
				// non-Boolean value therefore leaves gapple sickness off.
				IS_GAPPLE_SICKNESS_ACTIVE = BUILDER.comment("This logic active or not the Gapple Sickness Effect. Default = false").define("is_gapple_sickness_active", false);
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Prevention Messages");
			BUILDER.push("are_prevention_messages_showing");
				ARE_PREVENTION_MESSAGES_SHOWING = BUILDER.comment("This logic let you choose if the pop-up messages/ preventions messages are shown. Default = true").define("are_prevention_messages_showing", true);
			BUILDER.pop();

			BUILDER.push("is_prevention_messages_showing_into_actionbar");
				// This switch defaults to false and shares the Prevention Messages section with
				// are_prevention_messages_showing. Each has its own per-key section inside it.
				IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR = BUILDER.comment("This logic let you choose if the pop-up messages/ preventions messages are shown in the chat or in the action bar. True = action bar, False = Chat.  Default = false").define("is_prevention_messages_showing_into_actionbar", false);
			BUILDER.pop();
		BUILDER.pop();
		
		// build() runs after the final pop, once every define above has been registered with
		// BUILDER. Each value handle is tied to the spec at build time, so any new option must be
		// defined before this line.
		SPEC = BUILDER.build();
	}
}
