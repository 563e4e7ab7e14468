/*
 * Names the fixed the_discord animation and geometry files for TheDiscordEntity and builds the
 * texture path from the entity's own texture name.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheDiscordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDiscordModel extends GeoModel<TheDiscordEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDiscordEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/the_discord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDiscordEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/the_discord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDiscordEntity entity) {
		// The folder and extension are added here, so getTexture() must return only the bare file
		// name.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
