/*
 * Builds and draws a three-part model on a 128 by 128 texture. createBodyLayer defines the mesh,
 * the constructor picks bottom, paddle_left and paddle_right out of the baked root by name, and
 * m_7695_ renders those three with the same arguments. m_6973_ is empty, so the parts keep the
 * poses set in createBodyLayer. paddle_right holds no cubes.
 */
package net.mcreator.newcontent.client.model;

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

public class Modelboat_raft<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_120_content", "modelboat_raft"), "main");
	public final ModelPart bottom;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;
	/**
	 * Each name looked up here must match a direct child of the root created in createBodyLayer;
	 * the r1 and r2 parts are not fields and are reached through their parents.
	 */
	public Modelboat_raft(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bottom holds no boxes itself; it sets the pivot (0, 3, 0) and 1.5708 rad, about 90
		// degrees, as its first angle, and its geometry lives in bottom_r1.
		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Two slabs of the same 28 width: the first spans depth 0 to 4 and the second -4 to 0, so
		// they meet face to face, with the second 16 high against the first's 20. The part adds a
		// further -1.5708 rad as its last angle.
		PartDefinition bottom_r1 = bottom.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -10.0F, 0.0F, 28.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-14.0F, -8.0F, -4.0F, 28.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -17.0F, 0.0F, 0.0F, -1.5708F));

		// paddle_left and paddle_right share x and y offsets and differ only in z, 9 against -9.
		PartDefinition paddle_left = partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.0F, 9.0F));

		// r1 and r2 share the offset (0.5, 44, -15) inside paddle_left. r1 turns 1.5708 and 0.7854
		// rad (90 and 45 degrees) on its last two angles, and each of its boxes is wrapped in
		// m_171480_ before and m_171555_(false) after.
		PartDefinition paddle_left_r1 = paddle_left.m_171599_("paddle_left_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-2.51F, -31.0F, -5.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 24).m_171480_().m_171488_(-3.5F, -28.0F, -19.5F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 44.0F, -15.0F, 0.0F, 1.5708F, 0.7854F));

		// r2 repeats r1's box sizes with the opposite 90-degree turn and -0.6109 rad (about 35
		// degrees) on the last angle, so its pair of boxes sits at a different angle from r1's.
		PartDefinition paddle_left_r2 = paddle_left.m_171599_("paddle_left_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(1.5F, -29.0F, -15.5F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(2, 39).m_171480_().m_171488_(2.49F, -32.0F, -1.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 44.0F, -15.0F, 0.0F, -1.5708F, -0.6109F));

		// paddle_right gets an empty builder and no children, so rendering it draws no geometry.
		PartDefinition paddle_right = partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
