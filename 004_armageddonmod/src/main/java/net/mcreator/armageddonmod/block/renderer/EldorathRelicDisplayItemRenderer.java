/*
 * Client-side GeckoLib item renderer for the Eldorath relic display item. Each renderer builds and
 * owns its own EldorathRelicDisplayModel.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.EldorathRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.EldorathRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EldorathRelicDisplayItemRenderer extends GeoItemRenderer<EldorathRelicDisplayItem> {
	public EldorathRelicDisplayItemRenderer() {
		super(new EldorathRelicDisplayModel());
	}

	@Override
	public RenderType getRenderType(EldorathRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial-tick arguments and builds the render type from
		// getTextureLocation(animatable), which GeckoLib resolves through the model's texture
		// path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
