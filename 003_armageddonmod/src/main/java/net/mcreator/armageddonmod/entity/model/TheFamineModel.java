/*
 * Gives GeckoLib the the_famine animation and geometry for TheFamineEntity, with a texture chosen
 * through the entity's getTexture().
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheFamineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFamineModel extends GeoModel<TheFamineEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFamineEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/the_famine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFamineEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/the_famine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFamineEntity entity) {
		// ResourceLocation throws on uppercase and other characters it does not allow, so the
		// returned name must keep to lowercase letters, digits and ._-/ characters.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
