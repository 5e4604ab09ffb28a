/*
 * Defines, poses and draws a four-legged model on a 128 by 128 texture. createBodyLayer builds a
 * tree of parts, and the constructor keeps the six top-level parts, head, body and leg1 to leg4,
 * by name. m_6973_ turns the head from netHeadYaw and swings the four legs from limbSwing, and
 * m_7695_ renders those six parts. Nested parts such as bone7, leg10 or leg5 are not fields and
 * are reached through their parents. Most boxes under the legs are copies of a leg box enlarged by
 * 0.5.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_120_content", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot is (0, 11, -9); its two boxes stack vertically, 8 wide from y -1 to 5 and 9
		// wide from y 5 to 9.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.0F, -1.0F, -13.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 119)
						.m_171488_(-4.5F, 5.0F, -13.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -9.0F));
		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone8 sits 4 lower than the head pivot, so its box at y 1 to 5 covers head-space y 5 to
		// 9, the same band as the head's second box but 10 wide against 9.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, 1.0F, -8.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// bone9 and bone10 are a mirrored pair of 1 by 9 by 4 boxes at x 4 to 5 and -5 to -4,
		// tilted by -0.3491 and 0.3491 rad (about 20 degrees) in opposite directions.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(118, 114).m_171488_(4.0F, -2.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(118, 114).m_171480_().m_171488_(-5.0F, -2.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The body is turned 1.5708 rad (90 degrees) as its first angle around the pivot (0, 5,
		// 2). Beside the 14 by 20 by 13 main box sit a 1-wide side plate at x 6.1 to 7.1 and two
		// 14 by 1 plates at y 8 and y -11, and these three are enlarged by 0.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -13.0F, 14.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(6.1F, -11.0F, -11.8F, 1.0F, 20.0F, 13.0F, new CubeDeformation(0.5F)).m_171514_(41, 91).m_171488_(-7.0F, 8.0F, -15.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.5F))
						.m_171514_(22, 90).m_171488_(-7.0F, -11.0F, -14.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// Mirrors the side plate. With the (0, 19, -2) offset, the box at y -30, z -9.8 lands at y
		// -11, z -11.8 in body space, matching the first plate, and x -7.1 to -6.1 mirrors 6.1 to
		// 7.1.
		PartDefinition body_sub_0 = body.m_171599_("body_sub_0",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-7.1F, -30.0F, -9.8F, 1.0F, 20.0F, 13.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 19.0F, -2.0F));
		// Traced at rest, leg1's box covers x -6 to -1, y 18 to 24 and z 5 to 10 in root space.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		PartDefinition bone4 = leg1.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));
		// bone4 adds 8 to x and leg10 adds 13 to z, so the box at x -10, z -15 lands at x -6 to
		// -1, z 5 to 10, which is exactly leg1's box enlarged by 0.5. leg9, leg12 and leg8 trace
		// to the same result over leg2, leg3 and leg4.
		PartDefinition leg10 = bone4.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-10.0F, 6.0F, -15.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0F, 6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		PartDefinition bone3 = leg2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg9 = bone3.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-3.0F, 6.0F, -15.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		PartDefinition bone6 = leg3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));
		PartDefinition leg12 = bone6.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-10.0F, 6.0F, -15.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		PartDefinition bone = leg3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));
		// leg7 and leg5 both land at x 1 to 6, z -1.5 to 3.5, in the z gap between leg4 (z -8 to
		// -3) and leg2 (z 5 to 10). They hang from leg3, whose own box is on the negative x side.
		PartDefinition leg7 = bone.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-3.0F, 6.0F, -8.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		PartDefinition leg5 = leg3.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0F, 6.0F, -8.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, 13.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0F, 6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		PartDefinition bone2 = leg4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg8 = bone2.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-3.0F, 6.0F, -15.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		// leg6 is the other side's match: its offset (-8, 0, 7) puts it at x -6 to -1, z -1.5 to
		// 3.5 while hanging from leg4. leg11 covers it after two shifts of 13 in z.
		PartDefinition leg6 = leg4.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 7.0F));
		PartDefinition bone5 = leg4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		PartDefinition leg11 = bone5.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-10.0F, 6.0F, -21.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708, stored in head.f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The * 1 factors change nothing. leg1 and leg3, both at pivot x -4, get
		// m_14089_(limbSwing) times limbSwingAmount, and leg2 and leg4, at x 4, get its negative.
		// A result of 0.8 with an amount of 0.5 gives 0.4 on one side and -0.4 on the other, and
		// an amount of 0 leaves all four at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts get identical light, overlay and colour arguments; nested parts
		// have no call of their own here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
