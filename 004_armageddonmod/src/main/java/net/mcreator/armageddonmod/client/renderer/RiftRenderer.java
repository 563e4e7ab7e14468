/*
 * Renders RiftEntity through GeckoLib's inherited entity renderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.RiftEntity;
import net.mcreator.armageddonmod.entity.model.RiftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiftRenderer extends GeoEntityRenderer<RiftEntity> {
	public RiftRenderer(EntityRendererProvider.Context renderManager) {
		// The RiftModel given here decides what is drawn.
		super(renderManager, new RiftModel());
	}
}
