/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ArionTyrantOfTheEmeraldWrathSoldatEntity. Only the texture varies per entity, through
 * getTexture().
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.ArionTyrantOfTheEmeraldWrathSoldatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation both take the registry name.
 */
public class ArionTyrantOfTheEmeraldWrathSoldatModel extends GeoModel<ArionTyrantOfTheEmeraldWrathSoldatEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArionTyrantOfTheEmeraldWrathSoldatEntity entity) {
		// The file under animations must be named
		// arion_tyrant_of_the_emerald_wrath_soldat.animation.json exactly, or this path finds
		// nothing.
		return new ResourceLocation("armageddon_mod", "animations/arion_tyrant_of_the_emerald_wrath_soldat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArionTyrantOfTheEmeraldWrathSoldatEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/arion_tyrant_of_the_emerald_wrath_soldat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArionTyrantOfTheEmeraldWrathSoldatEntity entity) {
		// Example: a texture name "soldat_alt" resolves to
		// armageddon_mod:textures/entities/soldat_alt.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
