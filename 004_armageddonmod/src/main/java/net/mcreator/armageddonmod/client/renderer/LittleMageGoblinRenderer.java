/*
 * GeckoLib renderer for LittleMageGoblinEntity; GeoEntityRenderer does all the work.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.LittleMageGoblinEntity;
import net.mcreator.armageddonmod.entity.model.LittleMageGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleMageGoblinRenderer extends GeoEntityRenderer<LittleMageGoblinEntity> {
	public LittleMageGoblinRenderer(EntityRendererProvider.Context renderManager) {
		// The LittleMageGoblinModel created here decides the resources that are drawn.
		super(renderManager, new LittleMageGoblinModel());
	}
}
