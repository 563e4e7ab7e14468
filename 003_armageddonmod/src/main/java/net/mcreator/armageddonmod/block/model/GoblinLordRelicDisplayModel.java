/*
 * Reuses the Goblin Lord relic asset paths from GoblinLordRelicBlockModel for the display item, so
 * the item and the placed block look the same.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.GoblinLordRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinLordRelicDisplayModel extends GeoModel<GoblinLordRelicDisplayItem> {
	/**
	 * All three getters ignore the item argument and build a new ResourceLocation each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoblinLordRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/goblinlordrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinLordRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/goblinlordrelics.geo.json");
	}

	/**
	 * Keep this string equal to the block model's texture path, or the item and the block will
	 * drift apart.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinLordRelicDisplayItem entity) {
		return new ResourceLocation("armageddon_mod", "textures/block/goblinlordrelic.png");
	}
}
