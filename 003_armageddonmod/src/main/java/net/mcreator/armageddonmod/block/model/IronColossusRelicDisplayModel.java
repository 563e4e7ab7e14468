/*
 * Gives the Iron Colossus relic display item the same animation, geometry and texture as
 * IronColossusRelicBlockModel, so the held item matches the placed relic.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.IronColossusRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronColossusRelicDisplayModel extends GeoModel<IronColossusRelicDisplayItem> {
	/**
	 * None of the getters read the item, so every stack uses these files, and each call makes a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(IronColossusRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/ironcolossusrelicsv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronColossusRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/ironcolossusrelicsv2.geo.json");
	}

	/**
	 * Change this together with the block model's texture path, or the two will render
	 * differently.
	 */
	@Override
	public ResourceLocation getTextureResource(IronColossusRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/ironcolossusrelictexture3.png");
	}
}
