/*
 * Client-side GeckoLib renderer that draws the Arion relic block entity, using a fresh
 * ArionRelicBlockModel it owns.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.ArionRelicTileEntity;
import net.mcreator.armageddonmod.block.model.ArionRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArionRelicTileRenderer extends GeoBlockRenderer<ArionRelicTileEntity> {
	public ArionRelicTileRenderer() {
		super(new ArionRelicBlockModel());
	}

	@Override
	public RenderType getRenderType(ArionRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; RenderType.m_110473_ gets the path from
		// getTextureLocation(animatable), which the model's getTextureResource supplies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
