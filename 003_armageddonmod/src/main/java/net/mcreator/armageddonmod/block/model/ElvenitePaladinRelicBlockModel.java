/*
 * Maps the Elvenite Paladin relic block entity to its GeckoLib animation, geometry and texture
 * files in the armageddon_mod namespace.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.ElvenitePaladinRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElvenitePaladinRelicBlockModel extends GeoModel<ElvenitePaladinRelicTileEntity> {
	/**
	 * The animation and geometry files share the base name elvenitepaladinrelics, so renaming one
	 * asset means updating both strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(ElvenitePaladinRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/elvenitepaladinrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElvenitePaladinRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/elvenitepaladinrelics.geo.json");
	}

	/**
	 * The texture sits under textures/block, and its name is built separately from the geo base
	 * name.
	 */
	@Override
	public ResourceLocation getTextureResource(ElvenitePaladinRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/elvenitepaladinrelictexture.png");
	}
}
