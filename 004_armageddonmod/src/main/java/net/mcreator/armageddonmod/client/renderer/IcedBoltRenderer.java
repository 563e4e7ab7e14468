package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modeliced_bolt;
import net.mcreator.armageddonmod.entity.IcedBoltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class IcedBoltRenderer extends EntityRenderer<IcedBoltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/iced_bolt.png");
	private final Modeliced_bolt<IcedBoltEntity> model;

	public IcedBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliced_bolt<IcedBoltEntity>(context.m_174023_(Modeliced_bolt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IcedBoltEntity entity) {
		return texture;
	}
}
