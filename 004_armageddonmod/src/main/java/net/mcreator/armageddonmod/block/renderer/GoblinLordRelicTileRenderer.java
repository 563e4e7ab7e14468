/*
 * Renders GoblinLordRelicTileEntity block entities through GeckoLib's block renderer, backed by
 * one GoblinLordRelicBlockModel created when the renderer is constructed.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.GoblinLordRelicTileEntity;
import net.mcreator.armageddonmod.block.model.GoblinLordRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoblinLordRelicTileRenderer extends GeoBlockRenderer<GoblinLordRelicTileEntity> {
	public GoblinLordRelicTileRenderer() {
		super(new GoblinLordRelicBlockModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ gets the texture looked up for this
	 * block entity, and the buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(GoblinLordRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
