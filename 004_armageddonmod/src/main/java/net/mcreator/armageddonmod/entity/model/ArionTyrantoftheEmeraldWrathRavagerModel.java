/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ArionTyrantoftheEmeraldWrathRavagerEntity. Two paths are fixed, and the third follows the
 * entity's getTexture().
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.ArionTyrantoftheEmeraldWrathRavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class ArionTyrantoftheEmeraldWrathRavagerModel extends GeoModel<ArionTyrantoftheEmeraldWrathRavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArionTyrantoftheEmeraldWrathRavagerEntity entity) {
		// Here "tyrantofthe" is written as one word, so the resource files must carry that exact
		// spelling to be found.
		return new ResourceLocation("armageddon_mod", "animations/arion_tyrantofthe_emerald_wrath_ravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArionTyrantoftheEmeraldWrathRavagerEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/arion_tyrantofthe_emerald_wrath_ravager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArionTyrantoftheEmeraldWrathRavagerEntity entity) {
		// The texture name is read fresh each call and placed between textures/entities/ and .png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
