/*
 * GeckoLib renderer for ArionTyrantoftheEmeraldWrathRavagerEntity; all drawing comes from
 * GeoEntityRenderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.ArionTyrantoftheEmeraldWrathRavagerEntity;
import net.mcreator.armageddonmod.entity.model.ArionTyrantoftheEmeraldWrathRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArionTyrantoftheEmeraldWrathRavagerRenderer extends GeoEntityRenderer<ArionTyrantoftheEmeraldWrathRavagerEntity> {
	public ArionTyrantoftheEmeraldWrathRavagerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own ArionTyrantoftheEmeraldWrathRavagerModel once, and the base
		// class uses it for every entity it draws.
		super(renderManager, new ArionTyrantoftheEmeraldWrathRavagerModel());
	}
}
