/*
 * Registers seven creative-mode tabs under the armageddon_mod namespace through one Forge
 * DeferredRegister, each tab built lazily by a supplier lambda. Each supplier chains
 * CreativeModeTab.builder() calls. These attach a Component made from a key string, an icon
 * supplier that builds an ItemStack, and a contents lambda that passes entries one at a time to
 * tabData. The chain then ends with m_257652_, which yields the CreativeModeTab the supplier must
 * return. Entries are read from ArmageddonModModItems and ArmageddonModModBlocks RegistryObjects
 * with get(), and only when those inner lambdas run. Every tab after the first names the tab
 * declared just above it through withTabsBefore, so the seven form one fixed chain.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields. Each RegistryObject is created by register in declaration order
 * when the class initialises, and each later tab's supplier reads the id of the field declared
 * before it.
 */
public class ArmageddonModModTabs {
	/**
	 * Every name given to register below becomes an id in the armageddon_mod namespace, for
	 * example armageddon_mod:armageddon_mod_blocks. Forge creates the entries only once this
	 * DeferredRegister is registered on the mod event bus. Until then the RegistryObjects here are
	 * empty, and get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armageddon_mod");
	/**
	 * First tab in the chain, and the only one whose builder has no withTabsBefore call. Its id is
	 * what ARMAGEDDON_MOD_EQUIPMENT passes to withTabsBefore through getId(), so renaming this
	 * registry name moves that tab's anchor with it. The outer supplier runs when the registry
	 * fires, while the icon and contents lambdas nested inside it delay their get() calls until
	 * they themselves are invoked.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD = REGISTRY.register("armageddon_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod")).m_257737_(() -> new ItemStack(ArmageddonModModItems.THE_GOBELIN_LORD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda never uses parameters. It calls tabData.m_246326_ once per
				// line, 71 times in this tab, strictly in the written order, so an item's place in
				// this sequence is fixed by its line position alone.
				tabData.m_246326_(ArmageddonModModItems.THE_IRON_COLOSSUS_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.IRON_COLOSSUS_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.IRON_REMOTE.get());
				tabData.m_246326_(ArmageddonModModItems.IRON_COLOSSUS_ARM.get());
				tabData.m_246326_(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get());
				// THE_GOBELIN_LORD_SPAWN_EGG is also the item behind this tab's icon supplier
				// above. The icon and the contents are separate lambdas, so removing this line
				// would leave the icon unchanged, and changing the icon would not touch this
				// entry.
				tabData.m_246326_(ArmageddonModModItems.THE_GOBELIN_LORD_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.LITTLE_SWORD_GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.LITTLE_MAGE_GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.GOBLIN_LORD_TREASURE_BAG.get());
				// Entries run in groups that share a name stem. Most groups open with one or more
				// SPAWN_EGG constants followed by a TREASURE_BAG constant, then further items. The
				// GILDED_ run from STRANGE_COIN onward has no spawn egg and lists nugget and plate
				// before the four armor slots and the tools.
				tabData.m_246326_(ArmageddonModModItems.STRANGE_COIN.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_PLATE.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_INGOT_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_NUGGET.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_HOE.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_PAXEL.get());
				tabData.m_246326_(ArmageddonModModItems.ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.ARION_TREASUREBAG.get());
				tabData.m_246326_(ArmageddonModModItems.EMERALD_TOTEM.get());
				tabData.m_246326_(ArmageddonModModItems.THE_EMERALD_WRATH.get());
				tabData.m_246326_(ArmageddonModModItems.ARION_HELMET_HELMET.get());
				// ELDER_GUARDIAN_TREASUREBAG stands alone here. Further down,
				// ENDER_DRAGON_TREASUREBAG does the same, with no spawn egg beside it in this
				// list.
				tabData.m_246326_(ArmageddonModModItems.ELDER_GUARDIAN_TREASUREBAG.get());
				// ANCIENT_ALLAY_SPAWN_EGG comes before the ELDORATH spawn egg. The ELDORATH
				// treasure bag follows both eggs rather than directly after its own.
				tabData.m_246326_(ArmageddonModModItems.ANCIENT_ALLAY_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.ELDORATHTHE_ANCIENT_BUILDER_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.ELDORATH_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.BUILDER_STONE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_WORLDSHAPER_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTHTHE_FORGOTTEN_ONE_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTH_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.FIERY_WITHER_SKULL.get());
				tabData.m_246326_(ArmageddonModModItems.SCYTHEOFTHE_WITHERED_SHADOW.get());
				tabData.m_246326_(ArmageddonModModItems.THE_WORLD_BREAKER_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTHS_HELMET_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.ENDER_DRAGON_TREASUREBAG.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_PALADIN_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_PALADIN_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.ANCIENT_BLUEPRINT.get());
				tabData.m_246326_(ArmageddonModModItems.TITAN_INSIGNA.get());
				tabData.m_246326_(ArmageddonModModItems.THE_TITANS_OATH.get());
				tabData.m_246326_(ArmageddonModModItems.VAEDRICTHE_FALLEN_WANDERER_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.VAEDRIC_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.WANDERERS_FALLEN_SHARD.get());
				tabData.m_246326_(ArmageddonModModItems.THE_LOST_VOIDBLADE.get());
				tabData.m_246326_(ArmageddonModModItems.BRINGER_OF_DOOM_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_BRINGER_OF_DOOM_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_KEY_OF_DOOM.get());
				tabData.m_246326_(ArmageddonModModItems.SIGIL_OF_CALAMITY.get());
				// Three spawn eggs, THE_FAMINE_, THE_CHAOS_ and THE_DISCORD_, share the single
				// THE_CALAMITIES_TREASURE_BAG that follows them. SANGHOR's group below likewise
				// lists two eggs before its bag.
				tabData.m_246326_(ArmageddonModModItems.THE_FAMINE_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_CHAOS_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_DISCORD_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_CALAMITIES_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.SANGHOR_LORD_OF_BLOOD_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.BLOOD_ORB_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.SANGHOR_LORD_OF_BLOOD_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.COCOON_OF_BLOOD.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTH_NEWBORN_OF_THE_ZENITH_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTH_NEWBORN_OF_THE_ZENITH_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_SUN_EMBLEM.get());
				tabData.m_246326_(ArmageddonModModItems.THE_EYE_OF_THE_SUN.get());
				tabData.m_246326_(ArmageddonModModItems.NYXARIS_THE_VEIL_OF_OBLIVION_SPAWN_EGG.get());
				tabData.m_246326_(ArmageddonModModItems.NYXARIS_THE_VEIL_OF_OBLIVION_TREASURE_BAG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_CORRUPTED_TEAR.get());
				tabData.m_246326_(ArmageddonModModItems.LANCE_OF_THE_VEIL.get());
				// Last of the 71 entries. After this, the lambda closes and m_257652_ turns the
				// configured builder into the tab the supplier returns.
				tabData.m_246326_(ArmageddonModModItems.SHADOW_FRAGMENT.get());
			})

					.m_257652_());

	/**
	 * Second tab, anchored after ARMAGEDDON_MOD by the withTabsBefore call at the end of its
	 * chain. Its icon supplier uses THE_TITANS_OATH, which this file lists in ARMAGEDDON_MOD's
	 * contents rather than in this tab's. The icon item need not be one of the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD_EQUIPMENT = REGISTRY.register("armageddon_mod_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod_equipment")).m_257737_(() -> new ItemStack(ArmageddonModModItems.THE_TITANS_OATH.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as the result of m_5456_ on the block, while
				// ArmageddonModModItems entries go in straight from get(). This list mixes both
				// kinds: 7 block lines and 168 item lines, 175 calls in all.
				tabData.m_246326_(ArmageddonModModBlocks.HELIONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_INGOT.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_NUGGET.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.THE_DUSKFIRE_BLADE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_WORLD_FLARE_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.TRUE_HELIONITE_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_SCYTHE.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_HOE.get());
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_PAXEL.get());
				// The four ore families, HELIONITE_, BLOODY_, VOIDERITE_ and ELVENITE_, each form
				// one contiguous run. A run gives the block and ore where present, then ingot or
				// raw material and nugget, the four armor slots in helmet, chestplate, leggings,
				// boots order, and then sword, scythe, pickaxe, axe, shovel, hoe and paxel.
				// HELIONITE_ also carries a smithing template and three extra blades.
				tabData.m_246326_(ArmageddonModModBlocks.BLOODY_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.BLOODY_ORE.get().m_5456_());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_INGOT.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_NUGGET.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_SCYTHE.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_HOE.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_PAXEL.get());
				// The CALAMITOUS_ entries have four armor slots and a smithing template but no
				// block, ingot or tools. The family layout described above therefore does not fit
				// them.
				tabData.m_246326_(ArmageddonModModItems.CALAMITOUS_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.CALAMITOUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.CALAMITOUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.CALAMITOUS_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.CALAMITOUS_SMITHING_TEMPLATE.get());
				// The VOIDERITE_ item constant has no _INGOT suffix, unlike the HELIONITE_,
				// BLOODY_ and ELVENITE_ ingots. It is used as declared.
				tabData.m_246326_(ArmageddonModModBlocks.VOIDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.VOIDERITE_ORE.get().m_5456_());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_NUGGET.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_SCYTHE.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_HOE.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_PAXEL.get());
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_ORE.get().m_5456_());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_INGOT.get());
				// RAW_ELVENITE sits between the ingot and the nugget. ELVENITE_ is the only ore
				// family in this list with a raw entry.
				tabData.m_246326_(ArmageddonModModItems.RAW_ELVENITE.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_NUGGET.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_SCYTHE.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_HOE.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_PAXEL.get());
				// Three builder armor sets follow, EXPERT_, APPRENTICE_ and NOVICE_. Each is in
				// helmet, chestplate, leggings, boots order, 12 lines in total.
				tabData.m_246326_(ArmageddonModModItems.EXPERT_BUILDER_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.EXPERT_BUILDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.EXPERT_BUILDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.EXPERT_BUILDER_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmageddonModModItems.NOVICE_BUILDER_ARMOR_HELMET.get());
				tabData.m_246326_(ArmageddonModModItems.NOVICE_BUILDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmageddonModModItems.NOVICE_BUILDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmageddonModModItems.NOVICE_BUILDER_ARMOR_BOOTS.get());
				// From here to the throwing daggers, most entries are single named items rather
				// than families. The exceptions are the UNSTABLE_, HOLLOW_ and THE_HUNGERY_ runs,
				// each a pickaxe, axe, shovel triple with no hoe or paxel.
				tabData.m_246326_(ArmageddonModModItems.INDOMITA_FURIA.get());
				tabData.m_246326_(ArmageddonModModItems.STAFF_OF_THE_COSMOS.get());
				tabData.m_246326_(ArmageddonModModItems.YUGURE.get());
				tabData.m_246326_(ArmageddonModModItems.DRAGONS_FANG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_SPECTERS_JUDGEMENT.get());
				tabData.m_246326_(ArmageddonModModItems.THE_OATHBREAKER_OF_CHAOS.get());
				tabData.m_246326_(ArmageddonModModItems.THE_DOOM_CALLER_BELL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_EXSANGUINATION.get());
				tabData.m_246326_(ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_VAMPIRIC_BLADE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_CHAOSPHERE_BLADE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_SWORD_OF_THE_STARVED.get());
				tabData.m_246326_(ArmageddonModModItems.SCALDING_SILENCE.get());
				tabData.m_246326_(ArmageddonModModItems.ECLIPSIUM_EDGE.get());
				tabData.m_246326_(ArmageddonModModItems.ECLIPSIUM_REAPER.get());
				tabData.m_246326_(ArmageddonModModItems.ECHO_OF_DISCORD.get());
				tabData.m_246326_(ArmageddonModModItems.THE_TELEPORTATION_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.THE_RIFT_PIERCER.get());
				tabData.m_246326_(ArmageddonModModItems.CLEAVER_OF_THE_STARVED.get());
				// Each of these triples keeps the pickaxe, axe, shovel order, and the three
				// triples sit back to back. A fourth would fit naturally after THE_HUNGERY_SHOVEL.
				tabData.m_246326_(ArmageddonModModItems.UNSTABLE_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.UNSTABLE_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.UNSTABLE_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.HOLLOW_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.HOLLOW_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.HOLLOW_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_HUNGERY_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_HUNGERY_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_HUNGERY_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_ANNIHILATION.get());
				tabData.m_246326_(ArmageddonModModItems.THE_CHAOS_SABER.get());
				tabData.m_246326_(ArmageddonModModItems.THE_VOIDFANG_SABER.get());
				tabData.m_246326_(ArmageddonModModItems.RUSTYSWORDOFTHELEGENDARYHERO.get());
				tabData.m_246326_(ArmageddonModModItems.SPEAR_OF_LONGINUS.get());
				tabData.m_246326_(ArmageddonModModItems.FORK_OF_LAMENTATIONS.get());
				tabData.m_246326_(ArmageddonModModItems.LAMENT_OF_KHYROS.get());
				tabData.m_246326_(ArmageddonModModItems.WOE_SPLITTER.get());
				tabData.m_246326_(ArmageddonModModItems.WITHERED_SPINEBLADE.get());
				tabData.m_246326_(ArmageddonModModItems.SANGUIR.get());
				tabData.m_246326_(ArmageddonModModItems.HELLFORGED_BIDENT.get());
				tabData.m_246326_(ArmageddonModModItems.NETHERITE_LOSTSWORD.get());
				tabData.m_246326_(ArmageddonModModItems.STAFF_OF_THE_ABYSS.get());
				tabData.m_246326_(ArmageddonModModItems.THALASSAR.get());
				// The PRISMATIC_ tools run sword, pickaxe, axe, hoe, shovel, an order that differs
				// from the pickaxe, axe, shovel, hoe order of the ore families above. Reordering
				// them only means moving lines, because nothing else depends on these positions.
				tabData.m_246326_(ArmageddonModModItems.THE_PRISMATIC_BLADE.get());
				tabData.m_246326_(ArmageddonModModItems.PRISMATIC_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.PRISMATIC_PICKAXE.get());
				tabData.m_246326_(ArmageddonModModItems.PRISMATIC_AXE.get());
				tabData.m_246326_(ArmageddonModModItems.PRISMATIC_HOE.get());
				tabData.m_246326_(ArmageddonModModItems.PRISMATIC_SHOVEL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_HOLY_SWORD.get());
				tabData.m_246326_(ArmageddonModModItems.RADIANT_SANCTIFIER.get());
				tabData.m_246326_(ArmageddonModModItems.THE_NORTH_STAR.get());
				tabData.m_246326_(ArmageddonModModItems.SHIVERING_SHARD.get());
				tabData.m_246326_(ArmageddonModModItems.SKYFANG_TEMPEST.get());
				tabData.m_246326_(ArmageddonModModItems.THE_GALE_PIERCER.get());
				tabData.m_246326_(ArmageddonModModItems.INCENDARIUS.get());
				tabData.m_246326_(ArmageddonModModItems.THE_SCORCHFANG.get());
				tabData.m_246326_(ArmageddonModModItems.THE_WILTING_VIRESCENCE.get());
				tabData.m_246326_(ArmageddonModModItems.THE_WHISPER_OF_POISON.get());
				tabData.m_246326_(ArmageddonModModItems.PRIMALIS.get());
				tabData.m_246326_(ArmageddonModModItems.SCORCHING_STAFF.get());
				// Three tiers of the elements sword follow: ULTIMATE_, unprefixed, and BROKEN_.
				// Each tier lists a base entry and then GRASS, FIRE, LIGHTNING, ICE and SCHULK
				// variants, six per tier and 18 in all. The constant names differ in word joins
				// between tiers, so each is used exactly as declared.
				tabData.m_246326_(ArmageddonModModItems.ULTIMATE_SWORD_OF_THE_ELEMENTS.get());
				tabData.m_246326_(ArmageddonModModItems.ULTIMATE_SWORD_OF_THE_ELEMENTS_GRASS.get());
				tabData.m_246326_(ArmageddonModModItems.ULTIMATE_SWORD_OF_THE_ELEMENTS_FIRE.get());
				tabData.m_246326_(ArmageddonModModItems.ULTIMATE_SWORD_OF_THE_ELEMENTS_LIGHTNING.get());
				tabData.m_246326_(ArmageddonModModItems.ULTIMATE_SWORD_OF_THE_ELEMENTS_ICE.get());
				tabData.m_246326_(ArmageddonModModItems.ULTIMATE_SWORD_OF_THE_ELEMENT_SCHULK.get());
				tabData.m_246326_(ArmageddonModModItems.SWORDOFTHE_ELEMENTS.get());
				tabData.m_246326_(ArmageddonModModItems.SWORD_OFTHE_ELEMENTS_GRASS.get());
				tabData.m_246326_(ArmageddonModModItems.SWORD_OF_THE_ELEMENTS_FIRE.get());
				tabData.m_246326_(ArmageddonModModItems.SWORD_OF_THE_ELEMENTS_LIGHTNING.get());
				tabData.m_246326_(ArmageddonModModItems.SWORD_OF_THE_ELEMENTS_ICE.get());
				tabData.m_246326_(ArmageddonModModItems.SWORD_OF_THE_ELEMENT_SCHULK.get());
				tabData.m_246326_(ArmageddonModModItems.BROKEN_SWORD_OFTHE_ELEMENTS.get());
				tabData.m_246326_(ArmageddonModModItems.BROKEN_SWORD_OF_THE_ELEMENTS_GRASS.get());
				tabData.m_246326_(ArmageddonModModItems.BROKEN_SWORD_OF_THE_ELEMENTS_FIRE.get());
				tabData.m_246326_(ArmageddonModModItems.BROKEN_SWORD_OF_THE_ELEMENTS_LIGHTNING.get());
				tabData.m_246326_(ArmageddonModModItems.BROKEN_SWORD_OF_THE_ELEMENTS_ICE.get());
				tabData.m_246326_(ArmageddonModModItems.BROKEN_SWORD_OF_THE_ELEMENT_SCHULK.get());
				// SPARKLING_STICK and FROSTED_STICK sit between the element swords and the
				// throwing daggers, outside either group.
				tabData.m_246326_(ArmageddonModModItems.SPARKLING_STICK.get());
				tabData.m_246326_(ArmageddonModModItems.FROSTED_STICK.get());
				// Ten throwing daggers follow. The first four use the mod's materials in the same
				// HELIONITE_, BLOODY_, VOIDERITE_, ELVENITE_ order as the families above. The
				// remaining six are named NETHERITE_, DIAMOND_, IRON_, GOLDEN_, STONE_ and
				// WOODEN_.
				tabData.m_246326_(ArmageddonModModItems.HELIONITE_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.BLOODY_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDERITE_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.NETHERITE_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.DIAMOND_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.IRON_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.GOLDEN_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.STONE_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.WOODEN_THROWING_DAGGER.get());
				tabData.m_246326_(ArmageddonModModItems.MARROW_CLUB.get());
				tabData.m_246326_(ArmageddonModModItems.PRIMITIVE_PIKE.get());
				tabData.m_246326_(ArmageddonModModItems.WOODEN_BOOMERANG.get());
				// CREATIVE_OBLITERATOR is the 175th and last entry. The
				// withTabsBefore(ARMAGEDDON_MOD.getId()) call that follows sits inside the
				// supplier, so getId() is read only when the tab is built. That id exists as soon
				// as register has returned the RegistryObject.
				tabData.m_246326_(ArmageddonModModItems.CREATIVE_OBLITERATOR.get());
			})

					.withTabsBefore(ARMAGEDDON_MOD.getId()).m_257652_());
	/**
	 * Third tab, anchored after ARMAGEDDON_MOD_EQUIPMENT. Its registry name and its key string
	 * both carry armageddon_mod_accesories. Every key string in this file follows the
	 * item_group.armageddon_mod.<registry name> pattern, so changing one without the other breaks
	 * that match.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD_ACCESORIES = REGISTRY.register("armageddon_mod_accesories",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod_accesories")).m_257737_(() -> new ItemStack(ArmageddonModModItems.ANKH_TABLET.get())).m_257501_((parameters, tabData) -> {
				// All 64 entries come from ArmageddonModModItems, so no line here needs the
				// m_5456_ step used for block entries.
				tabData.m_246326_(ArmageddonModModItems.LEATHER_BRACER.get());
				tabData.m_246326_(ArmageddonModModItems.BONE_EFFIGY.get());
				tabData.m_246326_(ArmageddonModModItems.WITHERED_BONE_EFFIGY.get());
				tabData.m_246326_(ArmageddonModModItems.COLOSSAL_SHIELD.get());
				tabData.m_246326_(ArmageddonModModItems.COLOSSAL_WARD.get());
				tabData.m_246326_(ArmageddonModModItems.VOIDCALL_WARD.get());
				tabData.m_246326_(ArmageddonModModItems.ANHK_AEGIS.get());
				tabData.m_246326_(ArmageddonModModItems.THORNED_REQUITAL.get());
				tabData.m_246326_(ArmageddonModModItems.BURST_BALL.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_BURST_BALL.get());
				tabData.m_246326_(ArmageddonModModItems.GILDED_SHACKLES.get());
				tabData.m_246326_(ArmageddonModModItems.NETHERBOUND_SHACKLES.get());
				tabData.m_246326_(ArmageddonModModItems.SEAL_OF_CATACLYSM.get());
				tabData.m_246326_(ArmageddonModModItems.ARION_HEART.get());
				tabData.m_246326_(ArmageddonModModItems.THE_HEART.get());
				tabData.m_246326_(ArmageddonModModItems.LIFE_NECKLACE.get());
				tabData.m_246326_(ArmageddonModModItems.ANTIQUE_PENDANT.get());
				tabData.m_246326_(ArmageddonModModItems.PENDANT_OF_CONVERGENCE.get());
				// FOSSILIZED_CLAW through SPELUNKER_TALISMAN sit between the pendants and the hand
				// items. Nothing in the code ties one entry to its neighbours, so regrouping is
				// only a matter of moving lines.
				tabData.m_246326_(ArmageddonModModItems.FOSSILIZED_CLAW.get());
				tabData.m_246326_(ArmageddonModModItems.ANCIENT_BUILDERS_CHARM.get());
				tabData.m_246326_(ArmageddonModModItems.POCKET_COMPASS.get());
				tabData.m_246326_(ArmageddonModModItems.SPELUNKER_TALISMAN.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_BELL.get());
				tabData.m_246326_(ArmageddonModModItems.POISONOUS_HAND.get());
				// The hand items, POISONOUS_, CINDER_, HAND_OF_THE_STORMS, HAND_OF_THE_WEAKS and
				// ZORANTHS_, form one contiguous run. ANATHEMA_GAUNTLET follows them directly.
				tabData.m_246326_(ArmageddonModModItems.CINDER_HAND.get());
				tabData.m_246326_(ArmageddonModModItems.HAND_OF_THE_STORMS.get());
				tabData.m_246326_(ArmageddonModModItems.HAND_OF_THE_WEAKS.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTHS_HAND.get());
				tabData.m_246326_(ArmageddonModModItems.ANATHEMA_GAUNTLET.get());
				tabData.m_246326_(ArmageddonModModItems.WITHER_SPINE.get());
				tabData.m_246326_(ArmageddonModModItems.CHARM_OF_THE_SEA.get());
				tabData.m_246326_(ArmageddonModModItems.ABYSSAL_CHARM.get());
				tabData.m_246326_(ArmageddonModModItems.CLOAK_OF_THE_ABYSS.get());
				tabData.m_246326_(ArmageddonModModItems.MOON_CHARM.get());
				tabData.m_246326_(ArmageddonModModItems.ENDERMEN_TOTEM.get());
				tabData.m_246326_(ArmageddonModModItems.PIGLINS_EMBLEM.get());
				tabData.m_246326_(ArmageddonModModItems.SEALED_BOTTLE.get());
				tabData.m_246326_(ArmageddonModModItems.VAMPIRIC_TALISMAN.get());
				tabData.m_246326_(ArmageddonModModItems.OBSIDIAN_SKULL.get());
				tabData.m_246326_(ArmageddonModModItems.SOLAR_OBELISK.get());
				tabData.m_246326_(ArmageddonModModItems.GLOWBUG_LANTERN.get());
				tabData.m_246326_(ArmageddonModModItems.SANDSTEP_ANKLET.get());
				tabData.m_246326_(ArmageddonModModItems.FROG_LEG.get());
				tabData.m_246326_(ArmageddonModModItems.BEE_STINGER.get());
				tabData.m_246326_(ArmageddonModModItems.NECROTOXIC_SHELL.get());
				tabData.m_246326_(ArmageddonModModItems.IRON_RING.get());
				tabData.m_246326_(ArmageddonModModItems.ROSE_RING.get());
				tabData.m_246326_(ArmageddonModModItems.ROSE_SHIELD.get());
				tabData.m_246326_(ArmageddonModModItems.RIFT_ANCHOR.get());
				tabData.m_246326_(ArmageddonModModItems.PRISM_OF_REALMS.get());
				tabData.m_246326_(ArmageddonModModItems.GUARDIANS_CRYSTAL.get());
				tabData.m_246326_(ArmageddonModModItems.PROTECTORS_CORE.get());
				tabData.m_246326_(ArmageddonModModItems.HUNTER_CLOAK.get());
				tabData.m_246326_(ArmageddonModModItems.FISHER_HAT.get());
				tabData.m_246326_(ArmageddonModModItems.VAGABONDS_HOOD.get());
				tabData.m_246326_(ArmageddonModModItems.BLINDFOLD.get());
				tabData.m_246326_(ArmageddonModModItems.SCULK_EYE_GEM.get());
				tabData.m_246326_(ArmageddonModModItems.EYE_OF_DARKNESS.get());
				// ANKH_TABLET is listed here and also drives this tab's icon supplier. Each use is
				// read through its own get() call, so the two stay independent.
				tabData.m_246326_(ArmageddonModModItems.ANKH_TABLET.get());
				tabData.m_246326_(ArmageddonModModItems.ABSORBTION_STONE.get());
				tabData.m_246326_(ArmageddonModModItems.GOLDEN_SPOON.get());
				tabData.m_246326_(ArmageddonModModItems.SPOON_OF_THE_LAST_REPAST.get());
				tabData.m_246326_(ArmageddonModModItems.GRAVITY_NORMALIZER.get());
				// TINKERERS_ACCESORY_TEMPLATE ends the list. The chain then names
				// ARMAGEDDON_MOD_EQUIPMENT's id as the preceding tab and builds the tab with
				// m_257652_.
				tabData.m_246326_(ArmageddonModModItems.TINKERERS_ACCESORY_TEMPLATE.get());
			})

					.withTabsBefore(ARMAGEDDON_MOD_EQUIPMENT.getId()).m_257652_());
	/**
	 * Fourth tab, anchored after ARMAGEDDON_MOD_ACCESORIES. Its icon comes from IDOLS_LOGO_GUI, an
	 * item this file never passes to tabData in any tab, so here it appears only through the icon
	 * supplier.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD_IDOLS = REGISTRY.register("armageddon_mod_idols",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod_idols")).m_257737_(() -> new ItemStack(ArmageddonModModItems.IDOLS_LOGO_GUI.get())).m_257501_((parameters, tabData) -> {
				// Ten entries in five pairs, each a base idol followed directly by its GREAT_ or
				// GREATER_ counterpart. Constants such as IDOLOFTHE_NORTH_STAR and
				// IDOL_OF_THE_FLMABOUNDPACT are used exactly as declared in ArmageddonModModItems.
				tabData.m_246326_(ArmageddonModModItems.IDOL_OF_THE_DIVINE_RETRIBUTION.get());
				tabData.m_246326_(ArmageddonModModItems.GREAT_IDOL_OF_THE_DIVINE_RETRIBUTION.get());
				tabData.m_246326_(ArmageddonModModItems.IDOLOFTHE_NORTH_STAR.get());
				tabData.m_246326_(ArmageddonModModItems.GREATER_IDOL_OF_THE_NORTH_STAR.get());
				tabData.m_246326_(ArmageddonModModItems.IDOL_OF_THE_GALE_HOWL.get());
				tabData.m_246326_(ArmageddonModModItems.GREATER_IDOL_OF_THE_GALE_HOWL.get());
				tabData.m_246326_(ArmageddonModModItems.IDOL_OF_THE_FLMABOUNDPACT.get());
				tabData.m_246326_(ArmageddonModModItems.GREATER_IDOL_OF_THE_FLAMEBOUND_PACT.get());
				tabData.m_246326_(ArmageddonModModItems.IDOL_OF_THE_POISONOUS_VINE.get());
				tabData.m_246326_(ArmageddonModModItems.GREATER_IDOL_OF_THE_POISONOUS_VINE.get());
			})

					.withTabsBefore(ARMAGEDDON_MOD_ACCESORIES.getId()).m_257652_());
	/**
	 * Fifth tab, anchored after ARMAGEDDON_MOD_IDOLS. CALAMITOUS_CORE serves as its icon and is
	 * also the twelfth of its 20 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD_CRAFTING_MATERIALS = REGISTRY.register("armageddon_mod_crafting_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod_crafting_materials")).m_257737_(() -> new ItemStack(ArmageddonModModItems.CALAMITOUS_CORE.get())).m_257501_((parameters, tabData) -> {
				// These are plain items with no families or pairs, and their order is just the
				// order of the 20 calls. SPLINTERED_BONE and WITHERED_SPLINTERED_BONE are the only
				// adjacent base and prefixed pair.
				tabData.m_246326_(ArmageddonModModItems.GEMWOVEN_FRAGMENT.get());
				tabData.m_246326_(ArmageddonModModItems.SPLINTERED_BONE.get());
				tabData.m_246326_(ArmageddonModModItems.WITHERED_SPLINTERED_BONE.get());
				tabData.m_246326_(ArmageddonModModItems.ENDER_DRAGON_BONE.get());
				tabData.m_246326_(ArmageddonModModItems.ANCIENT_PRISM.get());
				tabData.m_246326_(ArmageddonModModItems.HEART_OF_THE_ABYSS.get());
				tabData.m_246326_(ArmageddonModModItems.ECHOING_SCRAP.get());
				tabData.m_246326_(ArmageddonModModItems.DOOM_POWDER.get());
				tabData.m_246326_(ArmageddonModModItems.SPIRITOF_CHAOS.get());
				tabData.m_246326_(ArmageddonModModItems.SPIRITOF_DREAD.get());
				tabData.m_246326_(ArmageddonModModItems.SPIRIT_OF_DESPAIR.get());
				tabData.m_246326_(ArmageddonModModItems.CALAMITOUS_CORE.get());
				tabData.m_246326_(ArmageddonModModItems.DYING_STAR.get());
				tabData.m_246326_(ArmageddonModModItems.VITALIS_PEARL.get());
				tabData.m_246326_(ArmageddonModModItems.KHYROS_TEAR.get());
				tabData.m_246326_(ArmageddonModModItems.ECLIPSIUM_ALLOY.get());
				tabData.m_246326_(ArmageddonModModItems.HEMALITH_CATALYST.get());
				tabData.m_246326_(ArmageddonModModItems.UMBRAL_SUN.get());
				tabData.m_246326_(ArmageddonModModItems.SHADOWED_INGOT.get());
				tabData.m_246326_(ArmageddonModModItems.COSMOS_SHARD.get());
			})

					.withTabsBefore(ARMAGEDDON_MOD_IDOLS.getId()).m_257652_());
	/**
	 * Sixth tab, anchored after ARMAGEDDON_MOD_CRAFTING_MATERIALS. Its icon supplier passes the
	 * relic block straight to the ItemStack constructor, which takes any ItemLike, a type Block
	 * implements. The contents lambda below instead calls m_5456_ on each block before handing it
	 * to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD_LOREAND_RELICS = REGISTRY.register("armageddon_mod_loreand_relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod_loreand_relics")).m_257737_(() -> new ItemStack(ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.get())).m_257501_((parameters, tabData) -> {
				// Fifteen relic blocks come first, then 18 scroll items, 33 entries in all. The
				// block lines use the .get().m_5456_() form, while the scroll lines use .get()
				// alone, so moving a line between the two groups means changing its form too.
				tabData.m_246326_(ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.GOBLIN_LORD_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ARION_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ELDORATH_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_PALADIN_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ZORANTH_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.VAEDRIC_THE_FALLEN_WANDERER_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.BRINGER_OF_DOOM_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.SANGHOR_LORD_OF_THE_BLOOD_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.get().m_5456_());
				// WITHER_RELIC, WARDEN_RELICS and ENDER_DRAGON_RELIC close the relic run after the
				// twelve relics whose names match spawn eggs in ARMAGEDDON_MOD.
				tabData.m_246326_(ArmageddonModModBlocks.WITHER_RELIC.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.WARDEN_RELICS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ENDER_DRAGON_RELIC.get().m_5456_());
				// Scroll order does not follow relic order. ELDER_GUARDIAN_LORE_SCROLL has no
				// relic block in this tab. The three scrolls THE_FAMINE_, THE_CHAOS_ and
				// THE_DISCORD_ stand against the single THE_CALAMITIES_RELIC_1 block above.
				tabData.m_246326_(ArmageddonModModItems.IRON_COLOSSUS_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.GOBELIN_LORD_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ARION_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ELDORATH_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ELVENITE_PALADIN_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTH_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ELDER_GUARDIAN_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.WARDEN_LORE_SCROLL.get());
				// WITHER_LORE_SWROLL is referenced by that exact constant name, and any rename in
				// ArmageddonModModItems must be matched here.
				tabData.m_246326_(ArmageddonModModItems.WITHER_LORE_SWROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ENDER_DRAGON_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.VAEDRIC_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.BRINGER_OF_DOOM_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_FAMINE_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_CHAOS_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.THE_DISCORD_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.SANGHOR_LORD_OF_BLOOD_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.ZORANTH_NEWBORN_OF_THE_ZENITH_LORE_SCROLL.get());
				tabData.m_246326_(ArmageddonModModItems.NYXARIS_LORE_SCROLL.get());
			})

					.withTabsBefore(ARMAGEDDON_MOD_CRAFTING_MATERIALS.getId()).m_257652_());
	/**
	 * Seventh and last tab, anchored after ARMAGEDDON_MOD_LOREAND_RELICS. No tab in this file
	 * names it in withTabsBefore, so it ends the chain. Every entry is a block, so every line uses
	 * the .get().m_5456_() form.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAGEDDON_MOD_BLOCKS = REGISTRY.register("armageddon_mod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armageddon_mod.armageddon_mod_blocks")).m_257737_(() -> new ItemStack(ArmageddonModModBlocks.ELVENITE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Forty entries in four families of ten, in the order HELIONITE_, BLOODY_,
				// VOIDERITE_, ELVENITE_. The first two families list bricks, cracked, mossy and
				// chiseled, then slab, stairs, wall and the mossy slab, stairs and wall. The last
				// two place mossy bricks after the plain wall instead.
				tabData.m_246326_(ArmageddonModModBlocks.HELIONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CRACKED_HELIONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_HELIONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CHISELED_HELIONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.HELIONITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.HELIONITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.HELIONITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_HELIONITE_BRICKS_SLAB.get().m_5456_());
				// The mossy stairs and wall constants drop the BRICKS_ word or move it to the end,
				// for example MOSSY_HELIONITE_STAIRS and MOSSY_HELIONITE_WALL_BRICKS. Each is used
				// as declared in ArmageddonModModBlocks.
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_HELIONITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_HELIONITE_WALL_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.BLOODY_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CRACKED_BLOODY_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_BLOODY_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CHISELED_BLOODY_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.BLOODY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.BLOODY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.BLOODY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_BLOODY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_BLOODY_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_BLOODY_WALL_BRICKS.get().m_5456_());
				// VOIDERITE_ has no CRACKED_ then MOSSY_ pair at the start of its run. It goes
				// from cracked straight to chiseled, and MOSSY_VOIDERITE_BRICKS comes later with
				// the other mossy pieces.
				tabData.m_246326_(ArmageddonModModBlocks.VOIDERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CRACKED_VOIDERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CHISELED_VOIDERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.VOIDERITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.VOIDERITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.VOIDERITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_VOIDERITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_VOIDERITE_WALL_BRICKS.get().m_5456_());
				// ELVENITE_BRICKS, the first Elvenite entry, is also the block behind this tab's
				// icon supplier, which passes it to ItemStack without m_5456_.
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CRACKED_ELVENITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.CHISELED_ELVENITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.ELVENITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_SLAB.get().m_5456_());
				// MOSSY_ELVENITE_BRICKS_STAIR ends in STAIR rather than STAIRS, unlike the other
				// stair constants in this tab. It is used as declared.
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_STAIR.get().m_5456_());
				// Last entry of the last tab. The supplier then anchors after
				// ARMAGEDDON_MOD_LOREAND_RELICS and returns the tab built by m_257652_.
				tabData.m_246326_(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_WALL.get().m_5456_());
			})

					.withTabsBefore(ARMAGEDDON_MOD_LOREAND_RELICS.getId()).m_257652_());
}
