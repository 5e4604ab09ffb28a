// Stand-in for Minecraft 1.19's renderer (not the real one): draws a mob with its model: binds
// the texture, poses the model from the entity's walk values, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		f_115290_.m_6973_(entity, entity.f_20925_, entity.f_20924_, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
