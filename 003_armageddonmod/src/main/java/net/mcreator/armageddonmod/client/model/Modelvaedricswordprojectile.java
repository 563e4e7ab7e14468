/*
 * Defines a one-part entity model. createBodyLayer builds a mesh with a single part named
 * "rightsword" out of six boxes on a 64 by 64 texture. The constructor then fetches that part back
 * from the baked root by the same name, so the two strings must match. m_7695_ draws only that
 * part. m_6973_ is empty, so every entity and frame shows the sword in the fixed pose set at build
 * time.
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

public class Modelvaedricswordprojectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. Its path is what ties this class's baked root to the mesh from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armageddon_mod", "modelvaedricswordprojectile"), "main");
	public final ModelPart rightsword;

	public Modelvaedricswordprojectile(ModelPart root) {
		this.rightsword = root.m_171324_("rightsword");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box's texture offset leaves room for the one before it. A w by h by d box takes
		// 2*(w+d) by d+h texels, so the 0x4x27 blade at (0,0) fills 54 by 31, and the other boxes
		// start at v=31. For example, the 2x2x6 box at (0,31) spans u 0 to 16, which is where the
		// (16,31) box begins. The two boxes with a 0.2 deformation are drawn slightly larger on
		// the same UVs. The pose rotations are in radians, about 180, 45 and 90 degrees.
		partdefinition.m_171599_("rightsword",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -0.9976F, -2.6667F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(0.0F, -3.9976F, -4.6667F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -1.9976F, -31.6667F, 0.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(0.0F, -1.9976F, -6.6667F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(36, 37)
						.m_171488_(0.0F, -0.9976F, 3.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(36, 31).m_171488_(-0.5F, -1.2976F, 5.3333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 20.9976F, -0.3333F, 3.1416F, 0.7854F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and the motion arguments are ignored and the part never moves from
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the single part.
		rightsword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
