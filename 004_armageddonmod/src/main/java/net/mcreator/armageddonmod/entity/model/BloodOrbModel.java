/*
 * Gives GeckoLib the blood orb's animation and geometry files plus a texture location that each
 * entity chooses, all in the armageddon_mod namespace.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.BloodOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodOrbModel extends GeoModel<BloodOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodOrbEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/blood_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodOrbEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/blood_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodOrbEntity entity) {
		// The texture path comes from getTexture(): if it returns "abc", the location is
		// textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
