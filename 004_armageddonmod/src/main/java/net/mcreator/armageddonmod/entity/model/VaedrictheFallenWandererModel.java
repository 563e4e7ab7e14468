/*
 * Resolves VaedrictheFallenWandererEntity's GeckoLib resources. Animation and geometry are fixed
 * under armageddon_mod, and the texture path is assembled from the entity's texture name.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.VaedrictheFallenWandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class VaedrictheFallenWandererModel extends GeoModel<VaedrictheFallenWandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaedrictheFallenWandererEntity entity) {
		// "vaedricthe" joins the name and article, and the animation file must use that exact
		// spelling.
		return new ResourceLocation("armageddon_mod", "animations/vaedricthe_fallen_wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaedrictheFallenWandererEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/vaedricthe_fallen_wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaedrictheFallenWandererEntity entity) {
		// Example: getTexture() returning "vaedricthe_fallen_wanderer" gives
		// armageddon_mod:textures/entities/vaedricthe_fallen_wanderer.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
