package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelvaedricswordprojectile;
import net.mcreator.armageddonmod.entity.VaedricSwordProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class VaedricSwordProjectileRenderer extends EntityRenderer<VaedricSwordProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/vaedric_sword_projectile.png");
	private final Modelvaedricswordprojectile<VaedricSwordProjectileEntity> model;

	public VaedricSwordProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvaedricswordprojectile<VaedricSwordProjectileEntity>(context.m_174023_(Modelvaedricswordprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(VaedricSwordProjectileEntity entity) {
		return texture;
	}
}
