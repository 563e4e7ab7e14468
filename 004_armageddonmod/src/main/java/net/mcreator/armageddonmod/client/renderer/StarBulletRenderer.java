/*
 * Renders StarBulletEntity through GeckoLib's GeoEntityRenderer and gives it a new
 * StarBulletModel. All drawing logic is inherited; this class only chooses the model.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.StarBulletEntity;
import net.mcreator.armageddonmod.entity.model.StarBulletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarBulletRenderer extends GeoEntityRenderer<StarBulletEntity> {
	public StarBulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarBulletModel());
	}
}
