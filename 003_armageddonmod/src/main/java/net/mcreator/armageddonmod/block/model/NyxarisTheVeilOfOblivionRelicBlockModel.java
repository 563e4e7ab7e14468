/*
 * Resolves the GeckoLib animation, geometry and texture files for the Nyxaris the Veil of Oblivion
 * relic block entity, all in the armageddon_mod namespace.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.NyxarisTheVeilOfOblivionRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyxarisTheVeilOfOblivionRelicBlockModel extends GeoModel<NyxarisTheVeilOfOblivionRelicTileEntity> {
	/**
	 * The animation and geometry share the short base name nyxarisrelics, not the full class name,
	 * so asset renames must be copied here.
	 */
	@Override
	public ResourceLocation getAnimationResource(NyxarisTheVeilOfOblivionRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "animations/nyxarisrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyxarisTheVeilOfOblivionRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "geo/nyxarisrelics.geo.json");
	}

	/**
	 * The argument is ignored, so every placed relic uses this one texture, and the string must
	 * match the PNG's file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(NyxarisTheVeilOfOblivionRelicTileEntity animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/nyxarisrelictextuer.png");
	}
}
