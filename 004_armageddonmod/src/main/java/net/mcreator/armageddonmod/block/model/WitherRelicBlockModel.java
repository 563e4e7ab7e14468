/*
 * GeckoLib model for the Wither relic block entity. It returns fixed armageddon_mod paths,
 * ignoring its argument, and shares all three with WitherRelicDisplayModel, so the block and its
 * display item use the same assets.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.WitherRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherRelicBlockModel extends GeoModel<WitherRelicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/wither_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/wither_relic.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, with the same value every time.
	 */
	@Override
	public ResourceLocation getTextureResource(WitherRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/wither_relic.png");
	}
}
