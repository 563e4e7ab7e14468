/*
 * GeckoLib model for the first Calamities relic block entity. Each method ignores its argument and
 * returns a fixed path in the armageddon_mod namespace. These are the same three paths
 * TheCalamitiesRelic1DisplayModel returns, so the placed block and its display item share one set
 * of assets.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.TheCalamitiesRelic1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCalamitiesRelic1BlockModel extends GeoModel<TheCalamitiesRelic1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCalamitiesRelic1TileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/the_calamities_relic_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCalamitiesRelic1TileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/the_calamities_relic_1.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call, but the value is always the same.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCalamitiesRelic1TileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/the_calamities_relic_1.png");
	}
}
