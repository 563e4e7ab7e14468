// Stand-in for JEI's plugin loading, written for this project: runs each @JeiPlugin's registration and keeps what it registers.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class PluginLoader implements IRecipeRegistration, IVanillaRecipeFactory {
	private static final PluginLoader INSTANCE = new PluginLoader();
	private final List<IngredientInfo<?>> ingredientInfo = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public static PluginLoader get() {
		return INSTANCE;
	}

	/** Constructs every @JeiPlugin among the classes and lets it register its recipes. */
	public void load(Iterable<Class<?>> classes) {
		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(JeiPlugin.class) || !IModPlugin.class.isAssignableFrom(type))
				continue;
			// Only registerRecipes is called here; JEI itself also runs a plugin's other
			// registration steps, such as its recipe categories, before the recipes.
			try {
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct JEI plugin " + type.getName(), e);
			}
		}
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfo.add(new IngredientInfo<>(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public List<IngredientInfo<?>> getIngredientInfo() {
		return ingredientInfo;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, key -> new ArrayList<>()).addAll(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}

	/** One info page: its text, shown for each of the ingredients. */
	public record IngredientInfo<T>(List<T> ingredients, IIngredientType<T> type, List<Component> description) {
	}

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}
}
