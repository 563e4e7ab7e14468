package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelsellaraslash;
import net.mcreator.armageddonmod.entity.ChaosSlashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class ChaosSlashRenderer extends EntityRenderer<ChaosSlashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/chaos_slash.png");
	private final Modelsellaraslash<ChaosSlashEntity> model;

	public ChaosSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsellaraslash<ChaosSlashEntity>(context.m_174023_(Modelsellaraslash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChaosSlashEntity entity) {
		return texture;
	}
}
