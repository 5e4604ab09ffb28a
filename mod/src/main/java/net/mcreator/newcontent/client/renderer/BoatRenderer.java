/*
 * Draws the raft entity with the Modelboat_raft model, built from that model's layer, and one
 * fixed texture.
 */
package net.mcreator.newcontent.client.renderer;

import net.mcreator.newcontent.client.model.Modelboat_raft;
import net.mcreator.newcontent.entity.BoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatRenderer extends MobRenderer<BoatEntity, Modelboat_raft<BoatEntity>> {
	public BoatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelboat_raft<>(context.m_174023_(Modelboat_raft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoatEntity entity) {
		// Every raft gets this texture, whatever its state.
		return new ResourceLocation("new_120_content:textures/entities/raft.png");
	}
}
