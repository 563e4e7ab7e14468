package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modeltruebiomegrassprojectile;
import net.mcreator.armageddonmod.entity.GrassySwordBladeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class GrassySwordBladeProjectileRenderer extends EntityRenderer<GrassySwordBladeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/grassy_sword_blade_projectile.png");
	private final Modeltruebiomegrassprojectile<GrassySwordBladeProjectileEntity> model;

	public GrassySwordBladeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltruebiomegrassprojectile<GrassySwordBladeProjectileEntity>(context.m_174023_(Modeltruebiomegrassprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GrassySwordBladeProjectileEntity entity) {
		return texture;
	}
}
