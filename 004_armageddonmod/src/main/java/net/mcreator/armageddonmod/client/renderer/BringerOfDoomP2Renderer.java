/*
 * GeckoLib renderer for BringerOfDoomP2Entity; the inherited class does all drawing.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.BringerOfDoomP2Entity;
import net.mcreator.armageddonmod.entity.model.BringerOfDoomP2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BringerOfDoomP2Renderer extends GeoEntityRenderer<BringerOfDoomP2Entity> {
	public BringerOfDoomP2Renderer(EntityRendererProvider.Context renderManager) {
		// The BringerOfDoomP2Model created here stays with this renderer for its lifetime.
		super(renderManager, new BringerOfDoomP2Model());
	}
}
