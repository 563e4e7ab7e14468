/*
 * Gives GeckoLib the prismatic ball's animation, geometry and texture locations in armageddon_mod.
 * The abyssal ball model uses the same animation and geometry files, so editing them changes both
 * entities.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.PrismaticBallBallBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismaticBallBallBallModel extends GeoModel<PrismaticBallBallBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismaticBallBallBallEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/prismaticball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismaticBallBallBallEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/prismaticball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrismaticBallBallBallEntity entity) {
		// Only the texture varies per entity: a getTexture() result of "abc" gives
		// armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
