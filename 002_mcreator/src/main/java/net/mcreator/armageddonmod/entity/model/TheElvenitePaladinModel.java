/*
 * Supplies GeckoLib with the model, animation and texture locations used to render the Elvenite
 * Paladin entity.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheElvenitePaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheElvenitePaladinModel extends GeoModel<TheElvenitePaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheElvenitePaladinEntity animatable) {
		return ResourceLocation.parse("armageddon_mod:animations/elvenitepaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheElvenitePaladinEntity entity) {
		return ResourceLocation.parse("armageddon_mod:geo/elvenitepaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheElvenitePaladinEntity entity) {
		// The texture varies per entity while the model and animation files stay fixed. A
		// getTexture() result of "x" resolves to armageddon_mod:textures/entities/x.png.
		return ResourceLocation.parse("armageddon_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
