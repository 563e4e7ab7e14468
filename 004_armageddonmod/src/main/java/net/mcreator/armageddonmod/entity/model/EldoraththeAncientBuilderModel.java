/*
 * Points GeckoLib at EldoraththeAncientBuilderEntity's resources. There are fixed animation and
 * geometry files, plus a texture file whose name is taken from the entity every time it is asked
 * for.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.EldoraththeAncientBuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class EldoraththeAncientBuilderModel extends GeoModel<EldoraththeAncientBuilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EldoraththeAncientBuilderEntity entity) {
		// "eldoraththe" keeps the article joined to the name, so the JSON files need that same
		// spelling.
		return new ResourceLocation("armageddon_mod", "animations/eldoraththe_ancient_builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldoraththeAncientBuilderEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/eldoraththe_ancient_builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EldoraththeAncientBuilderEntity entity) {
		// The path is rebuilt on every call from getTexture(), so switching the entity's texture
		// name swaps the skin without a new model.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
