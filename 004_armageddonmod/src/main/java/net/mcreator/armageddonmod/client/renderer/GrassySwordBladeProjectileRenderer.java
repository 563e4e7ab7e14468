/*
 * Draws GrassySwordBladeProjectileEntity with a Modeltruebiomegrassprojectile model and a fixed
 * texture. It bakes the same model layer as GrassBladeRenderer but keeps its own model instance
 * and texture, so changes to that model class affect both projectiles. Each m_7392_ gets a buffer
 * for a render type made from m_5478_, draws the model inside a matched pair of pose-stack calls,
 * then calls the inherited m_7392_.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modeltruebiomegrassprojectile;
import net.mcreator.armageddonmod.entity.GrassySwordBladeProjectileEntity;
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
public class GrassySwordBladeProjectileRenderer extends EntityRenderer<GrassySwordBladeProjectileEntity> {
	/**
	 * m_5478_ returns this for every projectile of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("armageddon_mod:textures/entities/grassy_sword_blade_projectile.png");
	private final Modeltruebiomegrassprojectile<GrassySwordBladeProjectileEntity> model;

	public GrassySwordBladeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltruebiomegrassprojectile<GrassySwordBladeProjectileEntity>(context.m_174023_(Modeltruebiomegrassprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GrassySwordBladeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Drawn at the pose as received, ignoring entityYaw and partialTicks; the four 1 values
		// keep full colour and alpha.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GrassySwordBladeProjectileEntity entity) {
		return texture;
	}
}
