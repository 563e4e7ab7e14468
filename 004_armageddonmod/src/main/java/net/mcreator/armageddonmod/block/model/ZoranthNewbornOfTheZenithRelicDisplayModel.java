/*
 * GeckoLib model for the Zoranth Newborn relic display item. It maps every instance to the same
 * animation, geometry and texture paths that ZoranthNewbornOfTheZenithRelicBlockModel gives the
 * placed block, without reading the animatable.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.ZoranthNewbornOfTheZenithRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoranthNewbornOfTheZenithRelicDisplayModel extends GeoModel<ZoranthNewbornOfTheZenithRelicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZoranthNewbornOfTheZenithRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/zoranth_newborn_of_the_zenith_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoranthNewbornOfTheZenithRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/zoranth_newborn_of_the_zenith_relic.geo.json");
	}

	/**
	 * Renaming the texture file means updating this path and the block model's path together.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoranthNewbornOfTheZenithRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/zoranth_newborn_of_the_zenith_relic.png");
	}
}
