/*
 * Provides the Elvenite Paladin relic display item with the same three asset locations that
 * ElvenitePaladinRelicBlockModel uses for the placed block, so both render the same model.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.ElvenitePaladinRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElvenitePaladinRelicDisplayModel extends GeoModel<ElvenitePaladinRelicDisplayItem> {
	/**
	 * Each getter ignores the item it receives and builds a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ElvenitePaladinRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/elvenitepaladinrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElvenitePaladinRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/elvenitepaladinrelics.geo.json");
	}

	/**
	 * This texture path has to stay equal to the block model's, or the item and the block will
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(ElvenitePaladinRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/elvenitepaladinrelictexture.png");
	}
}
