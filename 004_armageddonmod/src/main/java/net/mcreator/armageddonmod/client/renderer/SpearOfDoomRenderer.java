package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelspearoftheend2;
import net.mcreator.armageddonmod.entity.SpearOfDoomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class SpearOfDoomRenderer extends EntityRenderer<SpearOfDoomEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/spear_of_doom.png");
	private final Modelspearoftheend2<SpearOfDoomEntity> model;

	public SpearOfDoomRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspearoftheend2<SpearOfDoomEntity>(context.m_174023_(Modelspearoftheend2.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearOfDoomEntity entity) {
		return texture;
	}
}
