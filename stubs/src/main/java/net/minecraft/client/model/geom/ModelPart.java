// Stand-in for Minecraft 1.19's renderer (not the real one): a baked model part and its children.
// Drawing visits the part and its children; no pixels are made.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
