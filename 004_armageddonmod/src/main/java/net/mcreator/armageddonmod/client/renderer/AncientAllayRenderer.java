/*
 * Draws AncientAllayEntity with GeckoLib's inherited entity renderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.AncientAllayEntity;
import net.mcreator.armageddonmod.entity.model.AncientAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientAllayRenderer extends GeoEntityRenderer<AncientAllayEntity> {
	public AncientAllayRenderer(EntityRendererProvider.Context renderManager) {
		// A new AncientAllayModel per renderer, fixed for that renderer's lifetime.
		super(renderManager, new AncientAllayModel());
	}
}
