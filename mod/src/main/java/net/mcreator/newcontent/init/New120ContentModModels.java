/*
 * Client-only handler on the mod event bus. When layer definitions are registered, it pairs each
 * model's LAYER_LOCATION with that model's createBodyLayer factory.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.client.model.Modelboat_raft;
import net.mcreator.newcontent.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class New120ContentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer runs when the event
		// consumes the definition, not at this call.
		event.registerLayerDefinition(Modelboat_raft.LAYER_LOCATION, Modelboat_raft::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
