package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelbsoeprojectile8;
import net.mcreator.armageddonmod.entity.ChaosMeteoriteProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class ChaosMeteoriteProjectileRenderer extends EntityRenderer<ChaosMeteoriteProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/chaos_meteorite_projectile.png");
	private final Modelbsoeprojectile8<ChaosMeteoriteProjectileEntity> model;

	public ChaosMeteoriteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbsoeprojectile8<ChaosMeteoriteProjectileEntity>(context.m_174023_(Modelbsoeprojectile8.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChaosMeteoriteProjectileEntity entity) {
		return texture;
	}
}
