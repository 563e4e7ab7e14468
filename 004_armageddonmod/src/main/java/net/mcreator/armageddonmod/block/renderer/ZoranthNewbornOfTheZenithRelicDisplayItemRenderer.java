/*
 * Renders ZoranthNewbornOfTheZenithRelicDisplayItem through GeckoLib's item renderer, backed by a
 * single ZoranthNewbornOfTheZenithRelicDisplayModel created when the renderer is constructed.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.ZoranthNewbornOfTheZenithRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.ZoranthNewbornOfTheZenithRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZoranthNewbornOfTheZenithRelicDisplayItemRenderer extends GeoItemRenderer<ZoranthNewbornOfTheZenithRelicDisplayItem> {
	public ZoranthNewbornOfTheZenithRelicDisplayItemRenderer() {
		super(new ZoranthNewbornOfTheZenithRelicDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives, and builds the render type
	 * with RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(ZoranthNewbornOfTheZenithRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
