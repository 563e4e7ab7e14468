/*
 * Hands this entity to GeckoLib's renderer, which draws it using the geometry, texture and
 * animations of its model.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.ZoranththeForgottenOneEntity;
import net.mcreator.armageddonmod.entity.model.ZoranththeForgottenOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoranththeForgottenOneRenderer extends GeoEntityRenderer<ZoranththeForgottenOneEntity> {
	public ZoranththeForgottenOneRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object for each renderer; no other setup.
		super(renderManager, new ZoranththeForgottenOneModel());
	}
}
