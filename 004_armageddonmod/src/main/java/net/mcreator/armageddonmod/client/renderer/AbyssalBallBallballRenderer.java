/*
 * GeckoLib renderer for AbyssalBallBallballEntity; the inherited GeoEntityRenderer does the
 * drawing.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.AbyssalBallBallballEntity;
import net.mcreator.armageddonmod.entity.model.AbyssalBallBallballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalBallBallballRenderer extends GeoEntityRenderer<AbyssalBallBallballEntity> {
	public AbyssalBallBallballRenderer(EntityRendererProvider.Context renderManager) {
		// The AbyssalBallBallballModel passed here decides which resources that drawing uses.
		super(renderManager, new AbyssalBallBallballModel());
	}
}
