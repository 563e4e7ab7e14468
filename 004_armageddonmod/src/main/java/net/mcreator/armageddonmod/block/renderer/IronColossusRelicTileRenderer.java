/*
 * Renders IronColossusRelicTileEntity block entities with GeckoLib's block renderer, backed by one
 * IronColossusRelicBlockModel that the constructor creates.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.IronColossusRelicTileEntity;
import net.mcreator.armageddonmod.block.model.IronColossusRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronColossusRelicTileRenderer extends GeoBlockRenderer<IronColossusRelicTileEntity> {
	public IronColossusRelicTileRenderer() {
		super(new IronColossusRelicBlockModel());
	}

	/**
	 * The texture parameter goes unused; the render type comes from RenderType.m_110473_ applied
	 * to the texture looked up for this block entity, ignoring buffer source and partial tick.
	 */
	@Override
	public RenderType getRenderType(IronColossusRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
