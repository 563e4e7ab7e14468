/*
 * Renders ZoranthNewbornOfTheZenithRelicTileEntity block entities with GeckoLib's block renderer,
 * using one ZoranthNewbornOfTheZenithRelicBlockModel built per renderer instance.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.ZoranthNewbornOfTheZenithRelicTileEntity;
import net.mcreator.armageddonmod.block.model.ZoranthNewbornOfTheZenithRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZoranthNewbornOfTheZenithRelicTileRenderer extends GeoBlockRenderer<ZoranthNewbornOfTheZenithRelicTileEntity> {
	public ZoranthNewbornOfTheZenithRelicTileRenderer() {
		super(new ZoranthNewbornOfTheZenithRelicBlockModel());
	}

	/**
	 * The passed texture is not used; RenderType.m_110473_ receives the texture looked up for this
	 * block entity, and the buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(ZoranthNewbornOfTheZenithRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
