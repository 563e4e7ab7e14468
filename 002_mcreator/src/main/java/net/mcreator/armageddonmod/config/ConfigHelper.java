/*
 * Edits and inspects per-tier item id lists held in ArmageddonConfigConfiguration, one list for
 * each tier crossed with the types blocks, tools and armors. Each public method first normalises
 * its tier string, turning helionite into sun, and most also map weapon to tools. It then fetches
 * lists through getConfigValue, and the writing methods set a new list and save it. Status comes
 * back as chat strings with § formatting codes. getItemsInTier also merges items found through c:
 * and forge: tags, while findDuplicateItems and resolveDuplicateKeepOnlyIn walk every tier and
 * type list.
 */
package net.mcreator.armageddonmod.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigHelper {

    /**
     * Tier names as callers use them; helionite has no lists of its own, so each loop over this
     * array maps it to sun before looking anything up, giving 11 tiers times 3 types, 33 lists.
     */
    private static final String[] ALL_TIERS = {
            "iron", "gold", "emerald", "diamond",
            "netherite", "elvenite", "voiderite",
            "cataclysmic", "bloody", "helionite", "shadow"
    };

    private static final String[] ALL_TYPES = {
            "blocks", "tools", "armors"
    };

    /**
     * Pairs a stack with whether getItemsInTier found it through a c: or forge: tag (true) or only
     * through the config list (false); an item that is both tagged and listed appears once, marked
     * true.
     */
    public static class ConfigWrapperItem {
        public final ItemStack stack;
        public final boolean isFromTag;

        public ConfigWrapperItem(ItemStack stack, boolean isFromTag) {
            this.stack = stack;
            this.isFromTag = isFromTag;
        }
    }

    /**
     * Adds the item's namespaced registry id to one tier/type list and saves it. Only AUTO, in any
     * letter case, triggers type detection; any other forcedType is used lowercased as given, so
     * an unrecognised value gets null from getConfigValue and returns the not-found message.
     */
    public static String addItemToConfig(ItemStack stack, String tier, String forcedType) {
        if (stack.isEmpty()) return "§cSlot is empty!";
        Item item = stack.getItem();
        ResourceLocation regName = BuiltInRegistries.ITEM.getKey(item);
        if (regName == null) return "§cInvalid item.";
        String itemId = regName.toString();

        String type;
        if ("AUTO".equalsIgnoreCase(forcedType)) {
            // BlockItem is tested first, so anything that places a block counts as blocks; items
            // that are neither block items nor ArmorItem fall to tools.
            if (item instanceof BlockItem) {
                type = "blocks";
            } else if (item instanceof ArmorItem) {
                type = "armors";
            } else {
                type = "tools";
            }
        } else {
            type = forcedType.toLowerCase();
        }

        // Helionite lists are stored under the sun key, so this rename must happen before the
        // lookup, and the success message therefore prints SUN.
        String configTier = tier.equalsIgnoreCase("helionite") ? "sun" : tier.toLowerCase();

        try {
            ModConfigSpec.ConfigValue<List<? extends String>> configValue = getConfigValue(configTier, type);
            if (configValue == null) return "§cConfig list not found.";

            // The stored value is typed List<? extends String>, so it is copied into an
            // ArrayList<String> before it can be added to and written back.
            List<String> currentList = new ArrayList<>(configValue.get());
            // Matching is exact on the full id string, so the same item is never added twice to
            // one list by this method.
            if (currentList.contains(itemId)) {
                return "§e[Prevention] Item already exists in list.";
            }

            currentList.add(itemId);
            // set replaces the value held in memory and save writes the config out; the change
            // persists only when both run.
            configValue.set(currentList);
            configValue.save();

            return "§a[Prevention] Added " + itemId + " to [" + configTier.toUpperCase() + " " + type.toUpperCase() + "]";
        } catch (Exception e) {
            // Any exception from the lookup, set or save is printed and turned into the
            // write-error message instead of propagating to the caller.
            e.printStackTrace();
            return "§cError writing to config file.";
        }
    }

    /**
     * Mirrors addItemToConfig for removal, but the category is never auto-detected; it is
     * lowercased, and weapon or weapons become tools.
     */
    public static String removeItemFromConfig(ItemStack stack, String tier, String category) {
        if (stack.isEmpty()) return "§cSlot is empty!";
        Item item = stack.getItem();
        ResourceLocation regName = BuiltInRegistries.ITEM.getKey(item);
        if (regName == null) return "§cInvalid item.";
        String itemId = regName.toString();

        String configTier = tier.equalsIgnoreCase("helionite") ? "sun" : tier.toLowerCase();
        String type = category.toLowerCase();
        // "weapon" and "weapons" are aliases for tools. A missing list is reported as "not found",
        // and an exception as a config write error.
        if (type.equals("weapon") || type.equals("weapons")) type = "tools";

        try {
            ModConfigSpec.ConfigValue<List<? extends String>> configValue = getConfigValue(configTier, type);
            if (configValue == null) return "§cItem not found in config.";

            List<String> currentList = new ArrayList<>(configValue.get());
            if (!currentList.contains(itemId)) {
                return "§cItem not found in config.";
            }

            // remove(Object) drops only the first matching entry; because addItemToConfig keeps
            // ids unique, that is normally the only one.
            currentList.remove(itemId);
            configValue.set(currentList);
            configValue.save();

            return "§c[Prevention] Removed " + itemId + " from [" + configTier.toUpperCase() + " " + type.toUpperCase() + "]";
        } catch (Exception e) {
            e.printStackTrace();
            return "§cError writing to config file.";
        }
    }

    // Wipes the blocks/tools/armors added in-game for a tier
    public static String resetTierConfig(String tier, String categoryTarget) {
        // Empties the chosen lists and saves each one. ALL resets blocks, tools and armors;
        // otherwise weapon maps to tools and other values are lowercased, so (bloody, ARMORS)
        // clears only the bloody_armors list.
        String configTier = tier.equalsIgnoreCase("helionite") ? "sun" : tier.toLowerCase();
        String[] typesToReset = categoryTarget.equalsIgnoreCase("ALL") ? ALL_TYPES : new String[]{categoryTarget.toLowerCase().equals("weapon") ? "tools" : categoryTarget.toLowerCase()};

        for (String type : typesToReset) {
            ModConfigSpec.ConfigValue<List<? extends String>> configValue = getConfigValue(configTier, type);
            // A tier/type pair with no list is skipped silently, so the returned message reports
            // the clear even when nothing was emptied.
            if (configValue != null) {
                configValue.set(new ArrayList<>()); // Set to empty list
                configValue.save();
            }
        }
        // Echoes the caller's tier and category as given, so HELIONITE appears rather than SUN.
        return "§c[Prevention] Cleared additions for " + tier.toUpperCase() + " [" + categoryTarget + "].";
    }

    // MERGED ITEM RETRIEVER: Gets Tag Items + Manually Added Items
    public static List<ConfigWrapperItem> getItemsInTier(String tier, String category) {
        // The result holds tag items in registry iteration order first, then config-only items in
        // list order.
        List<ConfigWrapperItem> result = new ArrayList<>();
        // Shared by both passes; since tags are scanned first, an item that is both tagged and
        // listed appears once and keeps isFromTag true.
        Set<String> addedIds = new HashSet<>(); // To prevent duplicates

        String configTier = tier.equalsIgnoreCase("helionite") ? "sun" : tier.toLowerCase();
        String type = category.toLowerCase();
        if (type.equals("weapon") || type.equals("weapons")) type = "tools";
        // Tag names use singular armor while config types use armors, so iron with armors looks up
        // c:iron_armor and forge:iron_armor.
        String tagCategory = type.equals("armors") ? "armor" : type;

        String configTierName = configTier;
        // Gold tools and armor tags use golden while gold blocks keep gold: gold with tools gives
        // c:golden_tools, and gold with blocks gives c:gold_blocks. The sun config key maps back
        // to helionite for tag names.
        if (configTier.equals("gold")) {
            configTierName = type.equals("blocks") ? "gold" : "golden";
        } else if (configTier.equals("sun")) {
            configTierName = "helionite";
        }

        String tagNameC = "c:" + configTierName + "_" + tagCategory;
        String tagNameForge = "forge:" + configTierName + "_" + tagCategory;

        // The same two names are built as both item and block tag keys, because block items are
        // also matched through their block below.
        TagKey<Item> itemTagKeyC = TagKey.create(Registries.ITEM, ResourceLocation.parse(tagNameC));
        TagKey<Item> itemTagKeyForge = TagKey.create(Registries.ITEM, ResourceLocation.parse(tagNameForge));
        TagKey<Block> blockTagKeyC = TagKey.create(Registries.BLOCK, ResourceLocation.parse(tagNameC));
        TagKey<Block> blockTagKeyForge = TagKey.create(Registries.BLOCK, ResourceLocation.parse(tagNameForge));

        // 1. Get Items from Tags
        for (Item item : BuiltInRegistries.ITEM) {
            // Air is skipped so it never shows up as a tiered item.
            if (item == Items.AIR) continue;

            boolean isTagged = item.builtInRegistryHolder().is(itemTagKeyC) || item.builtInRegistryHolder().is(itemTagKeyForge);

            // Checked only when no item tag matched; it tests the block's default state, so a tag
            // placed on the block rather than on its item still counts.
            if (!isTagged && item instanceof BlockItem blockItem) {
                if (blockItem.getBlock().defaultBlockState().is(blockTagKeyC) || blockItem.getBlock().defaultBlockState().is(blockTagKeyForge)) {
                    isTagged = true;
                }
            }

            if (isTagged) {
                ResourceLocation loc = BuiltInRegistries.ITEM.getKey(item);
                if (loc != null && !addedIds.contains(loc.toString())) {
                    addedIds.add(loc.toString());
                    result.add(new ConfigWrapperItem(new ItemStack(item), true)); // isFromTag = true
                }
            }
        }

        // 2. Get Items from Config Array
        ModConfigSpec.ConfigValue<List<? extends String>> configValue = getConfigValue(configTier, type);
        // When the tier/type pair has no list, the result holds only the tag items.
        if (configValue != null) {
            List<? extends String> itemIds = configValue.get();
            for (String id : itemIds) {
                if (!addedIds.contains(id)) {
                    ResourceLocation loc = ResourceLocation.parse(id);
                    // Ids with no registered item are skipped, so only real items become stacks.
                    if (BuiltInRegistries.ITEM.containsKey(loc)) {
                        Item item = BuiltInRegistries.ITEM.get(loc);
                        if (item != null && item != Items.AIR) {
                            addedIds.add(id);
                            result.add(new ConfigWrapperItem(new ItemStack(item), false)); // isFromTag = false
                        }
                    }
                }
            }
        }

        return result;
    }

    // DUPLICATE FINDER: Scans ALL configs (Tier + Type) and finds items that are listed in more than one!
    public static String findDuplicateItems() {
        // Maps each id to every tier:type label whose list contains it. An id entered twice in one
        // list also counts as a duplicate, for example in: [IRON:TOOLS, IRON:TOOLS].
        Map<String, List<String>> itemMap = new HashMap<>();

        for (String rawTier : ALL_TIERS) {
            // Uses the same helionite-to-sun rename as the other methods, so the sun lists are the
            // ones read.
            String configTier = rawTier.equals("helionite") ? "sun" : rawTier;

            for (String type : ALL_TYPES) {
                ModConfigSpec.ConfigValue<List<? extends String>> configValue = getConfigValue(configTier, type);
                if (configValue != null) {
                    List<? extends String> itemIds = configValue.get();
                    for (String id : itemIds) {
                        // Location label such as "SUN:BLOCKS"
                        String locationTag = configTier.toUpperCase() + ":" + type.toUpperCase();
                        itemMap.computeIfAbsent(id, k -> new ArrayList<>()).add(locationTag);
                    }
                }
            }
        }

        StringBuilder result = new StringBuilder();
        boolean hasDuplicates = false;

        // HashMap iteration order is unspecified, so duplicate lines appear in no fixed order.
        for (Map.Entry<String, List<String>> entry : itemMap.entrySet()) {
            if (entry.getValue().size() > 1) {
                // The header is written only once, just before the first duplicate line.
                if (!hasDuplicates) {
                    result.append("§e[Duplicates Detected]:\n");
                    hasDuplicates = true;
                }
                result.append("§c- ").append(entry.getKey()).append(" §7in: ").append(entry.getValue()).append("\n");
            }
        }

        if (!hasDuplicates) {
            return "§a[Prevention] No duplicate items found across any tier config!";
        }

        return result.toString();
    }

    // RESOLVE DUPLICATE: Strips the item out of ALL tiers it's currently in, EXCEPT the selected one
    public static String resolveDuplicateKeepOnlyIn(ItemStack stack, String keepTier, String keepCategory) {
        // Rewrites every existing tier/type list: the one matching keepTier and keepCategory gains
        // the id if it is absent, and all others lose it. If that pair matches no list, the id is
        // removed everywhere, added nowhere, and the success message is still returned.
        if (stack.isEmpty()) return "§cSlot is empty!";
        Item item = stack.getItem();
        ResourceLocation regName = BuiltInRegistries.ITEM.getKey(item);
        if (regName == null) return "§cInvalid item.";
        String itemId = regName.toString();

        String targetTier = keepTier.equalsIgnoreCase("helionite") ? "sun" : keepTier.toLowerCase();
        String targetType = keepCategory.toLowerCase();
        if (targetType.equals("weapon") || targetType.equals("weapons")) targetType = "tools";

        for (String rawTier : ALL_TIERS) {
            String cTier = rawTier.equals("helionite") ? "sun" : rawTier;

            for (String type : ALL_TYPES) {
                ModConfigSpec.ConfigValue<List<? extends String>> configValue = getConfigValue(cTier, type);
                if (configValue != null) {
                    List<String> list = new ArrayList<>(configValue.get());

                    // Compares the normalised target with the sun-mapped cTier, so keeping
                    // helionite matches the sun lists.
                    boolean isTarget = cTier.equalsIgnoreCase(targetTier) && type.equalsIgnoreCase(targetType);

                    if (isTarget) {
                        if (!list.contains(itemId)) {
                            list.add(itemId); // Guarantee it's in the list
                        }
                    } else {
                        // remove(Object) takes out only the first occurrence, so an id entered
                        // twice in one list keeps one copy.
                        list.remove(itemId); // Remove it from all other configs
                    }

                    // Each existing list is set and saved, even when its contents did not change.
                    configValue.set(list);
                    configValue.save();
                }
            }
        }

        // The message uses the caller's raw strings, for example HELIONITE WEAPON, not the
        // normalised sun and tools.
        return "§a[Prevention] Duplicate resolved! Kept " + itemId + " ONLY in [" + keepTier.toUpperCase() + " " + keepCategory.toUpperCase() + "].";
    }

    /**
     * Resolves a normalised lowercase tier and type to its config list by joining them as
     * tier_type, so sun with armors gives sun_armors. Only the 33 listed keys map to a list;
     * helionite, weapon, armor or any other spelling returns null, which every caller checks
     * before use.
     */
    private static ModConfigSpec.ConfigValue<List<? extends String>> getConfigValue(String tier, String type) {
        return switch (tier + "_" + type) {
            case "iron_blocks" -> ArmageddonConfigConfiguration.IRON_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "iron_tools" -> ArmageddonConfigConfiguration.IRON_TIER_TOOLS_RESTRICTED_ADDITION;
            case "iron_armors" -> ArmageddonConfigConfiguration.IRON_TIER_ARMORS_RESTRICTED_ADDITION;
            case "gold_blocks" -> ArmageddonConfigConfiguration.GOLD_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "gold_tools" -> ArmageddonConfigConfiguration.GOLD_TIER_TOOLS_RESTRICTED_ADDITION;
            case "gold_armors" -> ArmageddonConfigConfiguration.GOLD_TIER_ARMORS_RESTRICTED_ADDITION;
            case "emerald_blocks" -> ArmageddonConfigConfiguration.EMERALD_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "emerald_tools" -> ArmageddonConfigConfiguration.EMERALD_TIER_TOOLS_RESTRICTED_ADDITION;
            case "emerald_armors" -> ArmageddonConfigConfiguration.EMERALD_TIER_ARMORS_RESTRICTED_ADDITION;
            case "diamond_blocks" -> ArmageddonConfigConfiguration.DIAMOND_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "diamond_tools" -> ArmageddonConfigConfiguration.DIAMOND_TIER_TOOLS_RESTRICTED_ADDITION;
            case "diamond_armors" -> ArmageddonConfigConfiguration.DIAMOND_TIER_ARMORS_RESTRICTED_ADDITION;
            case "netherite_blocks" -> ArmageddonConfigConfiguration.NETHERITE_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "netherite_tools" -> ArmageddonConfigConfiguration.NETHERITE_TIER_TOOLS_RESTRICTED_ADDITION;
            case "netherite_armors" -> ArmageddonConfigConfiguration.NETHERITE_TIER_ARMORS_RESTRICTED_ADDITION;
            case "elvenite_blocks" -> ArmageddonConfigConfiguration.ELVENITE_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "elvenite_tools" -> ArmageddonConfigConfiguration.ELVENITE_TIER_TOOLS_RESTRICTED_ADDITION;
            case "elvenite_armors" -> ArmageddonConfigConfiguration.ELVENITE_TIER_ARMORS_RESTRICTED_ADDITION;
            case "voiderite_blocks" -> ArmageddonConfigConfiguration.VOIDERITE_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "voiderite_tools" -> ArmageddonConfigConfiguration.VOIDERITE_TIER_TOOLS_RESTRICTED_ADDITION;
            case "voiderite_armors" -> ArmageddonConfigConfiguration.VOIDERITE_TIER_ARMORS_RESTRICTED_ADDITION;
            case "cataclysmic_blocks" -> ArmageddonConfigConfiguration.CATACLYSMIC_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "cataclysmic_tools" -> ArmageddonConfigConfiguration.CATACLYSMIC_TIER_TOOLS_RESTRICTED_ADDITION;
            case "cataclysmic_armors" -> ArmageddonConfigConfiguration.CATACLYSMIC_TIER_ARMORS_RESTRICTED_ADDITION;
            case "bloody_blocks" -> ArmageddonConfigConfiguration.BLOODY_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "bloody_tools" -> ArmageddonConfigConfiguration.BLOODY_TIER_TOOLS_RESTRICTED_ADDITION;
            case "bloody_armors" -> ArmageddonConfigConfiguration.BLOODY_TIER_ARMORS_RESTRICTED_ADDITION;
            case "sun_blocks" -> ArmageddonConfigConfiguration.SUN_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "sun_tools" -> ArmageddonConfigConfiguration.SUN_TIER_TOOLS_RESTRICTED_ADDITION;
            case "sun_armors" -> ArmageddonConfigConfiguration.SUN_TIER_ARMORS_RESTRICTED_ADDITION;
            case "shadow_blocks" -> ArmageddonConfigConfiguration.SHADOW_TIER_BLOCKS_RESTRICTED_ADDITION;
            case "shadow_tools" -> ArmageddonConfigConfiguration.SHADOW_TIER_TOOLS_RESTRICTED_ADDITION;
            case "shadow_armors" -> ArmageddonConfigConfiguration.SHADOW_TIER_ARMORS_RESTRICTED_ADDITION;
            default -> null;
        };
    }
}
