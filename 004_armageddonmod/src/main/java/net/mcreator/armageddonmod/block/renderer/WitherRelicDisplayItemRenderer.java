/*
 * Renders WitherRelicDisplayItem through GeckoLib's item renderer, with one
 * WitherRelicDisplayModel created per renderer instance supplying geometry and texture.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.WitherRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.WitherRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitherRelicDisplayItemRenderer extends GeoItemRenderer<WitherRelicDisplayItem> {
	public WitherRelicDisplayItemRenderer() {
		super(new WitherRelicDisplayModel());
	}

	/**
	 * Discards the given texture, buffer source and partial tick, building the render type with
	 * RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(WitherRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
