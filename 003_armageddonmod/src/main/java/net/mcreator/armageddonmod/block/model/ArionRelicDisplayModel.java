/*
 * Gives GeckoLib the asset paths for the Arion relic display item, reusing the same animation,
 * geometry and texture as ArionRelicBlockModel so the item and the placed block look alike.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.ArionRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArionRelicDisplayModel extends GeoModel<ArionRelicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArionRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/arionrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArionRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/arionrelics.geo.json");
	}

	/**
	 * Edit this path and the texture path in the block model together, or the item and the block
	 * will show different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(ArionRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/arionrelictexture.png");
	}
}
