/*
 * Renders VaedricTheFallenWandererRelicDisplayItem through GeckoLib's item renderer, using one
 * VaedricTheFallenWandererRelicDisplayModel built in the constructor for geometry and texture.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.VaedricTheFallenWandererRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.VaedricTheFallenWandererRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaedricTheFallenWandererRelicDisplayItemRenderer extends GeoItemRenderer<VaedricTheFallenWandererRelicDisplayItem> {
	public VaedricTheFallenWandererRelicDisplayItemRenderer() {
		super(new VaedricTheFallenWandererRelicDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives, and builds the render type
	 * with RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(VaedricTheFallenWandererRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
