/*
 * GeckoLib item renderer for WardenRelicsDisplayItem that uses a WardenRelicsDisplayModel and the
 * same texture-derived render type as the other relic renderers.
 */
package net.mcreator.armageddonmod.block.renderer;

import net.mcreator.armageddonmod.block.display.WardenRelicsDisplayItem;
import net.mcreator.armageddonmod.block.model.WardenRelicsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WardenRelicsDisplayItemRenderer extends GeoItemRenderer<WardenRelicsDisplayItem> {
	public WardenRelicsDisplayItemRenderer() {
		super(new WardenRelicsDisplayModel());
	}

	/**
	 * Looks the item's texture up again through getTextureLocation(animatable) and passes it to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WardenRelicsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
