/*
 * Gives GeckoLib the animation, geometry and texture locations for the abyssal ball, all in the
 * armageddon_mod namespace. It reuses the prismaticball animation and geometry files, so only the
 * texture differs.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.AbyssalBallBallballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalBallBallballModel extends GeoModel<AbyssalBallBallballEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalBallBallballEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/prismaticball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalBallBallballEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/prismaticball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalBallBallballEntity entity) {
		// The texture path wraps entity.getTexture(): a result of "abc" gives
		// armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
