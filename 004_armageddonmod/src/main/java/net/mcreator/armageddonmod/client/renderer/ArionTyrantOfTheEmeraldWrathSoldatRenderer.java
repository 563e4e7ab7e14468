/*
 * GeckoLib renderer for ArionTyrantOfTheEmeraldWrathSoldatEntity, adding nothing beyond the
 * inherited drawing.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.ArionTyrantOfTheEmeraldWrathSoldatEntity;
import net.mcreator.armageddonmod.entity.model.ArionTyrantOfTheEmeraldWrathSoldatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArionTyrantOfTheEmeraldWrathSoldatRenderer extends GeoEntityRenderer<ArionTyrantOfTheEmeraldWrathSoldatEntity> {
	public ArionTyrantOfTheEmeraldWrathSoldatRenderer(EntityRendererProvider.Context renderManager) {
		// The ArionTyrantOfTheEmeraldWrathSoldatModel given here is kept by the base renderer for
		// every entity it draws.
		super(renderManager, new ArionTyrantOfTheEmeraldWrathSoldatModel());
	}
}
