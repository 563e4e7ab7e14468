/*
 * Gives GeckoLib the three resource locations for LittleMageGoblinEntity. Only the texture depends
 * on the entity passed in; the other two ignore it.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.LittleMageGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class LittleMageGoblinModel extends GeoModel<LittleMageGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleMageGoblinEntity entity) {
		// The entity argument is unused here, so every mage goblin shares this one animation file.
		return new ResourceLocation("armageddon_mod", "animations/little_mage_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleMageGoblinEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/little_mage_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleMageGoblinEntity entity) {
		// Example: a texture name "little_mage_goblin" resolves to
		// armageddon_mod:textures/entities/little_mage_goblin.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
