/*
 * Supplies GeckoLib with the testing entity's testing_entity animation and geometry files and a
 * texture location built from the entity, all in armageddon_mod.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TestingEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestingEntityModel extends GeoModel<TestingEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestingEntityEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/testing_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestingEntityEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/testing_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestingEntityEntity entity) {
		// A getTexture() result of "abc" gives armageddon_mod:textures/entities/abc.png, and a new
		// location is built on each call.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
