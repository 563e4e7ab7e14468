/*
 * Tells GeckoLib where to find the animation, geometry and texture of the placed Arion relic, all
 * in the armageddon_mod namespace.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.ArionRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArionRelicBlockModel extends GeoModel<ArionRelicTileEntity> {
	/**
	 * None of the getters read the block entity passed in, so every placed relic shares one asset
	 * set, and each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArionRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/arionrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArionRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/arionrelics.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArionRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/arionrelictexture.png");
	}
}
