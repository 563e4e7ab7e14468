package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modeltruebiomegrassprojectile;
import net.mcreator.armageddonmod.entity.GrassBladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class GrassBladeRenderer extends EntityRenderer<GrassBladeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/grass_blade.png");
	private final Modeltruebiomegrassprojectile<GrassBladeEntity> model;

	public GrassBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltruebiomegrassprojectile<GrassBladeEntity>(context.m_174023_(Modeltruebiomegrassprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GrassBladeEntity entity) {
		return texture;
	}
}
