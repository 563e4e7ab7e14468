/*
 * Feeds GeckoLib the sunbeam animation and geometry, the same pair Sunbeam1Model uses, along with
 * a texture named by PassiveSunbeamEntity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.PassiveSunbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveSunbeamModel extends GeoModel<PassiveSunbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveSunbeamEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/sunbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveSunbeamEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/sunbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveSunbeamEntity entity) {
		// Only this lookup depends on the entity, because the animation and geometry paths above
		// are constants.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
