/*
 * Supplies GeckoLib with the rift's fixed animation and geometry locations and a texture location
 * built from the entity, all in armageddon_mod.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.RiftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiftModel extends GeoModel<RiftEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiftEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/rift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiftEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/rift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiftEntity entity) {
		// If getTexture() returns "abc", this resolves to textures/entities/abc.png in
		// armageddon_mod.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
