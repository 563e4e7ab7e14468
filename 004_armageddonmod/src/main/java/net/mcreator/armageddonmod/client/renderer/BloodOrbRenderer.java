/*
 * Draws BloodOrbEntity through GeckoLib's inherited entity renderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.BloodOrbEntity;
import net.mcreator.armageddonmod.entity.model.BloodOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodOrbRenderer extends GeoEntityRenderer<BloodOrbEntity> {
	public BloodOrbRenderer(EntityRendererProvider.Context renderManager) {
		// A new BloodOrbModel per renderer supplies what gets drawn.
		super(renderManager, new BloodOrbModel());
	}
}
