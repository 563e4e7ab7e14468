/*
 * Renders TheFamineEntity with GeckoLib's GeoEntityRenderer. The constructor hands the context and
 * a new TheFamineModel to the superclass, which does all the drawing.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TheFamineEntity;
import net.mcreator.armageddonmod.entity.model.TheFamineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFamineRenderer extends GeoEntityRenderer<TheFamineEntity> {
	public TheFamineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFamineModel());
	}
}
