/*
 * Client-side GeckoLib renderer that draws the Bringer of Doom relic block entity, using a fresh
 * BringerOfDoomRelicBlockModel it owns.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.BringerOfDoomRelicTileEntity;
import net.mcreator.armageddonmod.block.model.BringerOfDoomRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BringerOfDoomRelicTileRenderer extends GeoBlockRenderer<BringerOfDoomRelicTileEntity> {
	public BringerOfDoomRelicTileRenderer() {
		super(new BringerOfDoomRelicBlockModel());
	}

	@Override
	public RenderType getRenderType(BringerOfDoomRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; RenderType.m_110473_ gets its path from
		// getTextureLocation(animatable), which the model's getTextureResource supplies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
