/*
 * Gives GeckoLib the star bullet's fixed star_bullet animation and geometry locations in
 * armageddon_mod, and a texture location chosen by each entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.StarBulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarBulletModel extends GeoModel<StarBulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarBulletEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/star_bullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarBulletEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/star_bullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarBulletEntity entity) {
		// getTexture() names the file: a result of "abc" yields textures/entities/abc.png in
		// armageddon_mod.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
