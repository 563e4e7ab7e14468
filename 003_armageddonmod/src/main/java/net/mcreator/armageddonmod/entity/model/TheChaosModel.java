/*
 * Resolves TheChaosEntity's GeckoLib resources: the the_chaos animation and geometry are fixed,
 * and the texture is looked up on the entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheChaosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheChaosModel extends GeoModel<TheChaosEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheChaosEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/the_chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheChaosEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/the_chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheChaosEntity entity) {
		// A new ResourceLocation is built on every call, so the texture returned follows whatever
		// getTexture() gives at that moment.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
