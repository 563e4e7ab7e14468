/*
 * Renders LittleSwordGoblinEntity through the inherited GeckoLib renderer alone.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.LittleSwordGoblinEntity;
import net.mcreator.armageddonmod.entity.model.LittleSwordGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleSwordGoblinRenderer extends GeoEntityRenderer<LittleSwordGoblinEntity> {
	public LittleSwordGoblinRenderer(EntityRendererProvider.Context renderManager) {
		// A new LittleSwordGoblinModel per renderer, used for every goblin it draws.
		super(renderManager, new LittleSwordGoblinModel());
	}
}
