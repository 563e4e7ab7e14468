/*
 * Resolves the GeckoLib resources for BringerOfDoomP2Entity. Animation and geometry paths are
 * constants, and the texture path comes from the entity's stored texture name.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.BringerOfDoomP2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class BringerOfDoomP2Model extends GeoModel<BringerOfDoomP2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BringerOfDoomP2Entity entity) {
		// The resource name has an underscore before the 2 (bringer_of_doom_p_2), and the files
		// must match it.
		return new ResourceLocation("armageddon_mod", "animations/bringer_of_doom_p_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BringerOfDoomP2Entity entity) {
		return new ResourceLocation("armageddon_mod", "geo/bringer_of_doom_p_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BringerOfDoomP2Entity entity) {
		// Example: getTexture() returning "bringer_of_doom_p_2" gives
		// armageddon_mod:textures/entities/bringer_of_doom_p_2.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
