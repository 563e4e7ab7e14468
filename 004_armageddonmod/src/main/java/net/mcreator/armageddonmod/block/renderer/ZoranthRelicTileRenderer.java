/*
 * Renders ZoranthRelicTileEntity block entities with GeckoLib's block renderer, backed by one
 * ZoranthRelicBlockModel created when the renderer is constructed.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.ZoranthRelicTileEntity;
import net.mcreator.armageddonmod.block.model.ZoranthRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZoranthRelicTileRenderer extends GeoBlockRenderer<ZoranthRelicTileEntity> {
	public ZoranthRelicTileRenderer() {
		super(new ZoranthRelicBlockModel());
	}

	/**
	 * The texture argument goes unused; the render type is RenderType.m_110473_ of the texture
	 * looked up for this block entity, ignoring buffer source and partial tick.
	 */
	@Override
	public RenderType getRenderType(ZoranthRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
