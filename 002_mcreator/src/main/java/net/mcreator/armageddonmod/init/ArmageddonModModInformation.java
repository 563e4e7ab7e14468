/*
 * Makes JEI show translated info text for groups of this mod's items, so each item's information
 * page explains it. JEI finds the class through the @JeiPlugin annotation and asks getPluginUid
 * for the id that tells this plugin apart from others. It later calls registerRecipes, where each
 * addIngredientInfo call pairs a list of item stacks with one translatable text. The stacks come
 * from the mod's deferred item and block holders, so those registries must be filled before JEI
 * runs the method. A few items sit in more than one list and so carry more than one text.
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
import net.minecraft.world.level.ItemLike;

/**
 * JEI loads plugins by scanning for this annotation, so the class is picked up only because it
 * carries it; implementing IModPlugin alone is not enough.
 */
@JeiPlugin
public class ArmageddonModModInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// parse splits at the colon, giving namespace armageddon_mod and path information. JEI
		// keys the plugin on this id, so it has to differ from every other plugin's id.
		return ResourceLocation.parse("armageddon_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each addIngredientInfo call attaches the same text to every stack in its list, so
		// PEGASUS_BOOTS and THE_STICK share one text. The key is looked up in the language files
		// when the page is shown, and a key with no entry shows up as the raw key.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.PEGASUS_BOOTS.get()), new ItemStack(ArmageddonModModItems.THE_STICK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.pegasus_boots_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ILLAGERS_EXECUTIONER.get()), new ItemStack(ArmageddonModModItems.ALLAYS_WING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.illagers_executioner_jei_info"));
		// A one-element list gives that item a text of its own. Calling get on a holder resolves
		// it to the registered item, and it fails if the item was never registered.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.EVOKERS_PENDANT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.evokers_pendant_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.PIGLINS_EMBLEM.get()), new ItemStack(ArmageddonModModItems.PIGLINS_BATTLEAXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.piglins_emblem_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.LUCKY_BEETLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.lucky_beetle_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.HEART_OF_THE_AUTOMATON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.heart_of_the_automaton_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.NEPTUNES_GIFTED_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.neptunes_gift_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.VULCANS_FORGED_STRIDERS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.vulcans_forged_striders_jei_info"));
		// Eleven stacks share one text here. BLOODY_SCYTHE and THE_SCARLET_GUILLOTINE also appear
		// in the scythe list at the end of the method, so each of them ends up with two info
		// entries.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.BLOODY_SHOVEL.get()), new ItemStack(ArmageddonModModItems.BLOODY_PICKAXE.get()), new ItemStack(ArmageddonModModItems.BLOODY_AXE.get()), new ItemStack(ArmageddonModModItems.BLOODY_HOE.get()), new ItemStack(ArmageddonModModItems.BLOODY_SWORD.get()), new ItemStack(ArmageddonModModItems.BLOODY_PAXEL.get()), new ItemStack(ArmageddonModModItems.BLOODY_SCYTHE.get()), new ItemStack(ArmageddonModModItems.BLOODY_THROWING_DAGGER.get()), new ItemStack(ArmageddonModModItems.THE_EXSANGUINATION.get()), new ItemStack(ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()), new ItemStack(ArmageddonModModItems.SANGUIR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.bleeding_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.VAMPIRIC_TALISMAN.get()), new ItemStack(ArmageddonModModItems.HEMORRHAGE_CHARM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.sanghors_tbjei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.INDOMITA_FURIA.get()), new ItemStack(ArmageddonModModItems.STAFF_OF_THE_COSMOS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.cosmic_sickness_jei_info"));
		// Another eleven stacks share one text. HELIONITE_SCYTHE is listed again in the final
		// call, so it too carries two entries.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.HELIONITE_SHOVEL.get()), new ItemStack(ArmageddonModModItems.HELIONITE_PICKAXE.get()), new ItemStack(ArmageddonModModItems.HELIONITE_AXE.get()), new ItemStack(ArmageddonModModItems.HELIONITE_SWORD.get()), new ItemStack(ArmageddonModModItems.HELIONITE_HOE.get()), new ItemStack(ArmageddonModModItems.HELIONITE_PAXEL.get()), new ItemStack(ArmageddonModModItems.HELIONITE_THROWING_DAGGER.get()), new ItemStack(ArmageddonModModItems.TRUE_HELIONITE_SWORD.get()), new ItemStack(ArmageddonModModItems.HELIONITE_SCYTHE.get()), new ItemStack(ArmageddonModModItems.THE_DUSKFIRE_BLADE.get()), new ItemStack(ArmageddonModModItems.THE_WORLD_FLARE_AXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.solar_sear_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.OBSIDIAN_SKULL.get()), new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()), new ItemStack(ArmageddonModModItems.HELIONITE_SMITHING_TEMPLATE.get()), new ItemStack(ArmageddonModModItems.POCKET_SUN.get()), new ItemStack(ArmageddonModModItems.THE_EYE_OF_THE_SUN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.zornth_2s_tbjei_info"));
		// From here down, each text covers a different group of items. The lists can be any
		// length, from a single stack as in the SEALED_BOTTLE call to several.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.IRON_COLOSSUS_ARM.get()), new ItemStack(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.iron_colossus_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.GILDED_PLATE.get()), new ItemStack(ArmageddonModModItems.GILDED_INGOT_SMITHING_TEMPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.goblin_lord_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.THE_EMERALD_WRATH.get()), new ItemStack(ArmageddonModModItems.ARION_HELMET_HELMET.get()), new ItemStack(ArmageddonModModItems.ARION_HEART.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.arion_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.THE_WORLDSHAPER_AXE.get()), new ItemStack(ArmageddonModModItems.ANCIENT_BUILDERS_CHARM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.eldorath_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ELVENITE_BELL.get()), new ItemStack(ArmageddonModModItems.THE_TITANS_OATH.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.elvenite_paladin_treasure_bag_drop"));
		// VOID_ROSE comes from the block holders rather than the item holders. ItemStack accepts
		// any ItemLike, so the block is shown through its item form.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.ENDERMEN_TOTEM.get()), new ItemStack(ArmageddonModModItems.THE_LOST_VOIDBLADE.get()), new ItemStack(ArmageddonModModBlocks.VOID_ROSE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.vaedric_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.SPIRITOF_CHAOS.get()), new ItemStack(ArmageddonModModItems.SPIRITOF_DREAD.get()), new ItemStack(ArmageddonModModItems.SPIRIT_OF_DESPAIR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.calamities_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.SEALED_BOTTLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.bringer_of_doom_treasure_bag_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.LANCE_OF_THE_VEIL.get()), new ItemStack(ArmageddonModModItems.SHADOW_FRAGMENT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.nyxaris_treasure_bag_drop"));
		// Seven stacks share this last text, and three of them already got a text earlier in the
		// method. Every call adds a separate entry instead of replacing an earlier one, so those
		// three items show both texts.
		registration.addIngredientInfo(List.of(new ItemStack(ArmageddonModModItems.SCYTHEOFTHE_WITHERED_SHADOW.get()), new ItemStack(ArmageddonModModItems.ELVENITE_SCYTHE.get()), new ItemStack(ArmageddonModModItems.VOIDERITE_SCYTHE.get()), new ItemStack(ArmageddonModModItems.BLOODY_SCYTHE.get()), new ItemStack(ArmageddonModModItems.HELIONITE_SCYTHE.get()), new ItemStack(ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()), new ItemStack(ArmageddonModModItems.THE_SPECTERS_JUDGEMENT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.armageddon_mod.scythes"));
	}
}
