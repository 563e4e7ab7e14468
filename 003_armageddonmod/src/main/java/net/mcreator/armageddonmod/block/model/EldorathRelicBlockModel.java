/*
 * Resolves the animation, geometry and texture of the Eldorath relic block entity for GeckoLib,
 * all in the armageddon_mod namespace.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.EldorathRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EldorathRelicBlockModel extends GeoModel<EldorathRelicTileEntity> {
	/**
	 * The animation and geometry base name is not the same as the texture's, so each string must
	 * match its own asset file exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(EldorathRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/elrorathrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldorathRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/elrorathrelics.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, and the block entity argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(EldorathRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/eldorathrelictetxture.png");
	}
}
