package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelspearoftheend;
import net.mcreator.armageddonmod.entity.SpearOfTheEndEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class SpearOfTheEndRenderer extends EntityRenderer<SpearOfTheEndEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/spear_of_the_end.png");
	private final Modelspearoftheend<SpearOfTheEndEntity> model;

	public SpearOfTheEndRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspearoftheend<SpearOfTheEndEntity>(context.m_174023_(Modelspearoftheend.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearOfTheEndEntity entity) {
		return texture;
	}
}
