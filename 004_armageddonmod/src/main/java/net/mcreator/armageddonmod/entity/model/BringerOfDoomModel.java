/*
 * Gives GeckoLib the bringer of doom's resources in the armageddon_mod namespace. The animation
 * and geometry files are fixed to the bringer_of_doom_p1 pair, while the texture is chosen per
 * entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.BringerOfDoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BringerOfDoomModel extends GeoModel<BringerOfDoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BringerOfDoomEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/bringer_of_doom_p1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BringerOfDoomEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/bringer_of_doom_p1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BringerOfDoomEntity entity) {
		// The texture name comes from the entity, so "abc" becomes
		// armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
