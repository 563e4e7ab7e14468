/*
 * Renders WitherRelicTileEntity block entities with GeckoLib's block renderer, using one
 * WitherRelicBlockModel built in the constructor.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.WitherRelicTileEntity;
import net.mcreator.armageddonmod.block.model.WitherRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitherRelicTileRenderer extends GeoBlockRenderer<WitherRelicTileEntity> {
	public WitherRelicTileRenderer() {
		super(new WitherRelicBlockModel());
	}

	/**
	 * The texture argument goes unused; the render type is RenderType.m_110473_ of the texture
	 * looked up for this block entity, ignoring buffer source and partial tick.
	 */
	@Override
	public RenderType getRenderType(WitherRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
