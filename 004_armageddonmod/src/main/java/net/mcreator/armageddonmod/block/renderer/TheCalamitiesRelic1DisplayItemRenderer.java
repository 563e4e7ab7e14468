/*
 * Renders TheCalamitiesRelic1DisplayItem with GeckoLib's item renderer, backed by a single
 * TheCalamitiesRelic1DisplayModel created in the constructor.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.TheCalamitiesRelic1DisplayItem;
import net.mcreator.armageddonmod.block.model.TheCalamitiesRelic1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TheCalamitiesRelic1DisplayItemRenderer extends GeoItemRenderer<TheCalamitiesRelic1DisplayItem> {
	public TheCalamitiesRelic1DisplayItemRenderer() {
		super(new TheCalamitiesRelic1DisplayModel());
	}

	/**
	 * Discards the given texture, buffer source and partial tick, building the render type with
	 * RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(TheCalamitiesRelic1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
