/*
 * Client-side GeckoLib renderer that draws the Eldorath relic block entity, using a fresh
 * EldorathRelicBlockModel it owns.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.EldorathRelicTileEntity;
import net.mcreator.armageddonmod.block.model.EldorathRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EldorathRelicTileRenderer extends GeoBlockRenderer<EldorathRelicTileEntity> {
	public EldorathRelicTileRenderer() {
		super(new EldorathRelicBlockModel());
	}

	@Override
	public RenderType getRenderType(EldorathRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; RenderType.m_110473_ gets its path from
		// getTextureLocation(animatable), which the model's getTextureResource supplies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
