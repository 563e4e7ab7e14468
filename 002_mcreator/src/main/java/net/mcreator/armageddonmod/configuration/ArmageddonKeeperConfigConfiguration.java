/*
 * Declares the mod's keeper-boss settings: one text entry per keeper, each holding a namespaced
 * entity id, grouped under a "Stages" section. The static block fills the shared BUILDER section
 * by section and binds each entry to a final field. Only after that does it build SPEC from the
 * builder. The fields then give typed access to each chosen boss id.
 */
package net.mcreator.armageddonmod.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ArmageddonKeeperConfigConfiguration {
    /**
     * Shared builder that tracks the current section path. It must exist before the static block
     * runs, which its position above the block guarantees, since static initializers run in
     * textual order.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

   
    /**
     * Assigned only at the end of the static block, after every entry is defined, so the built
     * spec holds all thirteen entries.
     */
    public static final ModConfigSpec SPEC;

   
    /**
     * Each field holds a string such as "armageddon_mod:the_gobelin_lord". define() with a String
     * default only checks that the value is text, so nothing here verifies that it names an
     * existing entity.
     */
    public static final ModConfigSpec.ConfigValue<String> IRON_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> GOLD_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> EMERALD_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> DIAMOND_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> NETHER_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> NETHERITE_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> ELVENITE_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> VOIDERITE_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> CALAMITOUS_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> BLOOD_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> SUN_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> SHADOW_KEEPER_BOSS;

    public static final ModConfigSpec.ConfigValue<String> HARDMODE_BOSS;

    static {
        // Opens the outer section. Every keeper section below nests inside it, and the matching
        // pop comes just before build.
        BUILDER.push("Stages");
            // Each push names a subsection and is closed by the pop right after its entry, so the
            // keeper sections stay siblings instead of nesting deeper.
            BUILDER.push("Iron Keeper");
                // The comment text is written into the config file above the key. With the two
                // pushes above, this entry's full path is Stages, Iron Keeper, iron_keeper_boss.
                IRON_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Iron Keeper, boss that unlock the Iron. Default = armageddon_mod:iron_colossus ").define("iron_keeper_boss","armageddon_mod:the_iron_colossus");
            BUILDER.pop();
            BUILDER.push("Gold Keeper");
                GOLD_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Gold Keeper, boss that unlock the Gold. Default = armageddon_mod:the_gobelin_lord ").define("gold_keeper_boss","armageddon_mod:the_gobelin_lord");
            BUILDER.pop();
            BUILDER.push("Emerald Keeper");
                EMERALD_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Emerald Keeper, boss that unlock the Emerald. Default = armageddon_mod:arion_tyrant_of_the_emerald_wrath_soldat").define("emerald_keeper_boss","armageddon_mod:arion_tyrant_of_the_emerald_wrath_soldat");
            BUILDER.pop();
            BUILDER.push("Diamond Keeper");
                DIAMOND_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Diamond Keeper, boss that unlock the Diamond. Default = armageddon_mod:eldoraththe_ancient_builder").define("diamond_keeper_boss","armageddon_mod:eldoraththe_ancient_builder");
            BUILDER.pop();
            BUILDER.push("Nether Keeper");
                NETHER_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Netherr, boss that unlock the Nether. Default = armageddon_mod:eldoraththe_ancient_builder").define("nether_keeper_boss","armageddon_mod:eldoraththe_ancient_builder");
            BUILDER.pop();
            BUILDER.push("Netherite Keeper");
                NETHERITE_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Netherite Keeper, boss that unlock the Netherite. Default = armageddon_mod:zoranththe_forgotten_one").define("netherite_keeper_boss","armageddon_mod:zoranththe_forgotten_one");
            BUILDER.pop();
            BUILDER.push("Elvenite Keeper");
                ELVENITE_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Elvenite Keeper, boss that unlock the Elvenite. Default = armageddon_mod:the_elvenite_paladin").define("elvenite_keeper_boss","armageddon_mod:the_elvenite_paladin");
            BUILDER.pop();
            BUILDER.push("Voiderite Keeper");
                VOIDERITE_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Voiderite Keeper, boss that unlock the Voiderite. Default = armageddon_mod:vaedricthe_fallen_wanderer").define("voiderite_keeper_boss","armageddon_mod:vaedricthe_fallen_wanderer");
            BUILDER.pop();
            BUILDER.push("Calamitous Keeper");
                CALAMITOUS_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Calamitous Keeper, boss that unlock the souls (better not be changed). Default = armageddon_mod:the_discord").define("calamitous_keeper_boss","armageddon_mod:the_discord");
            BUILDER.pop();
            BUILDER.push("Blood Keeper");
                BLOOD_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Blood Keeper, boss that unlock the Blood?. Default = armageddon_mod:sanghor_lord_of_bloodp_2").define("blood_keeper_boss","armageddon_mod:sanghor_lord_of_bloodp_2");
            BUILDER.pop();
            BUILDER.push("Sun Keeper");
                SUN_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Sun Keeper, boss that unlock the Helionite. Default = armageddon_mod:zoranth_newborn_of_the_zenith").define("sun_keeper_boss","armageddon_mod:zoranth_newborn_of_the_zenith");
            BUILDER.pop();
            BUILDER.push("Shadow Keeper");
                SHADOW_KEEPER_BOSS=BUILDER.comment("This text variable determines which boss is the Shadow Keeper, boss that unlock the.  Default = armageddon_mod:nyxaris_the_veil_of_oblivion").define("shadow_keeper_boss","armageddon_mod:nyxaris_the_veil_of_oblivion");
            BUILDER.pop();
            BUILDER.push("Hardmode Keeper");
                // Its default uses the minecraft namespace, so the entries are not limited to this
                // mod's own entities.
                HARDMODE_BOSS=BUILDER.comment("This text variable determines which boss is the one activating the Hardmode. Careful its WORLD SIDE. Default = minecraft:ender_dragon").define("hardmode_boss","minecraft:ender_dragon");
            BUILDER.pop();
        // Closes "Stages", so every push has been balanced and the builder is back at the root
        // when build runs.
        BUILDER.pop();
        // Freezes the collected entries into the spec. Entries defined after this line would not
        // be part of it.
        SPEC=BUILDER.build();
    }
}
