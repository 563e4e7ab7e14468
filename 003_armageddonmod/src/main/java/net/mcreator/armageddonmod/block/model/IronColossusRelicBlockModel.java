/*
 * Points GeckoLib at the animation, geometry and texture of the Iron Colossus relic block entity,
 * all under armageddon_mod.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.IronColossusRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronColossusRelicBlockModel extends GeoModel<IronColossusRelicTileEntity> {
	/**
	 * The animation and geometry share the base name ironcolossusrelicsv2, and renaming either
	 * file means changing both paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(IronColossusRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/ironcolossusrelicsv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronColossusRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/ironcolossusrelicsv2.geo.json");
	}

	/**
	 * The texture name does not follow the geo base name, so it has to be kept in step with its
	 * own file.
	 */
	@Override
	public ResourceLocation getTextureResource(IronColossusRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/ironcolossusrelictexture3.png");
	}
}
