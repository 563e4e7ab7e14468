/*
 * Renders BringerOfDoomEntity through the inherited GeoEntityRenderer alone.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.BringerOfDoomEntity;
import net.mcreator.armageddonmod.entity.model.BringerOfDoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BringerOfDoomRenderer extends GeoEntityRenderer<BringerOfDoomEntity> {
	public BringerOfDoomRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh BringerOfDoomModel per renderer decides the resources that are drawn.
		super(renderManager, new BringerOfDoomModel());
	}
}
