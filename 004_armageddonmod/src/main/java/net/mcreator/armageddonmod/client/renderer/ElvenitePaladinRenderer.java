/*
 * Renders ElvenitePaladinEntity solely through the inherited GeckoLib renderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.mcreator.armageddonmod.entity.model.ElvenitePaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElvenitePaladinRenderer extends GeoEntityRenderer<ElvenitePaladinEntity> {
	public ElvenitePaladinRenderer(EntityRendererProvider.Context renderManager) {
		// A new ElvenitePaladinModel per renderer decides what is drawn.
		super(renderManager, new ElvenitePaladinModel());
	}
}
