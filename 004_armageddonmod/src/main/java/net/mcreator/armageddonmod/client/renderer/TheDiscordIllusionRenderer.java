/*
 * Renders TheDiscordIllusionEntity with GeckoLib's GeoEntityRenderer. It gets its own
 * TheDiscordIllusionModel, separate from the model used for TheDiscordEntity, and all drawing is
 * inherited.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.TheDiscordIllusionEntity;
import net.mcreator.armageddonmod.entity.model.TheDiscordIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDiscordIllusionRenderer extends GeoEntityRenderer<TheDiscordIllusionEntity> {
	public TheDiscordIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDiscordIllusionModel());
	}
}
