/*
 * Client-side GeckoLib item renderer for the Ender Dragon relic display item. Each renderer builds
 * and owns its own EnderDragonRelicDisplayModel.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.EnderDragonRelicDisplayItem;
import net.mcreator.armageddonmod.block.model.EnderDragonRelicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnderDragonRelicDisplayItemRenderer extends GeoItemRenderer<EnderDragonRelicDisplayItem> {
	public EnderDragonRelicDisplayItemRenderer() {
		super(new EnderDragonRelicDisplayModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonRelicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial-tick arguments and builds the render type from
		// getTextureLocation(animatable), which GeckoLib resolves through the model's texture
		// path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
