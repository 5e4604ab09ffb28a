/*
 * On the client only, binds each of the mod's two entity types to its renderer's constructor when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.client.renderer.BoatRenderer;
import net.mcreator.newcontent.client.renderer.SnifferRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it names, off a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class New120ContentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references delay building a renderer until the game supplies a context.
		event.registerEntityRenderer(New120ContentModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(New120ContentModEntities.BOAT.get(), BoatRenderer::new);
	}
}
