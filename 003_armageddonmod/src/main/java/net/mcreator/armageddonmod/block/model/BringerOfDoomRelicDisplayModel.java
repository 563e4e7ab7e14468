/*
 * Supplies the Bringer of Doom relic display item with the same three asset paths that
 * BringerOfDoomRelicBlockModel gives the placed block.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.BringerOfDoomRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BringerOfDoomRelicDisplayModel extends GeoModel<BringerOfDoomRelicDisplayItem> {
	/**
	 * The item argument is never read, so every display stack animates from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BringerOfDoomRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/bofrelci.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BringerOfDoomRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/bofrelci.geo.json");
	}

	/**
	 * Keep this in step with the block model's texture path, or the item and the placed relic will
	 * render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(BringerOfDoomRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/bofrelcitexture.png");
	}
}
