/*
 * GeckoLib model for the Vaedric relic block entity. Each method ignores the animatable and
 * returns a fixed armageddon_mod path. All three paths match
 * VaedricTheFallenWandererRelicDisplayModel, so the block and its display item draw from the same
 * geometry, animation and texture.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.VaedricTheFallenWandererRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaedricTheFallenWandererRelicBlockModel extends GeoModel<VaedricTheFallenWandererRelicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaedricTheFallenWandererRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/vaedric_the_fallen_wanderer_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaedricTheFallenWandererRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/vaedric_the_fallen_wanderer_relic.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, though its value never changes.
	 */
	@Override
	public ResourceLocation getTextureResource(VaedricTheFallenWandererRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/vaedric_the_fallen_wanderer_relic.png");
	}
}
