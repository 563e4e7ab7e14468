/*
 * Renders GoblinLordRelicDisplayItem through GeckoLib's item renderer, with one
 * GoblinLordRelicDisplayModel built for each renderer instance and used for every draw.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.GoblinLordRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.GoblinLordRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoblinLordRelicDisplayItemRenderer extends GeoItemRenderer<GoblinLordRelicDisplayItem> {
	public GoblinLordRelicDisplayItemRenderer() {
		super(new GoblinLordRelicDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives, and builds the render type
	 * with RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(GoblinLordRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
