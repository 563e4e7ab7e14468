/*
 * Sunbeam1Entity shares the sunbeam animation and geometry with PassiveSunbeamModel, and only its
 * texture is taken from the entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.Sunbeam1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sunbeam1Model extends GeoModel<Sunbeam1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sunbeam1Entity entity) {
		return new ResourceLocation("armageddon_mod", "animations/sunbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sunbeam1Entity entity) {
		return new ResourceLocation("armageddon_mod", "geo/sunbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sunbeam1Entity entity) {
		// getTexture() must give a bare lowercase name, because the folder and .png are added
		// here; "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
