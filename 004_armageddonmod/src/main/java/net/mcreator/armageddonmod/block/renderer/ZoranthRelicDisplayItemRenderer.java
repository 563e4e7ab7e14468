/*
 * Renders ZoranthRelicDisplayItem through GeckoLib's item renderer, with one
 * ZoranthRelicDisplayModel created in the constructor for geometry and texture.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.ZoranthRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.ZoranthRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZoranthRelicDisplayItemRenderer extends GeoItemRenderer<ZoranthRelicDisplayItem> {
	public ZoranthRelicDisplayItemRenderer() {
		super(new ZoranthRelicDisplayModel());
	}

	/**
	 * Discards the given texture, buffer source and partial tick, building the render type with
	 * RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(ZoranthRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
