/*
 * GeckoLib renderer for FireBallEntity with no behaviour of its own.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.FireBallEntity;
import net.mcreator.armageddonmod.entity.model.FireBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireBallRenderer extends GeoEntityRenderer<FireBallEntity> {
	public FireBallRenderer(EntityRendererProvider.Context renderManager) {
		// The FireBallModel given here supplies the rendered resources.
		super(renderManager, new FireBallModel());
	}
}
