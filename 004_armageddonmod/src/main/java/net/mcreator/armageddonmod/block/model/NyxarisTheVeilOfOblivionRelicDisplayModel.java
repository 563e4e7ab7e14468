/*
 * GeckoLib model for the Nyxaris relic display item. It sends every item instance to the same
 * animation, geometry and texture files in the armageddon_mod namespace, and it never reads the
 * animatable argument.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.NyxarisTheVeilOfOblivionRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyxarisTheVeilOfOblivionRelicDisplayModel extends GeoModel<NyxarisTheVeilOfOblivionRelicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NyxarisTheVeilOfOblivionRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "animations/nyxarisrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyxarisTheVeilOfOblivionRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "geo/nyxarisrelics.geo.json");
	}

	/**
	 * The path is used exactly as written, so it has to match the texture file's name under
	 * textures/block character for character.
	 */
	@Override
	public ResourceLocation getTextureResource(NyxarisTheVeilOfOblivionRelicDisplayItem animatable) {
		return new ResourceLocation("armageddon_mod", "textures/block/nyxarisrelictextuer.png");
	}
}
