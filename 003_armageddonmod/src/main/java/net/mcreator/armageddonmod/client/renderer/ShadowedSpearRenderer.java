/*
 * Draws ShadowedSpearEntity through MobRenderer, using a Modelshadowspearnyxaris built from the
 * context's layer at LAYER_LOCATION.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelshadowspearnyxaris;
import net.mcreator.armageddonmod.entity.ShadowedSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowedSpearRenderer extends MobRenderer<ShadowedSpearEntity, Modelshadowspearnyxaris<ShadowedSpearEntity>> {
	public ShadowedSpearRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius handed to MobRenderer, so this entity casts no shadow.
		super(context, new Modelshadowspearnyxaris<>(context.m_174023_(Modelshadowspearnyxaris.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowedSpearEntity entity) {
		// Every instance gets this same texture, because the entity's state is never read.
		return new ResourceLocation("armageddon_mod:textures/entities/sst.png");
	}
}
