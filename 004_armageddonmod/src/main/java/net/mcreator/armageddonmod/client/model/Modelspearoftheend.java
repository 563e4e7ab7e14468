/*
 * Static spear model: createBodyLayer builds one "spear" part carrying eight rotated child boxes,
 * and the constructor later fetches that "spear" part from the root part it is given. Nothing is
 * animated, so drawing just forwards the caller's pose, light, overlay and colour to the spear
 * part.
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

public class Modelspearoftheend<T extends Entity> extends EntityModel<T> {
	/**
	 * Identified by namespace armageddon_mod, path modelspearoftheend and layer name "main"; the
	 * root passed to the constructor has to come from the layer registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armageddon_mod", "modelspearoftheend"), "main");
	public final ModelPart spear;

	public Modelspearoftheend(ModelPart root) {
		// The name "spear" has to match the part name used in createBodyLayer, or the lookup finds
		// no such part.
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The spear pivot sits at (0, 31, -5.5) with two rotations of -1.5708 rad, about -90
		// degrees each; every child below is positioned relative to this pose.
		PartDefinition spear = partdefinition.m_171599_("spear", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, -5.5F, 0.0F, -1.5708F, -1.5708F));

		// Each child adds its own 1.5708 rad (90 degree) rotation on the first axis, while third
		// offsets ranging from -29.5 to 125.5 spread the pieces along the parent's third axis.
		spear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, -39.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 125.5F, 1.5708F, 0.0F, 0.0F));

		spear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, -39.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 120.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 have identical box arguments and differ only in their first value
		// pair (8,5 versus 8,0) and third offset (61.5 versus 115.5), placing them 54 units apart.
		spear.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-2.0F, -39.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 61.5F, 1.5708F, 0.0F, 0.0F));

		spear.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -39.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 115.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: x offsets -4 and 4 with second rotations 0.5672
		// and -0.5672 rad, roughly plus and minus 32.5 degrees.
		spear.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 5.5F, 1.5708F, 0.5672F, 0.0F));

		spear.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 5.5F, 1.5708F, -0.5672F, 0.0F));

		spear.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, 21.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -29.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r8's box arguments include 74, far larger than any other child's, and its pivot
		// sits at third offset 44.5.
		spear.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -37.0F, -1.0F, 2.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 44.5F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: this model never changes any part, whatever entity, limb, age or head values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only spear is passed on; the eight cube_r parts are its children, and the colour and light
	 * values go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
