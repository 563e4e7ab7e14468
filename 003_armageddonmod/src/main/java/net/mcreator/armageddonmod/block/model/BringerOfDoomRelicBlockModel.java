/*
 * Gives GeckoLib the animation, geometry and texture locations for the Bringer of Doom relic block
 * entity, under armageddon_mod.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.BringerOfDoomRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BringerOfDoomRelicBlockModel extends GeoModel<BringerOfDoomRelicTileEntity> {
	/**
	 * The animation and geometry share one base name, while the texture file adds a suffix to it.
	 */
	@Override
	public ResourceLocation getAnimationResource(BringerOfDoomRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/bofrelci.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BringerOfDoomRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/bofrelci.geo.json");
	}

	/**
	 * Each path resolves under assets/armageddon_mod in the resources, so renaming the PNG means
	 * changing this string too.
	 */
	@Override
	public ResourceLocation getTextureResource(BringerOfDoomRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/bofrelcitexture.png");
	}
}
