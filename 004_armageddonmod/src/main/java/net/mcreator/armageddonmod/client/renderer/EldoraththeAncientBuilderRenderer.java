/*
 * GeckoLib renderer for EldoraththeAncientBuilderEntity; the inherited GeoEntityRenderer handles
 * every draw.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.EldoraththeAncientBuilderEntity;
import net.mcreator.armageddonmod.entity.model.EldoraththeAncientBuilderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EldoraththeAncientBuilderRenderer extends GeoEntityRenderer<EldoraththeAncientBuilderEntity> {
	public EldoraththeAncientBuilderRenderer(EntityRendererProvider.Context renderManager) {
		// One EldoraththeAncientBuilderModel per renderer, which the base class reads its model
		// resources from.
		super(renderManager, new EldoraththeAncientBuilderModel());
	}
}
