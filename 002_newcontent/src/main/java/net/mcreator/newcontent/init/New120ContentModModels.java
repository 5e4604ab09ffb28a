package net.mcreator.newcontent.init;

import net.mcreator.newcontent.client.model.ModelSlot;
import net.mcreator.newcontent.client.model.Modelcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client and on the mod bus, so the model classes are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class New120ContentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model's LAYER_LOCATION has to be registered here. Otherwise a renderer asking for
		// that layer finds no definition.
		event.registerLayerDefinition(ModelSlot.LAYER_LOCATION, ModelSlot::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
	}
}
