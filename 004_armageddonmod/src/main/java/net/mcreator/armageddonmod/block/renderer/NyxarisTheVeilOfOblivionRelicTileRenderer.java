/*
 * Renders NyxarisTheVeilOfOblivionRelicTileEntity block entities through GeckoLib's block
 * renderer, using one NyxarisTheVeilOfOblivionRelicBlockModel created when the renderer is
 * constructed.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.NyxarisTheVeilOfOblivionRelicTileEntity;
import net.mcreator.armageddonmod.block.model.NyxarisTheVeilOfOblivionRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NyxarisTheVeilOfOblivionRelicTileRenderer extends GeoBlockRenderer<NyxarisTheVeilOfOblivionRelicTileEntity> {
	public NyxarisTheVeilOfOblivionRelicTileRenderer() {
		super(new NyxarisTheVeilOfOblivionRelicBlockModel());
	}

	/**
	 * The passed texture is not used; RenderType.m_110473_ receives the texture looked up for this
	 * block entity, and the buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(NyxarisTheVeilOfOblivionRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
