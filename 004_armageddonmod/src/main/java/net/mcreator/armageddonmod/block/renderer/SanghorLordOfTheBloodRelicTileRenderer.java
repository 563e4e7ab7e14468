/*
 * GeckoLib block renderer that draws SanghorLordOfTheBloodRelicTileEntity with a
 * SanghorLordOfTheBloodRelicBlockModel, using the same texture-derived render type as the display
 * item renderer.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.entity.SanghorLordOfTheBloodRelicTileEntity;
import net.mcreator.armageddonmod.block.model.SanghorLordOfTheBloodRelicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanghorLordOfTheBloodRelicTileRenderer extends GeoBlockRenderer<SanghorLordOfTheBloodRelicTileEntity> {
	public SanghorLordOfTheBloodRelicTileRenderer() {
		super(new SanghorLordOfTheBloodRelicBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable) wrapped by RenderType.m_110473_;
	 * bufferSource and partialTick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(SanghorLordOfTheBloodRelicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
