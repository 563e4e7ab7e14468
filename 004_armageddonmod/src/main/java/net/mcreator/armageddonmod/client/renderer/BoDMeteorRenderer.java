package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.ModelNetherrackBlock;
import net.mcreator.armageddonmod.entity.BoDMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class BoDMeteorRenderer extends EntityRenderer<BoDMeteorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/bo_d_meteor.png");
	private final ModelNetherrackBlock<BoDMeteorEntity> model;

	public BoDMeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelNetherrackBlock<BoDMeteorEntity>(context.m_174023_(ModelNetherrackBlock.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BoDMeteorEntity entity) {
		return texture;
	}
}
