/*
 * GeckoLib model for the Wither relic display item. It maps every instance to the same animation,
 * geometry and texture paths WitherRelicBlockModel uses, without reading the animatable.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.WitherRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherRelicDisplayModel extends GeoModel<WitherRelicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitherRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/wither_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/wither_relic.geo.json");
	}

	/**
	 * Renaming the texture file means updating this path and the block model's path together.
	 */
	@Override
	public ResourceLocation getTextureResource(WitherRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/wither_relic.png");
	}
}
