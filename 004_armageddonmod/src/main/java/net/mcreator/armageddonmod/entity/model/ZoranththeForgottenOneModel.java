/*
 * Resolves the GeckoLib resources for ZoranththeForgottenOneEntity. Animation and geometry are
 * fixed, and the texture comes from the entity's synced TEXTURE value through getTexture().
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.ZoranththeForgottenOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class ZoranththeForgottenOneModel extends GeoModel<ZoranththeForgottenOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoranththeForgottenOneEntity entity) {
		// Same base name as the TEXTURE starting value, zoranththe_forgotten_one, so all three
		// files share one name until the texture is changed.
		return new ResourceLocation("armageddon_mod", "animations/zoranththe_forgotten_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoranththeForgottenOneEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/zoranththe_forgotten_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoranththeForgottenOneEntity entity) {
		// With the starting value this builds
		// armageddon_mod:textures/entities/zoranththe_forgotten_one.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
