/*
 * Points GeckoLib at the fire ball's fixed fireballentity animation and geometry files in
 * armageddon_mod, and at a texture named by each entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.FireBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireBallModel extends GeoModel<FireBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireBallEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/fireballentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireBallEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/fireballentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireBallEntity entity) {
		// The texture path is rebuilt on every call from getTexture(): "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
