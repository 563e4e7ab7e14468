/*
 * Draws FamineBulletEntity with a Modelfamine_bullet model and one fixed texture. The model is
 * built once from the context layer keyed by Modelfamine_bullet.LAYER_LOCATION, and each m_7392_
 * gets a buffer for a render type made from m_5478_, draws the model inside a matched pair of
 * pose-stack calls, then runs the inherited m_7392_.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelfamine_bullet;
import net.mcreator.armageddonmod.entity.FamineBulletEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture takes the registry name.
 */
public class FamineBulletRenderer extends EntityRenderer<FamineBulletEntity> {
	/**
	 * The only texture this renderer uses; m_5478_ returns it for any bullet.
	 */
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/famine_bullet.png");
	private final Modelfamine_bullet<FamineBulletEntity> model;

	public FamineBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfamine_bullet<FamineBulletEntity>(context.m_174023_(Modelfamine_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FamineBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Balanced by the call after the draw, so the stack depth is unchanged for the inherited
		// call.
		poseStack.m_85836_();
		// The four 1 values leave colour and alpha unscaled.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FamineBulletEntity entity) {
		return texture;
	}
}
