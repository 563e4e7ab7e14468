/*
 * Adds JEI information pages for the mod's items. JEI finds the class through @JeiPlugin, tells it
 * apart by the id from getPluginUid, then calls registerRecipes. In that method, each
 * addIngredientInfo call attaches one text page to every stack in its list. Items either get a
 * page of their own or share one with a set of armor, gear, bag drops or scythes. No state is kept
 * between calls; each call passes fixed stacks and a fixed key to JEI.
 */
package net.mcreator.armageddonmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ArmageddonModModJeiInformation implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it must differ from every other plugin's id. Its namespace
	 * is the same armageddon_mod used by the mod's registries.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// The single-string constructor splits at the colon, giving namespace armageddon_mod and
		// path information.
		return new ResourceLocation("armageddon_mod:information");
	}

	/**
	 * Every get() below needs its item already in the registry, and JEI calls this method after
	 * registries are loaded. If one get() throws, the method stops there and none of the later
	 * pages are added.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a list of stacks with VanillaTypes.ITEM_STACK and a component built from
		// one key string, and JEI shows that text as a page on each stack in the list. A
		// one-element list, as here, gives the item a page of its own. List.of rejects nulls, but
		// get() hands back the registered item, so the list is filled.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ANCIENT_BLUEPRINT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.ancient_blueprint_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.IRON_REMOTE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.iron_remote_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.STRANGE_COIN.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.strange_coin_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.EMERALD_TOTEM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.emerald_totem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.BUILDER_STONE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.builder_stone_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.FIERY_WITHER_SKULL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.fiery_wither_skull_info"));
		// The key and the field name need not match, as here with KHYROS_TEAR and
		// khyros_goldened_tear_info. Only the key string decides which text the page carries, so
		// renaming the field leaves the page unchanged.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.khyros_goldened_tear_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.TITAN_INSIGNA.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.titans_insigna_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.WANDERERS_FALLEN_SHARD.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.wanderers_fallen_shard_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.THE_KEY_OF_DOOM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.key_of_doom_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.SIGIL_OF_CALAMITY.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.sigil_of_calamities_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.THE_SUN_EMBLEM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.sun_emblem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.THE_CORRUPTED_TEAR.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.corrupted_tear_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.IRON_RING.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.iron_ring_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.GUARDIANS_CRYSTAL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.guardians_crystal_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.HUNTER_CLOAK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.hunters_cloak_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.FISHER_HAT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.fishers_hat_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.SCULK_EYE_GEM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.schulk_eye_gem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.BEE_STINGER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.bee_stinger_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.WITHER_SPINE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.wither_spine_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.BLINDFOLD.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.blindfold_info"));
		// ELVENITE_BELL also sits in the elvenite paladin bag-drop list further down, so it ends
		// up with two pages.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ELVENITE_BELL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.elvenite_bell_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ANCIENT_PRISM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.ancient_prism_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ENDER_DRAGON_BONE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.enderdragonboneinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.COCOON_OF_BLOOD.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.cocoon_of_blood_info"));
		// ANCIENT_BUILDERS_CHARM reappears in the eldorath bag-drop list, so it also carries two
		// pages.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ANCIENT_BUILDERS_CHARM.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.armageddon_mod.ancient_builders_charm_info"));
		// A list of several stacks puts the same text on each one. Here the four calamitous armor
		// pieces all open the one calamitous_armor_info page.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.CALAMITOUS_ARMOR_HELMET.get()),
						new ItemStack(ArmageddonModModItems.CALAMITOUS_ARMOR_CHESTPLATE.get()),
						new ItemStack(ArmageddonModModItems.CALAMITOUS_ARMOR_LEGGINGS.get()),
						new ItemStack(ArmageddonModModItems.CALAMITOUS_ARMOR_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.calamitous_armor_info"));
		// The pages below are drops, status effects and gear. An item named in two lists shows both
		// pages.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.PEGASUS_BOOTS.get()),
						new ItemStack(ArmageddonModModItems.THE_STICK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.pegasus_boots_info"));
		// Two unrelated items can share a page simply by sitting in one list. ILLAGERS_EXECUTIONER
		// and ALLAYS_WING both show illagers_executioner_jei_info.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.ILLAGERS_EXECUTIONER.get()),
						new ItemStack(ArmageddonModModItems.ALLAYS_WING.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.illagers_executioner_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.EVOKERS_PENDANT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.evokers_pendant_jei_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.PIGLINS_EMBLEM.get()),
						new ItemStack(ArmageddonModModItems.PIGLINS_BATTLEAXE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.piglins_emblem_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.LUCKY_BEETLE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.lucky_beetle_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.HEART_OF_THE_AUTOMATON.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.heart_of_the_automaton_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.NEPTUNES_GIFTED_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.neptunes_gift_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.VULCANS_FORGED_STRIDERS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.vulcans_forged_striders_jei_info"));
		// Eleven bloody items share the bleeding page. BLOODY_SCYTHE and THE_SCARLET_GUILLOTINE
		// appear again in the scythes list at the end, so each of those shows both pages.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.BLOODY_SHOVEL.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_PICKAXE.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_AXE.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_HOE.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_SWORD.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_PAXEL.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_SCYTHE.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_THROWING_DAGGER.get()),
						new ItemStack(ArmageddonModModItems.THE_EXSANGUINATION.get()),
						new ItemStack(ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()),
						new ItemStack(ArmageddonModModItems.SANGUIR.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.bleeding_jei_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.VAMPIRIC_TALISMAN.get()),
						new ItemStack(ArmageddonModModItems.HEMORRHAGE_CHARM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.sanghors_tbjei_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.INDOMITA_FURIA.get()),
						new ItemStack(ArmageddonModModItems.STAFF_OF_THE_COSMOS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.cosmic_sickness_jei_info"));
		// Eleven helionite-related items share the solar_sear page. HELIONITE_SCYTHE is also in
		// the closing scythes list, which gives it a second page.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.HELIONITE_SHOVEL.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_PICKAXE.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_AXE.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_SWORD.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_HOE.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_PAXEL.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_THROWING_DAGGER.get()),
						new ItemStack(ArmageddonModModItems.TRUE_HELIONITE_SWORD.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_SCYTHE.get()),
						new ItemStack(ArmageddonModModItems.THE_DUSKFIRE_BLADE.get()),
						new ItemStack(ArmageddonModModItems.THE_WORLD_FLARE_AXE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.solar_sear_jei_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.OBSIDIAN_SKULL.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_SMITHING_TEMPLATE.get()),
						new ItemStack(ArmageddonModModItems.POCKET_SUN.get()),
						new ItemStack(ArmageddonModModItems.THE_EYE_OF_THE_SUN.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.zornth_2s_tbjei_info"));
		// From here on, the keys end in treasure_bag_drop. Each list holds every stack that is to
		// show that one page.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.IRON_COLOSSUS_ARM.get()),
						new ItemStack(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.iron_colossus_treasure_bag_drop"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.GILDED_PLATE.get()),
						new ItemStack(ArmageddonModModItems.GILDED_INGOT_SMITHING_TEMPLATE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.goblin_lord_treasure_bag_drop"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.THE_EMERALD_WRATH.get()),
						new ItemStack(ArmageddonModModItems.ARION_HELMET_HELMET.get()),
						new ItemStack(ArmageddonModModItems.ARION_HEART.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.arion_treasure_bag_drop"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.THE_WORLDSHAPER_AXE.get()),
						new ItemStack(ArmageddonModModItems.ANCIENT_BUILDERS_CHARM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.eldorath_treasure_bag_drop"));
		// This is ELVENITE_BELL's second page, after its own elvenite_bell_info entry above.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.ELVENITE_BELL.get()),
						new ItemStack(ArmageddonModModItems.THE_TITANS_OATH.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.elvenite_paladin_treasure_bag_drop"));
		// VOID_ROSE comes from the block register. Building an ItemStack from a block uses the
		// block's item form, and a block with no item form would yield an empty stack here.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.ENDERMEN_TOTEM.get()),
						new ItemStack(ArmageddonModModItems.THE_LOST_VOIDBLADE.get()),
						new ItemStack(ArmageddonModModBlocks.VOID_ROSE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.vaedric_treasure_bag_drop"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.SPIRITOF_CHAOS.get()),
						new ItemStack(ArmageddonModModItems.SPIRITOF_DREAD.get()),
						new ItemStack(ArmageddonModModItems.SPIRIT_OF_DESPAIR.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.calamities_treasure_bag_drop"));
		// This bag-drop page belongs to a single item, so the list holds one stack.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.SEALED_BOTTLE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.bringer_of_doom_treasure_bag_drop"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.LANCE_OF_THE_VEIL.get()),
						new ItemStack(ArmageddonModModItems.SHADOW_FRAGMENT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.nyxaris_treasure_bag_drop"));
		// Seven scythes share this page. Three of them, BLOODY_SCYTHE, HELIONITE_SCYTHE and
		// THE_SCARLET_GUILLOTINE, already got a page in the lists above.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArmageddonModModItems.SCYTHEOFTHE_WITHERED_SHADOW.get()),
						new ItemStack(ArmageddonModModItems.ELVENITE_SCYTHE.get()),
						new ItemStack(ArmageddonModModItems.VOIDERITE_SCYTHE.get()),
						new ItemStack(ArmageddonModModItems.BLOODY_SCYTHE.get()),
						new ItemStack(ArmageddonModModItems.HELIONITE_SCYTHE.get()),
						new ItemStack(ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()),
						new ItemStack(ArmageddonModModItems.THE_SPECTERS_JUDGEMENT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armageddon_mod.scythes"));
	}
}
