/*
 * Renders IronColossusRelicDisplayItem with GeckoLib's item renderer, using a single
 * IronColossusRelicDisplayModel created in the constructor for its geometry and texture.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.IronColossusRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.IronColossusRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronColossusRelicDisplayItemRenderer extends GeoItemRenderer<IronColossusRelicDisplayItem> {
	public IronColossusRelicDisplayItemRenderer() {
		super(new IronColossusRelicDisplayModel());
	}

	/**
	 * Discards the given texture, buffer source and partial tick, building the render type with
	 * RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(IronColossusRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
