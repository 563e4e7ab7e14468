/*
 * Tells GeckoLib where AncientAllayEntity's three resources live. Animation and geometry sit at
 * fixed paths in the armageddon_mod namespace, and the texture path is built from the entity's
 * getTexture() value.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.AncientAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class AncientAllayModel extends GeoModel<AncientAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientAllayEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/ancient_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientAllayEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/ancient_allay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientAllayEntity entity) {
		// Read on every call, so a changed name shows at the next lookup. Example: a getTexture()
		// of "ancient_allay" gives armageddon_mod:textures/entities/ancient_allay.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
