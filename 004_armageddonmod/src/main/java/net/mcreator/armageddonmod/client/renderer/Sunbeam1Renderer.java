/*
 * Renders Sunbeam1Entity through GeckoLib's GeoEntityRenderer with a new Sunbeam1Model, and adds
 * nothing of its own beyond choosing that model.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.Sunbeam1Entity;
import net.mcreator.armageddonmod.entity.model.Sunbeam1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sunbeam1Renderer extends GeoEntityRenderer<Sunbeam1Entity> {
	public Sunbeam1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sunbeam1Model());
	}
}
