/*
 * Client-side GeckoLib renderer that draws the Elvenite Paladin relic block entity, using a fresh
 * ElvenitePaladinRelicBlockModel it owns.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.ElvenitePaladinRelicTileEntity;
import net.mcreator.armageddonmod.block.model.ElvenitePaladinRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElvenitePaladinRelicTileRenderer extends GeoBlockRenderer<ElvenitePaladinRelicTileEntity> {
	public ElvenitePaladinRelicTileRenderer() {
		super(new ElvenitePaladinRelicBlockModel());
	}

	@Override
	public RenderType getRenderType(ElvenitePaladinRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; RenderType.m_110473_ gets its path from
		// getTextureLocation(animatable), which the model's getTextureResource supplies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
