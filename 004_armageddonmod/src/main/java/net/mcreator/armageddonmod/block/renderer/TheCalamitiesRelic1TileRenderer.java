/*
 * Renders TheCalamitiesRelic1TileEntity block entities through GeckoLib's block renderer, with one
 * TheCalamitiesRelic1BlockModel created per renderer instance.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.TheCalamitiesRelic1TileEntity;
import net.mcreator.armageddonmod.block.model.TheCalamitiesRelic1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheCalamitiesRelic1TileRenderer extends GeoBlockRenderer<TheCalamitiesRelic1TileEntity> {
	public TheCalamitiesRelic1TileRenderer() {
		super(new TheCalamitiesRelic1BlockModel());
	}

	/**
	 * The texture argument goes unused; the render type is RenderType.m_110473_ of the texture
	 * looked up for this block entity, with buffer source and partial tick ignored.
	 */
	@Override
	public RenderType getRenderType(TheCalamitiesRelic1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
