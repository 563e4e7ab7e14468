/*
 * GeckoLib model for the Vaedric relic display item. It maps every instance to the same animation,
 * geometry and texture paths that VaedricTheFallenWandererRelicBlockModel gives the placed block,
 * without reading the animatable.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.VaedricTheFallenWandererRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaedricTheFallenWandererRelicDisplayModel extends GeoModel<VaedricTheFallenWandererRelicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VaedricTheFallenWandererRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/vaedric_the_fallen_wanderer_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaedricTheFallenWandererRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/vaedric_the_fallen_wanderer_relic.geo.json");
	}

	/**
	 * Renaming the texture file means updating this path and the block model's path together.
	 */
	@Override
	public ResourceLocation getTextureResource(VaedricTheFallenWandererRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/vaedric_the_fallen_wanderer_relic.png");
	}
}
