/*
 * Draws this entity through GeckoLib's entity renderer, which takes its geometry, texture and
 * animations from the paired model.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.VaedrictheFallenWandererEntity;
import net.mcreator.armageddonmod.entity.model.VaedrictheFallenWandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaedrictheFallenWandererRenderer extends GeoEntityRenderer<VaedrictheFallenWandererEntity> {
	public VaedrictheFallenWandererRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model object; nothing else is set up here.
		super(renderManager, new VaedrictheFallenWandererModel());
	}
}
