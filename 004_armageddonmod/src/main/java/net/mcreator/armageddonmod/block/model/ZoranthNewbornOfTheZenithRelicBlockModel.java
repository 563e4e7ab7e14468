/*
 * GeckoLib model for the Zoranth Newborn relic block entity. Each method ignores the animatable
 * and returns a fixed armageddon_mod path. All three paths match
 * ZoranthNewbornOfTheZenithRelicDisplayModel, so the block and its display item draw from one set
 * of assets.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.ZoranthNewbornOfTheZenithRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoranthNewbornOfTheZenithRelicBlockModel extends GeoModel<ZoranthNewbornOfTheZenithRelicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoranthNewbornOfTheZenithRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/zoranth_newborn_of_the_zenith_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoranthNewbornOfTheZenithRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/zoranth_newborn_of_the_zenith_relic.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, though its value never changes.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoranthNewbornOfTheZenithRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/zoranth_newborn_of_the_zenith_relic.png");
	}
}
