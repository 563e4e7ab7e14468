/*
 * Client-side GeckoLib item renderer for the Arion relic display item. Each renderer builds and
 * owns its own ArionRelicDisplayModel.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.ArionRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.ArionRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArionRelicDisplayItemRenderer extends GeoItemRenderer<ArionRelicDisplayItem> {
	public ArionRelicDisplayItemRenderer() {
		super(new ArionRelicDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArionRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial-tick arguments and builds the render type from
		// getTextureLocation(animatable), which GeckoLib answers from the model's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
