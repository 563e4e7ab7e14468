/*
 * GeckoLib renderer for PrismaticBallBallBallEntity; the base class handles drawing.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.PrismaticBallBallBallEntity;
import net.mcreator.armageddonmod.entity.model.PrismaticBallBallBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrismaticBallBallBallRenderer extends GeoEntityRenderer<PrismaticBallBallBallEntity> {
	public PrismaticBallBallBallRenderer(EntityRendererProvider.Context renderManager) {
		// One PrismaticBallBallBallModel per renderer, kept by the base class for every entity it
		// draws.
		super(renderManager, new PrismaticBallBallBallModel());
	}
}
