/*
 * Gives GeckoLib the three resource locations for LittleSwordGoblinEntity. Animation and geometry
 * stay constant, and the texture follows the entity's getTexture().
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.LittleSwordGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class LittleSwordGoblinModel extends GeoModel<LittleSwordGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleSwordGoblinEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/little_sword_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleSwordGoblinEntity entity) {
		// The entity argument is unused, so every sword goblin draws from this single geometry
		// file.
		return new ResourceLocation("armageddon_mod", "geo/little_sword_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleSwordGoblinEntity entity) {
		// The texture name is concatenated between textures/entities/ and .png on each call. A
		// null name would produce textures/entities/null.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
