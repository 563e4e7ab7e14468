/*
 * Client-side GeckoLib renderer that draws the Ender Dragon relic block entity, using a fresh
 * EnderDragonRelicBlockModel it owns.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.EnderDragonRelicTileEntity;
import net.mcreator.armageddonmod.block.model.EnderDragonRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonRelicTileRenderer extends GeoBlockRenderer<EnderDragonRelicTileEntity> {
	public EnderDragonRelicTileRenderer() {
		super(new EnderDragonRelicBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; RenderType.m_110473_ gets its path from
		// getTextureLocation(animatable), which the model's getTextureResource supplies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
