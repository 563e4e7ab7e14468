// Stand-in for JEI's IModPlugin, written for this project: a plugin's id and its recipe registration.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
