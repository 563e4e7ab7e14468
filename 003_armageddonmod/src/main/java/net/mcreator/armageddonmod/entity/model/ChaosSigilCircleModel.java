/*
 * Points GeckoLib at the fixed chaos_circle animation and geometry, while only the texture varies
 * by entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.ChaosSigilCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaosSigilCircleModel extends GeoModel<ChaosSigilCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosSigilCircleEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/chaos_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosSigilCircleEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/chaos_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosSigilCircleEntity entity) {
		// getTexture() must return a bare name with no folder or extension, since both are added
		// here; a returned "x.png" would resolve to textures/entities/x.png.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
