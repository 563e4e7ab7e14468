/*
 * Binds TheDiscordIllusionEntity to its own the_discord_illusion animation and geometry, kept
 * apart from the the_discord files that TheDiscordModel uses, plus a texture the entity names.
 */
package net.mcreator.armageddonmod.entity.model;

import net.mcreator.armageddonmod.entity.TheDiscordIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDiscordIllusionModel extends GeoModel<TheDiscordIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDiscordIllusionEntity entity) {
		return new ResourceLocation("armageddon_mod", "animations/the_discord_illusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDiscordIllusionEntity entity) {
		return new ResourceLocation("armageddon_mod", "geo/the_discord_illusion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDiscordIllusionEntity entity) {
		// A name "abc" from getTexture() resolves to armageddon_mod:textures/entities/abc.png.
		return new ResourceLocation("armageddon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
