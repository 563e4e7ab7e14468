/*
 * Draws the withered arrow entity as a mob, using the Modelwithered_arrow model built from its
 * layer location and a single texture.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelwithered_arrow;
import net.mcreator.armageddonmod.entity.WitheredarrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredarrowRenderer extends MobRenderer<WitheredarrowEntity, Modelwithered_arrow<WitheredarrowEntity>> {
	public WitheredarrowRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius means the arrow is drawn without a ground shadow.
		super(context, new Modelwithered_arrow<WitheredarrowEntity>(context.m_174023_(Modelwithered_arrow.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredarrowEntity entity) {
		// The entity argument is ignored, and every withered arrow uses this one texture.
		return new ResourceLocation("armageddon_mod:textures/entities/texturewitherarrow.png");
	}

}
