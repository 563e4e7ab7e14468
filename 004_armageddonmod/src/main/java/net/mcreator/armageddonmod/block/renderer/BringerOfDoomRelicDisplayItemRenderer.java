/*
 * Client-side GeckoLib item renderer for the Bringer of Doom relic display item. Each renderer
 * builds and owns its own BringerOfDoomRelicDisplayModel.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.BringerOfDoomRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.BringerOfDoomRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BringerOfDoomRelicDisplayItemRenderer extends GeoItemRenderer<BringerOfDoomRelicDisplayItem> {
	public BringerOfDoomRelicDisplayItemRenderer() {
		super(new BringerOfDoomRelicDisplayModel());
	}

	@Override
	public RenderType getRenderType(BringerOfDoomRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial-tick arguments and builds the render type from
		// getTextureLocation(animatable), which GeckoLib resolves through the model's texture
		// path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
