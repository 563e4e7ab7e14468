/*
 * GeckoLib renderer for ChaosSigilCircleEntity; drawing comes from GeoEntityRenderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.ChaosSigilCircleEntity;
import net.mcreator.armageddonmod.entity.model.ChaosSigilCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosSigilCircleRenderer extends GeoEntityRenderer<ChaosSigilCircleEntity> {
	public ChaosSigilCircleRenderer(EntityRendererProvider.Context renderManager) {
		// The ChaosSigilCircleModel built here supplies the resources for every circle this
		// renderer draws.
		super(renderManager, new ChaosSigilCircleModel());
	}
}
