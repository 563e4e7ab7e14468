/*
 * Serves the gobelinlord22 animation and geometry files for TheGobelinLordEntity, with the texture
 * file named by the entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGobelinLordModel extends GeoModel<TheGobelinLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGobelinLordEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/gobelinlord22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGobelinLordEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/gobelinlord22.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGobelinLordEntity entity) {
		// "abc" from getTexture() yields armageddon_mod:textures/entities/abc.png, while the
		// animation and geometry paths never vary by entity.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
