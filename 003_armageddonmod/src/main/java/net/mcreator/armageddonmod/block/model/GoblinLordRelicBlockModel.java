/*
 * Tells GeckoLib which animation, geometry and texture to use for the Goblin Lord relic block
 * entity, in the armageddon_mod namespace.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.GoblinLordRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinLordRelicBlockModel extends GeoModel<GoblinLordRelicTileEntity> {
	/**
	 * The animation and geometry use the plural base name goblinlordrelics, while the texture uses
	 * goblinlordrelic, so each must match its own file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoblinLordRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/goblinlordrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinLordRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/goblinlordrelics.geo.json");
	}

	/**
	 * The argument is never read, so all placed relics share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinLordRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/goblinlordrelic.png");
	}
}
