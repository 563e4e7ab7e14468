/*
 * Renders TheIronColossusEntity with GeckoLib's GeoEntityRenderer. A new TheIronColossusModel goes
 * to the superclass, and no rendering method is overridden, so everything else follows the
 * library.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.mcreator.armageddonmod.entity.model.TheIronColossusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIronColossusRenderer extends GeoEntityRenderer<TheIronColossusEntity> {
	public TheIronColossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIronColossusModel());
	}
}
