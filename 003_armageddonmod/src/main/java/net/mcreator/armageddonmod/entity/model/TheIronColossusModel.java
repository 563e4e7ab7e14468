/*
 * Supplies TheIronColossusEntity's GeckoLib resources: the iron_colossus_v2 animation and geometry
 * stay constant, and each entity names its own texture.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIronColossusModel extends GeoModel<TheIronColossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIronColossusEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/iron_colossus_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIronColossusEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/iron_colossus_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIronColossusEntity entity) {
		// Only the texture name comes from the entity, while the folder, namespace and .png are
		// fixed here, so "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
