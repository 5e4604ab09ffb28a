/*
 * Draws the sniffer entity with the Modelcustom_model model, built from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.newcontent.client.renderer;

import net.mcreator.newcontent.client.model.Modelcustom_model;
import net.mcreator.newcontent.entity.SnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnifferRenderer extends MobRenderer<SnifferEntity, Modelcustom_model<SnifferEntity>> {
	public SnifferRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnifferEntity entity) {
		// Every sniffer gets this texture, whatever its state.
		return new ResourceLocation("new_120_content:textures/entities/sniffer.png");
	}
}
