/*
 * Renders AngryEndermanEntity entirely through the inherited GeoEntityRenderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.AngryEndermanEntity;
import net.mcreator.armageddonmod.entity.model.AngryEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryEndermanRenderer extends GeoEntityRenderer<AngryEndermanEntity> {
	public AngryEndermanRenderer(EntityRendererProvider.Context renderManager) {
		// Supplies a fresh AngryEndermanModel that the inherited renderer reads its resources
		// from.
		super(renderManager, new AngryEndermanModel());
	}
}
