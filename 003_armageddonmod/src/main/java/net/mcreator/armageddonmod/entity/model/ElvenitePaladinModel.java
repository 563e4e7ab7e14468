/*
 * Maps ElvenitePaladinEntity to the elvenite_paladin animation and geometry files and to a texture
 * that the entity names itself.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElvenitePaladinModel extends GeoModel<ElvenitePaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElvenitePaladinEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/elvenite_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElvenitePaladinEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/elvenite_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElvenitePaladinEntity entity) {
		// ResourceLocation throws on path characters it rejects, such as uppercase letters, so
		// getTexture() must yield a lowercase name.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
