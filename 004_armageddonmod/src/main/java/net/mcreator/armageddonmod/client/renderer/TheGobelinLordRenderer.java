/*
 * Renders TheGobelinLordEntity through GeckoLib's GeoEntityRenderer and creates one
 * TheGobelinLordModel per renderer instance. No drawing step is overridden here, so the behaviour
 * is the library's.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.mcreator.armageddonmod.entity.model.TheGobelinLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGobelinLordRenderer extends GeoEntityRenderer<TheGobelinLordEntity> {
	public TheGobelinLordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGobelinLordModel());
	}
}
