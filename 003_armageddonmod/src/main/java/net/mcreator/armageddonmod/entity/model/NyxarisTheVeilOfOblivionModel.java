/*
 * Gives GeckoLib the resources for NyxarisTheVeilOfOblivionEntity. Its animation and geometry are
 * the khyrossshadow files rather than files named after the entity, and the texture comes from the
 * entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.NyxarisTheVeilOfOblivionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyxarisTheVeilOfOblivionModel extends GeoModel<NyxarisTheVeilOfOblivionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyxarisTheVeilOfOblivionEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/khyrossshadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyxarisTheVeilOfOblivionEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/khyrossshadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NyxarisTheVeilOfOblivionEntity entity) {
		// A texture name "abc" yields armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
