/*
 * Renders SanghorLordOfBloodp2Entity solely through the inherited GeoEntityRenderer.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.SanghorLordOfBloodp2Entity;
import net.mcreator.armageddonmod.entity.model.SanghorLordOfBloodp2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SanghorLordOfBloodp2Renderer extends GeoEntityRenderer<SanghorLordOfBloodp2Entity> {
	public SanghorLordOfBloodp2Renderer(EntityRendererProvider.Context renderManager) {
		// The SanghorLordOfBloodp2Model built here stays with this renderer for its lifetime.
		super(renderManager, new SanghorLordOfBloodp2Model());
	}
}
