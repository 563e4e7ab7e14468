/*
 * Adds three brewing entries to JEI so that its recipe viewer lists potions made from mod items.
 * JEI finds the class through its plugin annotation and calls registerRecipes. That method builds
 * each entry from a one-item ingredient list and two potion stacks, then hands the whole list over
 * in a single call.
 */
package net.mcreator.armageddonmod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class ArmageddonModModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI uses this id to tell plugins apart, so it must not clash with the uid of any other
		// plugin.
		return new ResourceLocation("armageddon_mod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both stacks are reused for all three entries. Each round passes them to PotionUtils
		// again before an entry is built.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> potionStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, ArmageddonModModPotions.RESISTANCE.get());
		// List.copyOf gives each entry its own unmodifiable snapshot of ingredientStack. The list
		// is cleared and refilled right afterwards, so handing over the live list could let later
		// rounds empty or change earlier entries.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ArmageddonModModItems.DOOM_POWDER.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, ArmageddonModModPotions.CHAOS_STATE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, ArmageddonModModPotions.HEMORRHAGE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// All three entries reach JEI's brewing category together in this one call.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
