/*
 * Client-side GeckoLib item renderer for the Elvenite Paladin relic display item. Each renderer
 * builds and owns its own ElvenitePaladinRelicDisplayModel.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.ElvenitePaladinRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.ElvenitePaladinRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElvenitePaladinRelicDisplayItemRenderer extends GeoItemRenderer<ElvenitePaladinRelicDisplayItem> {
	public ElvenitePaladinRelicDisplayItemRenderer() {
		super(new ElvenitePaladinRelicDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElvenitePaladinRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial-tick arguments and builds the render type from
		// getTextureLocation(animatable), which GeckoLib resolves through the model's texture
		// path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
