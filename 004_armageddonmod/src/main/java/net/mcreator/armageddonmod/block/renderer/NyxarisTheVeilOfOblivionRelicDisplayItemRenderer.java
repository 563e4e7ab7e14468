/*
 * Renders NyxarisTheVeilOfOblivionRelicDisplayItem through GeckoLib's item renderer, with one
 * NyxarisTheVeilOfOblivionRelicDisplayModel built per renderer instance supplying geometry and
 * texture.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.NyxarisTheVeilOfOblivionRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.NyxarisTheVeilOfOblivionRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NyxarisTheVeilOfOblivionRelicDisplayItemRenderer extends GeoItemRenderer<NyxarisTheVeilOfOblivionRelicDisplayItem> {
	public NyxarisTheVeilOfOblivionRelicDisplayItemRenderer() {
		super(new NyxarisTheVeilOfOblivionRelicDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives, and builds the render type
	 * with RenderType.m_110473_ from the texture looked up for this animatable.
	 */
	@Override
	public RenderType getRenderType(NyxarisTheVeilOfOblivionRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
