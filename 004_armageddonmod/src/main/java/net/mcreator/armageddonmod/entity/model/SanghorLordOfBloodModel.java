/*
 * Gives GeckoLib the sanghor animation and geometry files for the first Sanghor entity. The
 * second-phase entity has its own model class and its own sanghor2p files.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanghorLordOfBloodModel extends GeoModel<SanghorLordOfBloodEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanghorLordOfBloodEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/sanghor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanghorLordOfBloodEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/sanghor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanghorLordOfBloodEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "abc" gives
		// armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
