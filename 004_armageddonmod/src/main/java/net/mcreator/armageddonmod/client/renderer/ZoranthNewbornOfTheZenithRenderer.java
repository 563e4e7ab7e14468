/*
 * Renders this entity with GeckoLib, passing the base renderer a model that supplies the entity's
 * geometry, texture and animation.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.mcreator.armageddonmod.entity.model.ZoranthNewbornOfTheZenithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoranthNewbornOfTheZenithRenderer extends GeoEntityRenderer<ZoranthNewbornOfTheZenithEntity> {
	public ZoranthNewbornOfTheZenithRenderer(EntityRendererProvider.Context renderManager) {
		// One new model per renderer; all drawing behaviour comes from the GeckoLib base class.
		super(renderManager, new ZoranthNewbornOfTheZenithModel());
	}
}
