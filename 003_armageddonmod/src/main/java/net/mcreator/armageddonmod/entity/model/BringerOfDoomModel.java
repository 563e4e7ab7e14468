/*
 * Gives GeckoLib the bringer_of_doom animation and geometry files, both fixed, and a texture
 * chosen for each entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.BringerOfDoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BringerOfDoomModel extends GeoModel<BringerOfDoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BringerOfDoomEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/bringer_of_doom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BringerOfDoomEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/bringer_of_doom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BringerOfDoomEntity entity) {
		// The name from getTexture() is wrapped into a path, so "abc" becomes
		// armageddon_mod:textures/entities/abc.png, and only the texture can differ between
		// entities.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
