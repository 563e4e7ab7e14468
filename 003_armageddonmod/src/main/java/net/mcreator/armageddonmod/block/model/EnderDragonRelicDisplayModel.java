/*
 * Supplies the Ender Dragon relic display item with the asset paths of EnderDragonRelicBlockModel,
 * so the item renders with the same animation, geometry and texture as the placed relic.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.EnderDragonRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonRelicDisplayModel extends GeoModel<EnderDragonRelicDisplayItem> {
	/**
	 * Every call returns a new ResourceLocation, whichever item instance is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnderDragonRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/enderdragonrelic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/enderdragonrelic.geo.json");
	}

	/**
	 * If the block model's texture path changes, this one must change with it, or item and block
	 * will diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderDragonRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/enderdragonrelic.png");
	}
}
