package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelspearoflonginus2;
import net.mcreator.armageddonmod.entity.SpearOfLonginusProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class SpearOfLonginusProjectileRenderer extends EntityRenderer<SpearOfLonginusProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/spear_of_longinus_projectile.png");
	private final Modelspearoflonginus2<SpearOfLonginusProjectileEntity> model;

	public SpearOfLonginusProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspearoflonginus2<SpearOfLonginusProjectileEntity>(context.m_174023_(Modelspearoflonginus2.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearOfLonginusProjectileEntity entity) {
		return texture;
	}
}
