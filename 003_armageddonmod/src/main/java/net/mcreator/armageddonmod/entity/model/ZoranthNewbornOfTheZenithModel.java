/*
 * Maps ZoranthNewbornOfTheZenithEntity to the zoranthnewbornofthezenith animation and geometry
 * files and to a texture whose name the entity reports.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoranthNewbornOfTheZenithModel extends GeoModel<ZoranthNewbornOfTheZenithEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoranthNewbornOfTheZenithEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/zoranthnewbornofthezenith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoranthNewbornOfTheZenithEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/zoranthnewbornofthezenith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoranthNewbornOfTheZenithEntity entity) {
		// Each call builds a new ResourceLocation from getTexture(), so the texture follows
		// whatever that method returns at the time of the call; a name "abc" resolves to
		// armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
