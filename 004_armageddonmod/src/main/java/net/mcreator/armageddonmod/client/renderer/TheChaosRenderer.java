/*
 * Renders TheChaosEntity through GeckoLib's GeoEntityRenderer, with a fresh TheChaosModel for each
 * renderer. Every rendering step comes from the library superclass.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TheChaosEntity;
import net.mcreator.armageddonmod.entity.model.TheChaosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheChaosRenderer extends GeoEntityRenderer<TheChaosEntity> {
	public TheChaosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheChaosModel());
	}
}
