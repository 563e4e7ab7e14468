/*
 * Declares the mod's whole configuration schema with NeoForge's ModConfigSpec. The static
 * initializer walks one shared builder through nested push/pop sections, and each define or
 * defineList call registers an entry with its default and returns the handle kept in a public
 * static final field. Other code reads a setting through its handle, for example
 * IS_NETHER_BLOCKED.get(), so the layout and defaults are fixed when the class loads while the
 * values come from the loaded file. The last statement freezes the tree into SPEC, the object the
 * config system validates and fills from the file. Every push is paired with a pop before build,
 * and that pairing alone decides how deep each entry sits.
 */
package net.mcreator.armageddonmod.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ArmageddonConfigConfiguration {
   /**
    * Mutable builder whose current path changes with every push and pop; each entry defined below
    * lands under whatever section path is open at that moment. This field initializer runs before
    * the static block because Java runs static initializers in textual order, so the block can use
    * the builder at once. After SPEC is built the builder has served its purpose: entries defined
    * on it later would not be part of the spec already built.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.Builder BUILDER = new net.neoforged.neoforge.common.ModConfigSpec.Builder();
   /**
    * Blank final set only by the last statement of the static block, after every entry exists;
    * built any earlier, it would lack the entries defined after it. Because it has no initializer,
    * the compiler rejects any version of the block that leaves it unset or sets it twice. The same
    * definite-assignment rule covers every handle below, so adding a field without its define call
    * fails to compile rather than failing at run time.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec SPEC;
   /**
    * Progression switches, each a Boolean with a default of true. A ConfigValue hands back the
    * file's value only once SPEC is registered and loaded, so code that runs before loading should
    * not rely on any handle in this class.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> IS_PROGRESSION_ACTIVATE;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> IS_NETHER_BLOCKED;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_ENCHANTED_TOOLS_BLOCKED;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_BLOCKS_AND_ORES_LOCKED;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> COLORED_TOOLTIP;
   /**
    * Eleven per-tier lists of block registry IDs, in the tier order that the tools and armor
    * groups also use: iron, gold, emerald, diamond, netherite, elvenite, voiderite, cataclysmic,
    * bloody, sun, shadow. Entries are plain strings; nothing in the spec checks that one parses as
    * namespace:path or names a registered block, so any lookup built on these lists has to cope
    * with names that resolve to nothing.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> IRON_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> GOLD_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> EMERALD_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> DIAMOND_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> NETHERITE_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ELVENITE_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> VOIDERITE_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> CATACLYSMIC_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> BLOODY_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SUN_TIER_BLOCKS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SHADOW_TIER_BLOCKS_RESTRICTED_ADDITION;
   /**
    * Tool lists mirror the block lists tier for tier. Each tier needs its own field, push,
    * defineList and pop, so keeping the three groups in the same order makes a tier added to one
    * group and left out of another easy to spot.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> IRON_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> GOLD_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> EMERALD_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> DIAMOND_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> NETHERITE_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ELVENITE_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> VOIDERITE_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> CATACLYSMIC_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> BLOODY_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SUN_TIER_TOOLS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SHADOW_TIER_TOOLS_RESTRICTED_ADDITION;
   /**
    * Armor lists cover the same eleven tiers. Their defaults name one chestplate and one pair of
    * boots per tier, so the other armor slots of a tier appear in a list only if a user adds them.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> IRON_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> GOLD_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> EMERALD_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> DIAMOND_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> NETHERITE_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ELVENITE_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> VOIDERITE_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> CATACLYSMIC_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> BLOODY_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SUN_TIER_ARMORS_RESTRICTED_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SHADOW_TIER_ARMORS_RESTRICTED_ADDITION;
   /**
    * Eighteen lore texts, each held as a list of strings rather than a single String. Every
    * default is a one-element list carrying a whole paragraph, but a user may split a text over
    * several entries, so any reader of these handles has to accept lists of more than one element.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> IRON_COLOSSUS_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> GOBLIN_LORD_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ARION_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ELDORATH_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ZORANTH_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ELVENITE_PALADIN_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> VAEDRIC_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> BOD_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> THE_CHAOS_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> THE_FAMINE_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> THE_DISCORD_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SANGHOR_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ZORANTH_NEWBORN_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> NYXARIS_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> WITHER_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> WARDEN_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ENDER_DRAGON_LORE_SCROLL;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> ELDER_GUARDIAN_LORE_SCROLL;
   /**
    * Twelve per-boss health doubles. The armor, damage and XP groups that follow cover the same
    * twelve bosses in the same order, but the names drift between groups (ZORANTHZENITH here and
    * in armor, ZORANTH2 in damage and XP, CAL_XP for the calamities), so searching by one name
    * does not find every setting for a boss.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> IRON_COLOSSUS_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> GOBLIN_LORD_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ARION_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELDORATH_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTH_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELVENITE_PALADIN_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> VAEDRIC_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> BOD_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> CALAMITIES_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> SANGHOR_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTHZENITH_HEALTH_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> NYXARIS_HEALTH_BONUS;
   /**
    * Armor bonuses default to 0.0, the identity for addition, so an untouched file adds nothing
    * when the value is applied by addition as its description says.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> IRON_COLOSSUS_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> GOBLIN_LORD_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ARION_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELDORATH_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTH_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELVENITE_PALADIN_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> VAEDRIC_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> BOD_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> CALAMITIES_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> SANGHOR_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTHZENITH_ARMOR_BONUS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> NYXARIS_ARMOR_BONUS;
   /**
    * Damage multipliers default to 1.0, the identity for multiplication. These are plain Double
    * entries with no range, so the spec accepts 0.0 or a negative multiplier unchanged.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> IRON_COLOSSUS_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> GOBLIN_LORD_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ARION_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELDORATH_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTH1_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELVENITE_PALADIN_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> VAEDRIC_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> BOD_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> CALAMITIES_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> SANGHOR_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTH2_DMG_MULTIPLIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> NYXARIS_DMG_MULTIPLIER;
   /**
    * Boss behaviour switches. Every one defaults to true except NEED_TO_SEE_THE_SKY_TO_BE_SPAWNED,
    * which defaults to false.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_BOSSES_DESPAWNING_IF_A_PLAYER_IS_KILLED;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_ORES_DROPPING_FROM_TREASUREBAGS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_LORESCROLLS_DROPPING;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> BLOCK_DESTRUCTION_WHEN_SPAWNED;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> BLOCK_DESTRUCTION_WHEN_HIT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> CAN_BOSSES_CHANGE_TIME;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> NEED_TO_SEE_THE_SKY_TO_BE_SPAWNED;
   /**
    * XP amounts are stored as Double, although XP orbs carry whole-number amounts, so a reader has
    * to convert to an integer. The defaults rise from 250.0 to 2000.0 across the twelve bosses,
    * and the last three all share 2000.0.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> IRON_CLOSSUS_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> GOBLIN_LORD_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ARION_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELDORATH_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTH_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ELVENITE_PALADIN_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> VAEDRIC_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> BOD_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> CAL_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> SANGHOR_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> ZORANTH2_XP_DROP_AMOUNT;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> NYXARIS_XP_DROP_AMOUNT;
   /**
    * A single Double whose description calls it a tick count. Its defined default is 200.0, which
    * at the standard 20 ticks per second is 10 seconds.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> RESILIENT_BASE_DURATION;
   /**
    * Three lists of weapon IDs, one for each of the effects Bleeding, Cosmic Sickness and Solar
    * Sear. Each default holds one ID from this mod's own namespace.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> BLEEDING_WEAPONS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> COSMIC_SICKNESS_WEAPONS;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> SOLAR_SEAR_WEAPONS;
   /**
    * Entity IDs grouped by spirit type, each list defaulting to two vanilla entities. Nothing
    * stops the same ID from appearing in more than one list, so the code that reads them decides
    * what such an overlap means.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> DREAD_MOBS_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> CHAOS_MOBS_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> DESPAIR_MOBS_ADDITION;
   /**
    * Slot counts are kept as String values ("0" and "1" by default) rather than numbers, so
    * consumers must parse them. The spec accepts any text for these three entries, and a
    * non-numeric value reaches that parsing unchanged.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<String> ACCESSORY_SLOT_DEFAULT_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> BOOTS_PARTICLES;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<String> HOTB_ACCESSORY_SLOT_ADDITION;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<String> HOTNB_ACCESSORY_SLOT_ADDITION;
   /**
    * Reuse switch, display name and tooltip switch for the Heart of the Non-Beloved, all defined
    * inside one Accessories subsection.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> HOTNB_RESET;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<String> HOTNB_NAME;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> HOTNB_DESACTIVATE_TOOLTIP;
   /**
    * Hardmode toggle, two multipliers and a blacklist of entity IDs. The health multiplier's Java
    * name ends in 2, while its key in the file is plain hardmode_health_modifier.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> IS_HARDMODE_ACTIVATE;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> HARDMODE_HEALTH_MODIFIER2;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Double> HARDMODE_DAMAGE_MODIFIER;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> HARDMODE_BLACKLISTED_MOBS;
   /**
    * Defaults to false, one of only four Boolean entries in the schema whose default is off.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> IS_GAPPLE_SICKNESS_ACTIVE;
   /**
    * Two message switches, both defaulting to true. According to its description, the second picks
    * the action bar when true and chat when false.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> ARE_PREVENTION_MESSAGES_SHOWING;
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<Boolean> IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR;
   /**
    * Holds a list of item IDs, not a Boolean; an item counts as a scythe when its registry ID
    * appears in this list.
    */
   public static final net.neoforged.neoforge.common.ModConfigSpec.ConfigValue<List<? extends String>> IS_SCYTHE;

   static {
      // Each entry in this group sits under two levels: the group section, then a subsection named
      // after the key, then the key itself. The next define therefore ends up at
      // Progession.is_progression_activate.is_progression_activate, which the TOML file shows as a
      // table [Progession.is_progression_activate] holding is_progression_activate = true. The
      // section string as written is part of all four paths, so changing it moves every entry to a
      // new table, and values users saved under the old one stop being read.
      BUILDER.push("Progession");
      BUILDER.push("is_progression_activate");
      // The text passed to comment attaches only to the next define and is written above that
      // entry in the generated file. The second argument, true, is both the default used when the
      // file lacks the key and the value that fixes the entry's type as Boolean.
      IS_PROGRESSION_ACTIVATE = BUILDER.comment("When false it will delete the progression lock of the mod (unbreakable ores blocks until [...], unusable tools etc...). Default = true").define("is_progression_activate", true);
      // Closes the per-key subsection and returns to Progession, so the next push opens a sibling
      // rather than a child. Without this pop, is_nether_blocked would be nested under
      // is_progression_activate and get a longer path.
      BUILDER.pop();
      BUILDER.push("is_nether_blocked");
      IS_NETHER_BLOCKED = BUILDER.comment("If true the nether will be blocked until Eldorath is defeated. Default = true").define("is_nether_blocked", true);
      BUILDER.pop();
      BUILDER.push("are_enchanted_tools_blocked");
      ARE_ENCHANTED_TOOLS_BLOCKED = BUILDER.comment("If true the enchanted tools will not be usable until Eldorath's death. Default = true").define("are_enchanted_tools_blocked", true);
      BUILDER.pop();
      BUILDER.push("are_blocks_and_ores_locked");
      ARE_BLOCKS_AND_ORES_LOCKED = BUILDER.comment("When false you can still mine Ores or Blocks that are by default locked, you can't use ore until a boss is defeated still! Default = true").define("are_blocks_and_ores_locked", true);
      BUILDER.pop();
      // Closes Progession itself. This second pop after the last entry's own pop brings the
      // builder back to the top level before the tooltip section opens.
      BUILDER.pop();
      // Section names may contain spaces and brackets; a TOML key like this appears quoted in the
      // file. There is no per-key subsection here, so colored_tooltip sits directly inside this
      // section, one level shallower than the Progession entries.
      BUILDER.push("Colored Tooltip (items name and border color)");
      COLORED_TOOLTIP = BUILDER.comment("When true, it will activate the colored tooltip in inventory. You disable that if you encounter some issues with it. (Default = true)").define("colored_tooltip", true);
      BUILDER.pop();
      // Opens a three-level tree: this outer section, then Blocked Blocks, Blocked Tools and
      // Blocked Armors, then one subsection per tier key. A block entry's path is four names long,
      // for example the outer section, then Blocked Blocks, then
      // iron_tier_blocks_restricted_addition, then the key of the same name.
      BUILDER.push("Blocked Blocks, Items, Armors Customisation");
      BUILDER.push("Blocked Blocks");
      BUILDER.push("iron_tier_blocks_restricted_addition");
      // defineList takes the key, the default list and a per-element validator. The validator
      // entry -> true accepts every element, so a misspelled ID loads without any error and is
      // kept as written.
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
      NETHERITE_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Netherite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("netherite_tier_blocks_restricted_addition", List.of("minecraft:ancient_debris", "minecraft:netherite_block"), entry -> true);
      BUILDER.pop();
      BUILDER.push("elvenite_tier_blocks_restricted_addition");
      ELVENITE_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Elvenite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("elvenite_tier_blocks_restricted_addition", List.of("armageddon_mod:elvenite_ore", "armageddon_mod:elvenite_block"), entry -> true);
      BUILDER.pop();
      BUILDER.push("voiderite_tier_blocks_restricted_addition");
      VOIDERITE_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Voiderite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("voiderite_tier_blocks_restricted_addition", List.of("armageddon_mod:voiderite_ore", "armageddon_mod:voiderite_block"), entry -> true);
      BUILDER.pop();
      BUILDER.push("cataclysmic_tier_blocks_restricted_addition");
      CATACLYSMIC_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Calamities are defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("cataclysmic_tier_blocks_restricted_addition", List.of("blank"), entry -> true);
      BUILDER.pop();
      BUILDER.push("bloody_tier_blocks_restricted_addition");
      BLOODY_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Blood Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("bloody_tier_blocks_restricted_addition", List.of("armageddon_mod:bloody_ore", "armageddon_mod:bloody_block"), entry -> true);
      BUILDER.pop();
      BUILDER.push("sun_tier_blocks_restricted_addition");
      SUN_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Sun Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("sun_tier_blocks_restricted_addition", List.of("armageddon_mod:helionite_ore", "armageddon_mod:helionite_block"), entry -> true);
      BUILDER.pop();
      BUILDER.push("shadow_tier_blocks_restricted_addition");
      SHADOW_TIER_BLOCKS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any block that will be blocked until The Shadow Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("shadow_tier_blocks_restricted_addition", List.of("blank"), entry -> true);
      BUILDER.pop();
      // Closes Blocked Blocks only. The outer customisation section stays open, so Blocked Tools
      // opens as its second child rather than as a new top-level table.
      BUILDER.pop();
      BUILDER.push("Blocked Tools");
      BUILDER.push("iron_tier_tools_restricted_addition");
      // Tool defaults pair a sword with a pickaxe for each tier, so other tool kinds in a tier are
      // missing from its list until a user adds them. The shadow tier again defaults to the single
      // "blank" entry.
      IRON_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Iron Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("iron_tier_tools_restricted_addition", List.of("minecraft:iron_sword", "minecraft:iron_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("gold_tier_tools_restricted_addition");
      GOLD_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Gold Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("gold_tier_tools_restricted_addition", List.of("minecraft:golden_sword", "minecraft:golden_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("emerald_tier_tools_restricted_addition");
      EMERALD_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Emerald Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("emerald_tier_tools_restricted_addition", List.of("minecraft:emerald_sword", "minecraft:emerald_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("diamond_tier_tools_restricted_addition");
      DIAMOND_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Diamond Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("diamond_tier_tools_restricted_addition", List.of("minecraft:diamond_sword", "minecraft:diamond_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("netherite_tier_tools_restricted_addition");
      NETHERITE_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Netherite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("netherite_tier_tools_restricted_addition", List.of("minecraft:netherite_sword", "minecraft:netherite_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("elvenite_tier_tools_restricted_addition");
      ELVENITE_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Elvenite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("elvenite_tier_tools_restricted_addition", List.of("armageddon_mod:elvenite_sword", "armageddon_mod:elvenite_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("voiderite_tier_tools_restricted_addition");
      VOIDERITE_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Voiderite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("voiderite_tier_tools_restricted_addition", List.of("armageddon_mod:voiderite_sword", "armageddon_mod:voiderite_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("cataclysmic_tier_tools_restricted_addition");
      CATACLYSMIC_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Calamities are defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("cataclysmic_tier_tools_restricted_addition", List.of("armageddon_mod:the_chaosphere_blade", "armageddon_mod:the_rift_piercer"), entry -> true);
      BUILDER.pop();
      BUILDER.push("bloody_tier_tools_restricted_addition");
      BLOODY_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Bloody Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("bloody_tier_tools_restricted_addition", List.of("armageddon_mod:bloody_sword", "armageddon_mod:bloody_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("sun_tier_tools_restricted_addition");
      SUN_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Sun Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("sun_tier_tools_restricted_addition", List.of("armageddon_mod:helionite_sword", "armageddon_mod:helionite_pickaxe"), entry -> true);
      BUILDER.pop();
      BUILDER.push("shadow_tier_tools_restricted_addition");
      SHADOW_TIER_TOOLS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any tools that will be blocked until The Shadow Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("shadow_tier_tools_restricted_addition", List.of("blank"), entry -> true);
      BUILDER.pop();
      // Closes Blocked Tools. The next push opens Blocked Armors under the same outer section, as
      // the third child beside the block and tool groups.
      BUILDER.pop();
      BUILDER.push("Blocked Armors");
      BUILDER.push("iron_tier_armors_restricted_addition");
      IRON_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Iron Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("iron_tier_armors_restricted_addition", List.of("minecraft:iron_chestplate", "minecraft:iron_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("gold_tier_armors_restricted_addition");
      GOLD_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Gold Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("gold_tier_armors_restricted_addition", List.of("minecraft:golden_chestplate", "minecraft:golden_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("emerald_tier_armors_restricted_addition");
      EMERALD_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Emerald Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("emerald_tier_armors_restricted_addition", List.of("minecraft:emerald_chestplate", "minecraft:emerald_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("diamond_tier_armors_restricted_addition");
      DIAMOND_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Diamond Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("diamond_tier_armors_restricted_addition", List.of("minecraft:diamond_chestplate", "minecraft:diamond_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("netherite_tier_armors_restricted_addition");
      NETHERITE_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Netherite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("netherite_tier_armors_restricted_addition", List.of("minecraft:netherite_chestplate", "minecraft:netherite_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("elvenite_tier_armors_restricted_addition");
      ELVENITE_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Elvenite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("elvenite_tier_armors_restricted_addition", List.of("armageddon_mod:elvenite_armor_chestplate", "armageddon_mod:elvenite_armor_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("voiderite_tier_armors_restricted_addition");
      VOIDERITE_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Voiderite Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("voiderite_tier_armors_restricted_addition", List.of("armageddon_mod:voiderite_armor_chestplate", "armageddon_mod:voiderite_armor_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("cataclysmic_tier_armors_restricted_addition");
      // The cataclysmic armor list defaults to two namespaced chestplate and boots IDs, in line
      // with the other tiers of this group. Only the shadow tier here defaults to "blank".
      CATACLYSMIC_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Cataclymic Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("cataclysmic_tier_armors_restricted_addition", List.of("armageddon_mod:calamitous_armor_chestplate", "armageddon_mod:calamitous_armor_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("bloody_tier_armors_restricted_addition");
      BLOODY_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Bloody Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("bloody_tier_armors_restricted_addition", List.of("armageddon_mod:bloody_armor_chestplate", "armageddon_mod:bloody_armor_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("sun_tier_armors_restricted_addition");
      SUN_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Sun Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("sun_tier_armors_restricted_addition", List.of("armageddon_mod:helionite_armor_chestplate", "armageddon_mod:helionite_armor_boots"), entry -> true);
      BUILDER.pop();
      BUILDER.push("shadow_tier_armors_restricted_addition");
      SHADOW_TIER_ARMORS_RESTRICTED_ADDITION = BUILDER.comment("You can add in this list the registry name (ID) of any armor parts that will be blocked until The Shadow Keeper is defeated. Two examples are inserted by default, they can be changed. ")
         .defineList("shadow_tier_armors_restricted_addition", List.of("blank"), entry -> true);
      BUILDER.pop();
      // Two pops in a row: this one closes Blocked Armors and the next closes the outer
      // customisation section, returning to the top level. Dropping either one would put the whole
      // lore scroll tree inside the blocked-items tree.
      BUILDER.pop();
      BUILDER.pop();
      // Lore entries each use a display-style subsection (spaces and capitals, such as Iron
      // Colossus Lore Scroll) holding a snake_case key, so a path mixes both styles: Lore Scrolls,
      // then Iron Colossus Lore Scroll, then iron_colossus_lore_scroll.
      BUILDER.push("Lore Scrolls");
      BUILDER.push("Iron Colossus Lore Scroll");
      // The call spans several lines only for layout. The key, the one-element default list and
      // the accept-everything validator are the same three arguments as in the block lists, so a
      // user may replace the paragraph or add more strings without a load error.
      IRON_COLOSSUS_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "iron_colossus_lore_scroll",
            List.of(
               "The Iron Colossus was an ancient golem, far more powerful than those of modern times. It was built by the Ancients Builders, its body adorned with streams of pure iron, and an allium flower had even grown on its head, a symbol of life within the metal. Forged to protect, it sustained heavy damage during The Armageddon War. In a final desperate act, it was designated as the Iron Keeper, the guardian of iron, to ensure that no one would wield its power. Unfortunately, it failed, condemned to wander the depths, guarding the secrets it could not defend."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("The Goblin Lord Lore Scroll");
      // The subsection title includes a leading The while the key does not. A path is found only
      // with both names exactly as written, so neither can be worked out from the other.
      GOBLIN_LORD_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "goblin_lord_lore_scroll",
            List.of(
               "Being a member of the ancient faction of goblins that once ruled over gold, the Goblin Lord was one of the few survivors after the total annihilation of his clan. Once known for his cowardly nature, he took advantage of the chaos to self-proclaim himself as the lord and guardian of gold. His boundless ambition allowed him to seize not only the treasures of his fallen people but also those of the golden depths. After demonstrating his strength and determination to protect gold at all costs, he too will ultimately fail..."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Arion Lore Scroll");
      ARION_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "arion_lore_scroll",
            List.of(
               "Arion, once a simple Illager from ancient times, became a great soldier during the Armageddon War. A formidable strategist and warrior, he transcended his humble status by defeating numerous Ancient Builders, therefore seizing the mystical power of the emeralds. Impressed by his strength and cunning, his peers appointed him as the Emerald Keeper, bestowing upon him ancient artifacts to perfect his mastery. He was even named Arion, Tyrant of the Emerald Wrath by his mates. And now, Arion guards this power, with ambitions matched only by his thirst for domination."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Eldorath Lore Scroll");
      ELDORATH_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "eldorath_lore_scroll",
            List.of(
               "The Ancient Builders were simply the most advanced form of life in ancient times. They mastered all ores, all resources, and more: a form of magic that, while not highly advanced, was powerful enough to create entities like the Wither. They had understood how to survive in this world, and their constructions today stand as remnants of their intelligence. Unfortunately for them, during the Armageddon War, they were forced into hiding, particularly in the Nether and the End. Their fallen souls adapted, transforming into Endermen or Piglins, desperately trying to return to the Overworld at any cost. Eldorath, however, managed to escape all of this, and thanks to his boundless knowledge, he proclaimed himself the Diamond Keeper, the guardian of the Overworld..."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Zoranth Lore Scroll");
      ZORANTH_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "zoranth_lore_scroll",
            List.of(
               "Once an explorer among the Ancient Builders, Zoranth was sent after the Armageddon War to the Nether, a land still scarcely explored at that time despite the power of his people. His mission was to find the villagers who had been condemned to wander in this dimension, forced to become piglins or other creatures. Unfortunately, Zoranth and his troupe did not escape this fate. After a few years, the portal closed, likely deliberately. It took only a few days for Zoranth's troupe to transform... Yet, he managed to evade this fate, consumed instead by the rage of betrayal and a desire for revenge, even though, unbeknownst to him, his people had already perished..."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Elvenite Paladin Lore Scroll");
      ELVENITE_PALADIN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "elvenite_paladin_lore_scroll",
            List.of(
               "The Elvenite Paladin was once a mighty automaton, crafted by the Ancient Builders to protect their village from external threats. Unlike today’s iron golems, it was forged from Elvenite, a legendary material that radiates mystical energy. This paladin did not merely defend; it watched over the ancient Builders' secrets, guarding lost knowledge and forgotten artifacts. Over time, its mission became eternal, continuing to protect the Builders' ruins, though they vanished long ago. It remains ever-vigilant, ready to face any threat that may arise."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Vaedric Lore Scroll");
      VAEDRIC_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "vaedric_lore_scroll",
            List.of(
               "Vaedric was once a valiant soldier, a hero who dared to challenge the Ender Dragon and clash with Khyros himself. But his courage came at a price. After weakening the Ender Dragon, Khyros, merciless and cruel, condemned him to an endless fall into the depths of the Void. There, he slowly lost his humanity, his body warped by the darkness. He reemerged much later, part Enderman, a specter haunted by his failure, unable to distinguish friend from foe. Now, he roams the shadows, consumed by rage and despair."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("BoD Lore Scroll");
      BOD_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "bod_lore_scroll",
            List.of(
               "A mysterious being from a forgotten plane of existence, the Bringer of Doom serves as the harbinger of the apocalypse. Its presence heralds the awakening of Khyros and the arrival of the Three Calamities. Tasked with preparing the world for its inevitable fall, it spreads despair and chaos wherever it treads, forcing mortals to confront their own fragility. Though it serves Khyros, its true allegiance remains shrouded in mystery. Some say it feeds on the destruction it creates; others believe it is a primordial force, as ancient as time itself. One thing is certain: wherever it walks, hope fades."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("The Chaos Lore Scroll");
      // Each of the three calamity scrolls (chaos, famine, discord) gets its own entry, while
      // health, armor, damage and XP for the calamities each share one value in the sections
      // below.
      THE_CHAOS_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "the_chaos_lore_scroll",
            List.of(
               "Wrought from the unbridled malice of Khyros, The Chaos was summoned as the Second Calamity, a vessel of relentless destruction forged from a shard of his cataclysmic essence. Its arrival is heralded by skies ablaze with unnatural fire and the panicked cries of those who witness its coming. Chaos obeys no law, no master — not even Khyros himself for it was made to unbind the world's order, to fracture reason, and to drown the realms in madness. Its demonic laughter is a grim omen, for wherever it treads, kingdoms fall to ruin, and brother turns against brother. It craves nothing but to watch the world collapse in a tide of pure, unrelenting anarchy."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("The Famine Lore Scroll");
      THE_FAMINE_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "the_famine_lore_scroll",
            List.of(
               "Born from the abyssal will of Khyros, The Famine was forged as the first of the Calamities a living vessel for a fragment of his boundless, ruinous power. Created to rend the balance of life itself, she is the creeping shadow of starvation, devouring harvests, beasts, and souls alike. Where she walks, the land rots, and a hunger without end consumes all. Khyros did not craft her for conquest, but for torment to wither the world’s strength, sow despair, and prepare the realm for his final ascension. She is not merely a beast, but a curse incarnate, a herald of a world undone by its creator’s hand."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("The Discord Lore Scroll");
      THE_DISCORD_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "the_discord_lore_scroll",
            List.of(
               "Fashioned by Khyros as the Fourth Calamity, The Discord was born not of strength, but of treachery. A fragment of his deceitful will given form, she whispers through the winds, corrupting minds and dividing hearts. Where her influence spreads, friendships wither, loyalties fracture, and kingdoms crumble without a single blow struck. She is the unseen force that poisons unity, turning brother against brother, and leader against kin. Her presence is more devastating than any blade or spell, for she causes the world to collapse from within, ensuring that when ruin comes, none will stand together to face it."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Sanghor Lore Scroll");
      SANGHOR_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "sanghor_lore_scroll",
            List.of(
               "Long before Khyros emerged, Sanghor wandered the nascent ages of this world. A mage of the first times, he experimented with life and death, shaping the very fabric of existence with forbidden knowledge. His secret? Mastery over blood itself—the essence of life and destiny.  As with all beings of great power, he eventually crossed paths with Khyros. Faced with a superior force, Sanghor forged a pact, trading a part of his freedom for renewed power and unmatched longevity. This pact transformed him into a colossal being: his wings appeared, black as night, and his tears became blood, a symbol of both his power and his damnation.  Now he wanders between shadow and light, mourning his past and watching the world with the wisdom and melancholy of one who has tasted the secrets of life itself."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Zoranth Newborn Lore Scroll");
      ZORANTH_NEWBORN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "zoranth_newborn_lore_scroll",
            List.of(
               "After his defeat in the Nether at your hands, Zoranth, consumed by rage and humiliation, knelt before Khyros, pleading for a power that would allow him to reclaim his fate. In exchange for his flesh, his face, and even his convictions, he was granted the essence of the sun itself—an eternal flame burning within his grasp. Stripped of his former humanity, he became nothing more than an avatar of destruction, guided by blind vengeance. But this power was nothing more than a cruel illusion… When defeat struck him one final time, the scorching curse that bound him was extinguished, and at last, Zoranth found freedom."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Nyxaris Lore Scroll");
      NYXARIS_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "nyxaris_lore_scroll",
            List.of(
               "Once a warrior without equal, Nyxaris carved his legend in blood and steel, earning the revered title of Legendary Hero. Yet, glory was fleeting, and the weight of his own legacy became a burden. Drawn to a force beyond mortal comprehension, he sought Khyros, not as a foe, but as a master. Admiration turned to devotion, and devotion to surrender. His spear, once wielded for honor and justice, was now an extension of the End’s will. No longer a man, but a shadow, he shed his identity and embraced oblivion, becoming the Veil of Oblivion, eternally bound to the Harbinger’s fate. Yet, within the abyss, a fragment of his former self lingers—a whisper drowned beneath the call of Armageddon. But hesitation is a luxury he no longer possesses."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Wither Lore Scroll");
      // The last four scrolls belong to vanilla bosses (wither, warden, ender dragon, elder
      // guardian). None of the four has a health, armor, damage or XP entry in the sections that
      // follow.
      WITHER_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "wither_lore_scroll",
            List.of(
               "The Wither was created by the Ancient Builders as an ultimate weapon during the Armageddon War. In a moment of desperation, they summoned this creature through various forbidden rituals, hoping it would annihilate their enemies. Its power was simply immense. Although they tried to tame it, the Wither was far too strong, and its thirst for destruction prevailed. It was too late... After being defeated in a fierce battle, it was shattered into pieces and scattered across the most dangerous place known at the time: the Nether, which was discovered on that occasion. Nowadays, the Wither waits for someone daring enough to re-summon it, seeking revenge on the world... "
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Warden Lore Scroll");
      WARDEN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "warden_lore_scroll",
            List.of(
               "The Warden, born from the mistakes of the Ancient Builders, watches over the Deep Dark, a shadowy realm filled with mystical energy. Created to protect the ruins and secrets of forgotten civilizations, it serves as both guardian and punisher, hunting down those who venture too close to its forbidden domains. Blind yet highly sensitive to vibrations, it embodies the wrath of the ancient powers it keeps imprisoned. Its presence is a reminder that some forces should never be awakened, and that certain secrets must remain buried in eternal darkness."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Ender Dragon Lore Scroll");
      ENDER_DRAGON_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "ender_dragon_lore_scroll",
            List.of(
               "Once, the Ender Dragon was Khyros' war hound, spreading destruction under his orders. After the Great War, she was exiled to the End, a cold and empty dimension, destined to guard this realm for eternity. Condemned to remain a captive of the End, she wandered through the void, a prisoner of a curse that prevented her from regaining her freedom. Until her last breath, she tried to protect her egg. Her death, at the hands of a hero, was not merely a defeat, but a liberation. Freed from her eternal bondage, the Ender Dragon finally found peace in death..."
            ),
            entry -> true
         );
      BUILDER.pop();
      BUILDER.push("Elder Guardian Lore Scroll");
      ELDER_GUARDIAN_LORE_SCROLL = BUILDER.comment("You can edit the displayed text for the corresponding Lore Scroll. Write your own lore! Default = /")
         .defineList(
            "elder_guardian_lore_scroll",
            List.of(
               "The Elder Guardian was employed by the Ancient Builders to protect their underwater monuments, where invaluable knowledge and treasures were hidden. Forged in the magic of the oceans, it is far more intelligent and powerful than ordinary Guardians. Its skin is as tough as prismarine blocks, and its gaze can paralyze or destroy any threat. As the Ancients mysteriously vanished, the Elder Guardian continued its watch, unwavering, ready to defend these forgotten citadels of the deep against any intruder..."
            ),
            entry -> true
         );
      BUILDER.pop();
      // Closes Lore Scrolls after its eighteenth subsection, returning to the top level before the
      // boss stat sections.
      BUILDER.pop();
      // Health, armor and damage sections each hold a free-text subsection per boss and a
      // snake_case key inside it. Subsection titles for the same boss are not spelled the same in
      // every section (compare the Goblin Lord titles across health, armor and damage), so a path
      // has to be copied exactly rather than guessed.
      BUILDER.push("Bosses Health");
      BUILDER.push("Iron Colossus Bonus Health");
      // define with the Double default 0.0 makes this a floating-point entry, and with no range
      // given any double, negative ones included, passes. The multiplayer arithmetic in the
      // description is not done here; this class only stores the number for whatever applies it.
      IRON_COLOSSUS_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("iron_colossus_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Golbin Lord Bonus Health");
      GOBLIN_LORD_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("goblin_lord_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Arion Bonus Health (works for each phase)");
      ARION_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("arion_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Eldorath Bonus Health");
      ELDORATH_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("eldorath_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Zoranth Bonus Health");
      ZORANTH_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("zoranth_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Elvenite Paladin Bonus Health");
      ELVENITE_PALADIN_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("elvenite_paladin_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Vaedric Bonus Health");
      VAEDRIC_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("vaedric_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Bringer Of Doom Bonus Health (works for each phase)");
      // The phase note lives only in the subsection title. A single key and value serve the boss,
      // so nothing in the file can give one phase a different bonus from another.
      BOD_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("bod_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Calamities Bonus Health (for each)");
      // One shared value for all the calamities, in contrast to the three separate calamity lore
      // scrolls above.
      CALAMITIES_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("calamities_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Sanghor Bonus Health (works for each phase)");
      SANGHOR_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("sanghor_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Zoranth Zenith Bonus Health");
      ZORANTHZENITH_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("zoranthzenith_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Nyxaris Bonus Health");
      NYXARIS_HEALTH_BONUS = BUILDER.comment(
            "This value affects the life of the chosen boss and is added to its base health. When playing in multiplayer, the boss gains extra health for each additional player (by default), and one half of this value is added to the final amount. Default = 0"
         )
         .define("nyxaris_health_bonus", 0.0);
      BUILDER.pop();
      BUILDER.pop();
      // Armor entries are one-liners but have the same shape as the health ones: a free-text
      // subsection, a snake_case key and a 0.0 default.
      BUILDER.push("Bosses Armor Modifier");
      BUILDER.push("Iron Colossus Bonus Armor");
      IRON_COLOSSUS_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("iron_colossus_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Golbin Lord Bonus Armor");
      GOBLIN_LORD_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("goblin_lord_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Arion Bonus Armor (works for each phase)");
      ARION_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("arion_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Eldorath Bonus Armor");
      ELDORATH_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("eldorath_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Zoranth Bonus Armor");
      ZORANTH_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("zoranth_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Elvenite Paladin Bonus Armor");
      ELVENITE_PALADIN_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("elvenite_paladin_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Vaedric Bonus Armor");
      VAEDRIC_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("vaedric_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Bringer Of Doom Bonus Armor (works for each phase)");
      BOD_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("bod_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Calamities Bonus Armor (for each)");
      CALAMITIES_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("calamities_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Sanghor Bonus Armor (works for each phase)");
      SANGHOR_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("sanghor_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Zoranth Zenith Bonus Armor");
      ZORANTHZENITH_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("zoranthzenith_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.push("Nyxaris Bonus Armor");
      NYXARIS_ARMOR_BONUS = BUILDER.comment("This value affects the armor of the chosen boss and is added to its base armor. Default = 0").define("nyxaris_armor_bonus", 0.0);
      BUILDER.pop();
      BUILDER.pop();
      // Damage entries follow the same layout with a 1.0 default. A value of 1.5 would, under the
      // multiplication the description gives, turn a 10-damage attack into 15.
      BUILDER.push("Bosses Damage Multiplier");
      BUILDER.push("Iron Colossus Damage Multiplier");
      IRON_COLOSSUS_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("iron_colossus_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Goblin Lord Damage Multiplier");
      GOBLIN_LORD_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("goblin_lord_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Arion Damage Multiplier (works for each phase)");
      ARION_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("arion_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Eldorath Damage Multiplier");
      ELDORATH_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("eldorath_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Zoranth Damage Multiplier");
      // The first Zoranth fight is keyed zoranth1 here but zoranth in health, armor and XP.
      // Zoranth Zenith is zoranth2 here and in XP, but zoranthzenith in health and armor. A boss's
      // entries are therefore found by subsection title rather than by a common key stem.
      ZORANTH1_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("zoranth1_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Elvenite Paladin Damage Multiplier");
      ELVENITE_PALADIN_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1")
         .define("elvenite_paladin_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Vaedric Damage Multiplier");
      VAEDRIC_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("vaedric_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("BoD Damage Multiplier (works for each phase)");
      BOD_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("bod_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Calamities Damage Multiplier (for each)");
      CALAMITIES_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1")
         .define("calamities_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Sanghor Damage Multiplier (works for each phase)");
      SANGHOR_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("sanghor_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Zoranth Zenith Damage Multiplier");
      ZORANTH2_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("zoranth2_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.push("Nyxaris Damage Multiplier");
      NYXARIS_DMG_MULTIPLIER = BUILDER.comment("This value affects the damage of the chosen boss and is multiplied to its attack damage. Default = 1").define("nyxaris_dmg_multiplier", 1.0);
      BUILDER.pop();
      BUILDER.pop();
      // This section stays open past its eight flags and also holds the Bosses Xp section, so an
      // XP entry's path is four names long: Bosses Misc & co, then Bosses Xp, then the key's
      // subsection, then the key.
      BUILDER.push("Bosses Misc & co");
      BUILDER.push("are_bosses_despawning_if_a_player_is_killed");
      // The flag states whether despawning happens, so false is the setting that keeps bosses in
      // the world after a player dies, as its description puts it.
      ARE_BOSSES_DESPAWNING_IF_A_PLAYER_IS_KILLED = BUILDER.comment("If false, bosses will stop despawning if someone is killed ! Default = true").define("are_bosses_despawning_if_a_player_is_killed", true);
      BUILDER.pop();
      BUILDER.push("are_weapons_and_artifacts_drop_from_treasurebags");
      ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS = BUILDER.comment(
            "When false this will disable the loot of weapons and artifacts from the treasure bags of every bosses! Default = true"
         )
         .define("are_weapons_and_artifacts_drop_from_treasurebags", true);
      BUILDER.pop();
      BUILDER.push("are_ores_dropping_from_treasurebags");
      ARE_ORES_DROPPING_FROM_TREASUREBAGS = BUILDER.comment("When false this will disable the loot of ores from the treasure bags of every bosses! Default = true")
         .define("are_ores_dropping_from_treasurebags", true);
      BUILDER.pop();
      BUILDER.push("are_lorescrolls_dropping");
      ARE_LORESCROLLS_DROPPING = BUILDER.comment("When false this will disable the loot of Lore Scrolls of every bosses! Default = true")
         .define("are_lorescrolls_dropping", true);
      BUILDER.pop();
      BUILDER.push("block_destruction_when_spawned");
      // Destruction on spawn and destruction on hit are separate flags, so either can be turned
      // off while the other stays on.
      BLOCK_DESTRUCTION_WHEN_SPAWNED = BUILDER.comment("Active or not the block destructionn when the bosses spawn, used to prevent cheesing them. Default = true")
         .define("block_destruction_when_spawned", true);
      BUILDER.pop();
      BUILDER.push("block_destruction_when_hit");
      BLOCK_DESTRUCTION_WHEN_HIT = BUILDER.comment("Active or not the block destructionn when the bosses is hit, used to prevent cheesing them. Default = true")
         .define("block_destruction_when_hit", true);
      BUILDER.pop();
      BUILDER.push("can_bosses_change_time");
      CAN_BOSSES_CHANGE_TIME = BUILDER.comment("Bosses like Zoranth Zenith and the BoD phase 2 can set the time to day/night when true. Default = true")
         .define("can_bosses_change_time", true);
      BUILDER.pop();
      BUILDER.push("need_to_see_the_sky_to_be_spawned");
      // The only flag in this section whose default is false.
      NEED_TO_SEE_THE_SKY_TO_BE_SPAWNED = BUILDER.comment(
            "When true, the bosses need to see the sky to be spawned, no blocks on top of them, no caves, no closed arenas. Default = false"
         )
         .define("need_to_see_the_sky_to_be_spawned", false);
      BUILDER.pop();
      // Opens Bosses Xp inside the still-open misc section rather than at the top level. The two
      // pops after the last XP entry close both sections.
      BUILDER.push("Bosses Xp");
      BUILDER.push("iron_clossus_xp_drop_amount");
      // Every XP default is a Double literal such as 250.0. A plain define checks that the stored
      // value has the default's type, and TOML reads 250 without a decimal point as a whole
      // number, so that value fails the check and is corrected back to the default. Users must
      // write 250.0.
      IRON_CLOSSUS_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 250"
         )
         .define("iron_clossus_xp_drop_amount", 250.0);
      BUILDER.pop();
      BUILDER.push("goblin_lord_xp_drop_amount");
      GOBLIN_LORD_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 350"
         )
         .define("goblin_lord_xp_drop_amount", 350.0);
      BUILDER.pop();
      BUILDER.push("arion_xp_drop_amount");
      ARION_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 500"
         )
         .define("arion_xp_drop_amount", 500.0);
      BUILDER.pop();
      BUILDER.push("eldorath_xp_drop_amount");
      ELDORATH_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 700"
         )
         .define("eldorath_xp_drop_amount", 700.0);
      BUILDER.pop();
      BUILDER.push("zoranth_xp_drop_amount");
      ZORANTH_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 1000"
         )
         .define("zoranth_xp_drop_amount", 1000.0);
      BUILDER.pop();
      BUILDER.push("elvenite_paladin_xp_drop_amount");
      ELVENITE_PALADIN_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 1250"
         )
         .define("elvenite_paladin_xp_drop_amount", 1250.0);
      BUILDER.pop();
      BUILDER.push("vaedric_xp_drop_amount");
      VAEDRIC_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 1550"
         )
         .define("vaedric_xp_drop_amount", 1550.0);
      BUILDER.pop();
      BUILDER.push("bod_xp_drop_amount");
      BOD_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 1750"
         )
         .define("bod_xp_drop_amount", 1750.0);
      BUILDER.pop();
      BUILDER.push("cal_xp_drop_amount");
      CAL_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 1950"
         )
         .define("cal_xp_drop_amount", 1950.0);
      BUILDER.pop();
      BUILDER.push("sanghor_xp_drop_amount");
      SANGHOR_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 2000"
         )
         .define("sanghor_xp_drop_amount", 2000.0);
      BUILDER.pop();
      BUILDER.push("zoranth2_xp_drop_amount");
      ZORANTH2_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 2000"
         )
         .define("zoranth2_xp_drop_amount", 2000.0);
      BUILDER.pop();
      BUILDER.push("nyxaris_xp_drop_amount");
      NYXARIS_XP_DROP_AMOUNT = BUILDER.comment(
            "You can set the value to an amount of XP (in orbs not in levels) that the selected boss will drop upon death! Default = 2000"
         )
         .define("nyxaris_xp_drop_amount", 2000.0);
      BUILDER.pop();
      // Closes Bosses Xp; the next pop closes Bosses Misc & co, and only after both is the builder
      // back at the top level.
      BUILDER.pop();
      BUILDER.pop();
      // Status Effects holds one subsection per effect, and each of those holds one more, so the
      // Resilient duration sits at Status Effects, then Resilient, then Resilient Base Duration,
      // then resilient_base_duration.
      BUILDER.push("Status Effects");
      BUILDER.push("Resilient");
      BUILDER.push("Resilient Base Duration");
      // Returned as a Double. Minecraft counts effect durations in whole ticks, so code that
      // applies it must convert it to an int.
      RESILIENT_BASE_DURATION = BUILDER.comment(
            "This controls the base duration of the Resilient effect when a Statut Effect reaches 10 levels, in ticks. Default = 160"
         )
         .define("resilient_base_duration", 200.0);
      BUILDER.pop();
      // Closes Resilient; with the pop just before, this leaves Status Effects open for the
      // Bleeding subsection that follows.
      BUILDER.pop();
      BUILDER.push("Bleeding");
      BUILDER.push("Weapons Inflicting Bleeding");
      // Each effect list defaults to one weapon ID, and the validator accepts any string, so an
      // entry naming no weapon is kept unchecked.
      BLEEDING_WEAPONS = BUILDER.comment("You can add in this list the registry name (ID) of any weapons that will inflict Bleeding. Two examples are inserted by default, they can be changed. ")
         .defineList("bleeding_weapons", List.of("armageddon_mod:bloody_sword"), entry -> true);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Cosmic Sickness");
      BUILDER.push("Weapons Inflicting Cosmic Sickness");
      COSMIC_SICKNESS_WEAPONS = BUILDER.comment(
            "You can add in this list the registry name (ID) of any weapons that will inflict Cosmic Sickness. Two examples are inserted by default, they can be changed. "
         )
         .defineList("cosmic_sickness_weapons", List.of("armageddon_mod:indomita_furia"), entry -> true);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Solar Sear");
      BUILDER.push("Weapons Inflicting Solar Sear");
      SOLAR_SEAR_WEAPONS = BUILDER.comment("You can add in this list the registry name (ID) of any weapons that will inflict Solar Sear. Two examples are inserted by default, they can be changed. ")
         .defineList("solar_sear_weapons", List.of("armageddon_mod:helionite_sword"), entry -> true);
      BUILDER.pop();
      BUILDER.pop();
      // Closes Status Effects after its three list subsections and the Resilient branch.
      BUILDER.pop();
      // Spirit lists use one keyed subsection each, the same two-level layout as the Progession
      // flags.
      BUILDER.push("Spirits");
      BUILDER.push("dread_mobs_addition");
      DREAD_MOBS_ADDITION = BUILDER.comment(
            "You can add in this list the registry name (ID) of any entity that will drop Dread Spirit after defeating The Calamities. Two examples are inserted by default, they can be changed. "
         )
         .defineList("dread_mobs_addition", List.of("minecraft:phantom", "minecraft:skeleton"), entry -> true);
      BUILDER.pop();
      BUILDER.push("chaos_mobs_addition");
      CHAOS_MOBS_ADDITION = BUILDER.comment(
            "You can add in this list the registry name (ID) of any entity that will drop Chaos Spirit after defeating The Calamities. Two examples are inserted by default, they can be changed. "
         )
         .defineList("chaos_mobs_addition", List.of("minecraft:blaze", "minecraft:vex"), entry -> true);
      BUILDER.pop();
      BUILDER.push("despair_mobs_addition");
      DESPAIR_MOBS_ADDITION = BUILDER.comment(
            "You can add in this list the registry name (ID) of any entity that will drop Despair Spirit after defeating The Calamities. Two examples are inserted by default, they can be changed. "
         )
         .defineList("despair_mobs_addition", List.of("minecraft:creeper", "minecraft:ghast"), entry -> true);
      BUILDER.pop();
      BUILDER.pop();
      // Accessories holds four subsections of uneven depth. Three of them wrap a single keyed
      // subsection each, while Heart of the Non-Beloved holds four.
      BUILDER.push("Accessories");
      BUILDER.push("Accessory Slot Default Number");
      BUILDER.push("accessory_slot_default_addition");
      ACCESSORY_SLOT_DEFAULT_ADDITION = BUILDER.comment("Upon first join, the player can get more Accessory Slots if you want. Default = (+)0")
         .define("accessory_slot_default_addition", "0");
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Boots");
      BUILDER.push("boots_particles");
      BOOTS_PARTICLES = BUILDER.comment("When equipped some boots (accessory) will make some cool particles. You can turn that off. Default = true")
         .define("boots_particles", true);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Heart of the Beloved");
      BUILDER.push("hotb_accessory_slot_addition");
      HOTB_ACCESSORY_SLOT_ADDITION = BUILDER.comment("This defines the number of slot you want to add after the Hardmode with the Heart of the Beloved. Default =1")
         .define("hotb_accessory_slot_addition", "1");
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Heart of the Non-Beloved");
      BUILDER.push("hotnb_accessory_slot_addition");
      HOTNB_ACCESSORY_SLOT_ADDITION = BUILDER.comment(
            "This accessory is primarily intended for modpack creators; it isn't available as a drop in the base mod, but it can be fully customized to add new slots wherever you want in your adventure. Default = 1"
         )
         .define("hotnb_accessory_slot_addition", "1");
      BUILDER.pop();
      BUILDER.push("hotnb_reset");
      // Defaults to false, so by default the accessory's description allows only a single use.
      HOTNB_RESET = BUILDER.comment("If you want it to be used more than once. Default = false").define("hotnb_reset", false);
      BUILDER.pop();
      BUILDER.push("hotnb_name");
      // Here the subsection is hotnb_name but the key passed to define is the display string
      // itself, so the path ends in a quoted key that contains spaces. Its default is the same
      // string, and that is what get() returns if the user never edits it.
      HOTNB_NAME = BUILDER.comment("Name of the Accessory.").define("Heart of the Non-Beloved", "Heart of the Non-Beloved");
      BUILDER.pop();
      BUILDER.push("hotnb_desactivate_tooltip");
      // Boolean defaulting to false. Per its description, true changes the tooltip's colour in the
      // creative view.
      HOTNB_DESACTIVATE_TOOLTIP = BUILDER.comment("It will make the creative tooltip in purple when true. Default = false")
         .define("hotnb_desactivate_tooltip", false);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.pop();
      // Hardmode uses the one-subsection-per-key layout for its switch, two multipliers and
      // blacklist.
      BUILDER.push("Hardmode");
      BUILDER.push("is_hardmode_activate");
      IS_HARDMODE_ACTIVATE = BUILDER.comment(
            "When false it will desactivate the harmode after beating the Ender Dragon (entities will have more health -> you can add your own entities with tags)  Default = true"
         )
         .define("is_hardmode_activate", true);
      BUILDER.pop();
      BUILDER.push("hardmode_health_modifier");
      // The file key is hardmode_health_modifier. With the default 2.5 under the multiplication
      // the description gives, a mob with 20 health would reach 50. Writing 2 instead of 2.0 fails
      // the type check described for the XP entries, and the entry falls back to 2.5.
      HARDMODE_HEALTH_MODIFIER2 = BUILDER.comment(
            "This number increases the life of entities when entering hardmode troughout a multiplication. Default = 2.5 and don't forget the number and the dot"
         )
         .define("hardmode_health_modifier", 2.5);
      BUILDER.pop();
      BUILDER.push("hardmode_damage_modifier");
      // Default 2.0 doubles damage under the described multiplication: a 6-damage hit becomes 12.
      // Setting 1.0 leaves damage unchanged.
      HARDMODE_DAMAGE_MODIFIER = BUILDER.comment(
            "This number increases the damages of entities when entering hardmode troughout a multiplication. Default = 2.0 and don't forget the number and the dot"
         )
         .define("hardmode_damage_modifier", 2.0);
      BUILDER.pop();
      BUILDER.push("hardmode_blacklisted_mobs");
      HARDMODE_BLACKLISTED_MOBS = BUILDER.comment(
            "You can add in this list the registry name (ID) of any entity that will not be affected by Hardmode. Two examples are inserted by default, they can be changed. "
         )
         .defineList("hardmode_blacklisted_mobs", List.of("minecraft:warden"), entry -> true);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Gapple Sickness");
      BUILDER.push("is_gapple_sickness_active");
      // Off by default, so the Gapple Sickness logic stays inactive unless a user sets this to
      // true.
      IS_GAPPLE_SICKNESS_ACTIVE = BUILDER.comment("This logic active or not the Gapple Sickness Effect. Default = false").define("is_gapple_sickness_active", false);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Prevention Messages");
      BUILDER.push("are_prevention_messages_showing");
      ARE_PREVENTION_MESSAGES_SHOWING = BUILDER.comment("This logic let you choose if the pop-up messages/ preventions messages are shown. Default = true")
         .define("are_prevention_messages_showing", true);
      BUILDER.pop();
      BUILDER.push("is_prevention_messages_showing_into_actionbar");
      IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR = BUILDER.comment(
            "This logic let you choose if the pop-up messages/ preventions messages are shown in the chat or in the action bar. True = action bar, False = Chat.  Default = true"
         )
         .define("is_prevention_messages_showing_into_actionbar", true);
      BUILDER.pop();
      BUILDER.pop();
      BUILDER.push("Weapons");
      BUILDER.push("Scythes");
      IS_SCYTHE = BUILDER.comment("You can add in this list the registry name (ID) of any weapons that will be considered as a Scythe. Two examples are inserted by default, they can be changed. ")
         .defineList("is_scythe", List.of("armageddon_mod:elvenite_scythe"), entry -> true);
      BUILDER.pop();
      BUILDER.pop();
      // Freezes the tree assembled above into the spec, so it must stay the last statement, after
      // every define has run. The config system then checks the loaded file against this spec and
      // corrects missing or mistyped entries to the defaults given here.
      SPEC = BUILDER.build();
   }
}
