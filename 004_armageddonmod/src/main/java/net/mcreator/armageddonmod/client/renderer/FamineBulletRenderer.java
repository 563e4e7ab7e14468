package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelfamine_bullet;
import net.mcreator.armageddonmod.entity.FamineBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class FamineBulletRenderer extends EntityRenderer<FamineBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/famine_bullet.png");
	private final Modelfamine_bullet<FamineBulletEntity> model;

	public FamineBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfamine_bullet<FamineBulletEntity>(context.m_174023_(Modelfamine_bullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FamineBulletEntity entity) {
		return texture;
	}
}
