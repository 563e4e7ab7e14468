/*
 * Renders TestingEntityEntity with GeckoLib's GeoEntityRenderer. The constructor passes a new
 * TestingEntityModel to the superclass, which does all the drawing from then on.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TestingEntityEntity;
import net.mcreator.armageddonmod.entity.model.TestingEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestingEntityRenderer extends GeoEntityRenderer<TestingEntityEntity> {
	public TestingEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TestingEntityModel());
	}
}
