/*
 * Gives GeckoLib the second Sanghor entity's sanghor2p animation and geometry files in
 * armageddon_mod, separate from the first entity's sanghor files, plus a texture named by the
 * entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.SanghorLordOfBloodp2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanghorLordOfBloodp2Model extends GeoModel<SanghorLordOfBloodp2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SanghorLordOfBloodp2Entity entity) {
		return new ResourceLocation("armageddon_mod", "animations/sanghor2p.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanghorLordOfBloodp2Entity entity) {
		return new ResourceLocation("armageddon_mod", "geo/sanghor2p.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanghorLordOfBloodp2Entity entity) {
		// The texture path wraps getTexture(): "abc" becomes
		// armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
