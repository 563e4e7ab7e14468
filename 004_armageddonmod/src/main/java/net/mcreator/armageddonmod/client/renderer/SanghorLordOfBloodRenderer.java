/*
 * GeckoLib renderer for SanghorLordOfBloodEntity; the inherited class does all drawing.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.mcreator.armageddonmod.entity.model.SanghorLordOfBloodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SanghorLordOfBloodRenderer extends GeoEntityRenderer<SanghorLordOfBloodEntity> {
	public SanghorLordOfBloodRenderer(EntityRendererProvider.Context renderManager) {
		// A new SanghorLordOfBloodModel per renderer supplies the resources.
		super(renderManager, new SanghorLordOfBloodModel());
	}
}
