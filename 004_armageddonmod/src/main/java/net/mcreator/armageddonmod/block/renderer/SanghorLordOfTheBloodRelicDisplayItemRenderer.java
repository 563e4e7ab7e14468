/*
 * Client-side GeckoLib item renderer that draws the Sanghor relic display item with a new
 * SanghorLordOfTheBloodRelicDisplayModel and chooses its render type from that item's texture.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.SanghorLordOfTheBloodRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.SanghorLordOfTheBloodRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SanghorLordOfTheBloodRelicDisplayItemRenderer extends GeoItemRenderer<SanghorLordOfTheBloodRelicDisplayItem> {
	public SanghorLordOfTheBloodRelicDisplayItemRenderer() {
		super(new SanghorLordOfTheBloodRelicDisplayModel());
	}

	/**
	 * Builds the result with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * render type follows the texture the model resolves for this item rather than the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(SanghorLordOfTheBloodRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
