/*
 * GeckoLib model for the first Calamities relic display item. It maps every instance to fixed
 * animation, geometry and texture paths, the same three that TheCalamitiesRelic1BlockModel uses
 * for the placed block.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.TheCalamitiesRelic1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCalamitiesRelic1DisplayModel extends GeoModel<TheCalamitiesRelic1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TheCalamitiesRelic1DisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/the_calamities_relic_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCalamitiesRelic1DisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/the_calamities_relic_1.geo.json");
	}

	/**
	 * Renaming this asset means changing this path and the block model's path together, or the two
	 * will stop matching.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCalamitiesRelic1DisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/the_calamities_relic_1.png");
	}
}
