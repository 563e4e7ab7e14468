/*
 * Adds one brewing-stand recipe: an Elvenite ingot in a bottle slot with a Calamitous Core as the
 * ingredient brews into Bloody Scrap. The recipe is registered during common setup by enqueueWork,
 * which runs it on the main thread. Through getOutput, the stand checks both slots with isInput
 * and isIngredient.
 */
package net.mcreator.armageddonmod.recipes.brewing;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodyIngotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BloodyIngotRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmageddonModModItems.ELVENITE_INGOT.get())}).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmageddonModModItems.CALAMITOUS_CORE.get())}).test(ingredient);
	}

	/**
	 * Any other pair of items returns the empty stack, which tells the stand that this recipe does
	 * not apply.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ArmageddonModModItems.BLOODY_SCRAP.get());
		return ItemStack.f_41583_;
	}
}
