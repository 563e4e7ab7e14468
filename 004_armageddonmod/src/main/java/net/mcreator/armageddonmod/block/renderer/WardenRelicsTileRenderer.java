/*
 * GeckoLib block renderer that draws WardenRelicsTileEntity with a WardenRelicsBlockModel,
 * following the same pattern as WardenRelicsDisplayItemRenderer.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.WardenRelicsTileEntity;
import net.mcreator.armageddonmod.block.model.WardenRelicsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WardenRelicsTileRenderer extends GeoBlockRenderer<WardenRelicsTileEntity> {
	public WardenRelicsTileRenderer() {
		super(new WardenRelicsBlockModel());
	}

	/**
	 * The render type is derived from the block entity's texture via getTextureLocation and
	 * RenderType.m_110473_, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(WardenRelicsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
