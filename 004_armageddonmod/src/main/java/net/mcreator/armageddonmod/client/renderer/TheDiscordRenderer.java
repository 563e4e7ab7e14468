/*
 * Renders TheDiscordEntity through GeckoLib's GeoEntityRenderer with a new TheDiscordModel. The
 * illusion entity has its own renderer and model, and this class only picks the model.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TheDiscordEntity;
import net.mcreator.armageddonmod.entity.model.TheDiscordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDiscordRenderer extends GeoEntityRenderer<TheDiscordEntity> {
	public TheDiscordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDiscordModel());
	}
}
