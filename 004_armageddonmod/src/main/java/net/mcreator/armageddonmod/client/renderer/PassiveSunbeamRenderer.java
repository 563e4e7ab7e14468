/*
 * Draws PassiveSunbeamEntity entirely through the inherited GeoEntityRenderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.PassiveSunbeamEntity;
import net.mcreator.armageddonmod.entity.model.PassiveSunbeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveSunbeamRenderer extends GeoEntityRenderer<PassiveSunbeamEntity> {
	public PassiveSunbeamRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh PassiveSunbeamModel per renderer supplies the drawn resources.
		super(renderManager, new PassiveSunbeamModel());
	}
}
