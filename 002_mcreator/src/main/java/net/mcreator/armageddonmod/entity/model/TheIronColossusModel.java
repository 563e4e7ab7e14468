/*
 * Supplies GeckoLib with the fixed model and animation files and a per-entity texture for
 * rendering the Iron Colossus entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIronColossusModel extends GeoModel<TheIronColossusEntity> {

	@Override
	public ResourceLocation getModelResource(TheIronColossusEntity model) {
		return ResourceLocation.parse("armageddon_mod:geo/ironcolossusv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIronColossusEntity object) {
		// The texture name comes from the entity itself. A getTexture() result of "x" resolves to
		// armageddon_mod:textures/entities/x.png.
		return ResourceLocation.parse("armageddon_mod:textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TheIronColossusEntity animatable) {
		return ResourceLocation.parse("armageddon_mod:animations/ironcolossusv2.animation.json");
	}

}
