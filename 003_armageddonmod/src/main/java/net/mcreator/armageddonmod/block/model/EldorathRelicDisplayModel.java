/*
 * Gives the Eldorath relic display item the same animation, geometry and texture paths as
 * EldorathRelicBlockModel, so the held item mirrors the placed relic.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.EldorathRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EldorathRelicDisplayModel extends GeoModel<EldorathRelicDisplayItem> {
	/**
	 * None of the three getters read their argument, so all display stacks use identical assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(EldorathRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/elrorathrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldorathRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/elrorathrelics.geo.json");
	}

	/**
	 * Changing this path without changing the block model's matching path makes the item and the
	 * block disagree.
	 */
	@Override
	public ResourceLocation getTextureResource(EldorathRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/eldorathrelictetxture.png");
	}
}
