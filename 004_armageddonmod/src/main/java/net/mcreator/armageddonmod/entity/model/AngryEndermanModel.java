/*
 * Maps AngryEndermanEntity to its GeckoLib resources. Two of them are constant paths under
 * armageddon_mod; the texture path depends on the entity it is given.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.AngryEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class AngryEndermanModel extends GeoModel<AngryEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryEndermanEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/angry_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryEndermanEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/angry_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryEndermanEntity entity) {
		// The name is wrapped as textures/entities/<name>.png. A null name would become the
		// literal text null in the path, by Java string concatenation.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
