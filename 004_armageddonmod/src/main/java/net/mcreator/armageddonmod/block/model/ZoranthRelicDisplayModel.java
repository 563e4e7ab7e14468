/*
 * GeckoLib model for the Zoranth relic display item. It maps every instance to the same animation,
 * geometry and texture paths ZoranthRelicBlockModel uses, without reading the animatable.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.ZoranthRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoranthRelicDisplayModel extends GeoModel<ZoranthRelicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZoranthRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/zoranth_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoranthRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/zoranth_relic.geo.json");
	}

	/**
	 * Renaming the texture file means updating this path and the block model's path together.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoranthRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/zoranth_relic.png");
	}
}
