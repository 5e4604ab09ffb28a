// Stand-in for Minecraft 1.19's renderer (not the real one): the registered layers and renderer
// providers; each renderer is made the first time its entity type is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E> m_114382_(E entity) {
		return (EntityRenderer<? super E>) renderers.computeIfAbsent(entity.m_6095_(), type -> providers.get(type).m_174009_(new EntityRendererProvider.Context(layers)));
	}

	public <E extends Entity> void render(E entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		m_114382_(entity).m_7392_(entity, 0, partialTicks, poseStack, buffer, 15728880);
	}
}
