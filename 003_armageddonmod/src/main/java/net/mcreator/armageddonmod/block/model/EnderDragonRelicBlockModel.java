/*
 * Names the GeckoLib animation, geometry and texture files for the Ender Dragon relic block
 * entity, all under armageddon_mod.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.EnderDragonRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonRelicBlockModel extends GeoModel<EnderDragonRelicTileEntity> {
	/**
	 * All three files share the base name enderdragonrelic, each in its own folder: animations,
	 * geo and textures/block.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnderDragonRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/enderdragonrelic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/enderdragonrelic.geo.json");
	}

	/**
	 * The block entity argument goes unused, so every placed relic shows this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderDragonRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/enderdragonrelic.png");
	}
}
