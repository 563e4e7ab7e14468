/*
 * GeckoLib model for the Zoranth relic block entity. It returns fixed armageddon_mod paths,
 * ignoring its argument, and shares all three with ZoranthRelicDisplayModel, so block and display
 * item use the same assets.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.ZoranthRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoranthRelicBlockModel extends GeoModel<ZoranthRelicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoranthRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/zoranth_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoranthRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/zoranth_relic.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, with the same value every time.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoranthRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/zoranth_relic.png");
	}
}
