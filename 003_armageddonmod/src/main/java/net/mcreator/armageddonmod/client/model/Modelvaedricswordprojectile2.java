/*
 * Defines a single-part sword model. createBodyLayer builds six boxes under the part "rightsword"
 * on a 64 by 64 texture, the constructor looks that part up by the same name, and m_7695_ renders
 * it. No animation is applied, so the built pose is the only pose it ever shows.
 */
package net.mcreator.armageddonmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvaedricswordprojectile2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with its own path so its mesh is baked separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armageddon_mod", "modelvaedricswordprojectile_2"), "main");
	public final ModelPart rightsword;

	public Modelvaedricswordprojectile2(ModelPart root) {
		this.rightsword = root.m_171324_("rightsword");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets pack the boxes without overlap: the 27-long blade has width 0, so it takes
		// 2*(0+27)=54 by 27+4=31 texels at (0,0). The 2x8x2 box at (28,31) takes 8 by 10 and ends
		// at u=36, where the 3x3x3 box starts. The pose pivots at y 14.9976 and turns about -90
		// degrees (-1.5708 radians) on the first axis only.
		partdefinition.m_171599_("rightsword",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -0.9976F, -2.6667F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(0.0F, -3.9976F, -4.6667F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -1.9976F, -31.6667F, 0.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(0.0F, -1.9976F, -6.6667F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(36, 37)
						.m_171488_(0.0F, -0.9976F, 3.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(36, 31).m_171488_(-0.5F, -1.2976F, 5.3333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 14.9976F, -0.3333F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing about the entity changes how the model looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only rightsword exists on this model, so this one call draws everything.
		rightsword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
