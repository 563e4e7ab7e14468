/*
 * Renders VaedricTheFallenWandererRelicTileEntity block entities with GeckoLib's block renderer,
 * backed by a single VaedricTheFallenWandererRelicBlockModel created when the renderer is
 * constructed.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.VaedricTheFallenWandererRelicTileEntity;
import net.mcreator.armageddonmod.block.model.VaedricTheFallenWandererRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaedricTheFallenWandererRelicTileRenderer extends GeoBlockRenderer<VaedricTheFallenWandererRelicTileEntity> {
	public VaedricTheFallenWandererRelicTileRenderer() {
		super(new VaedricTheFallenWandererRelicBlockModel());
	}

	/**
	 * The passed texture is not used; RenderType.m_110473_ receives the texture looked up for this
	 * block entity, and the buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(VaedricTheFallenWandererRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
