/*
 * Wires the mod up at construction and runs delayed server work. The constructor joins the
 * instance to the game event bus and attaches six deferred registers to the mod event bus.
 * queueServerWork puts an action and its tick count into a shared concurrent queue. At the end of
 * each server tick, tick counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.newcontent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newcontent.init.New120ContentModBlockEntities;
import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.mcreator.newcontent.init.New120ContentModEntities;
import net.mcreator.newcontent.init.New120ContentModItems;
import net.mcreator.newcontent.init.New120ContentModMenus;
import net.mcreator.newcontent.init.New120ContentModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_120_content")
public class New120ContentMod {
	public New120ContentMod() {
		// Without this, tick would never receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		New120ContentModSounds.REGISTRY.register(bus);
		New120ContentModBlocks.REGISTRY.register(bus);
		New120ContentModBlockEntities.REGISTRY.register(bus);
		New120ContentModItems.REGISTRY.register(bus);
		New120ContentModEntities.REGISTRY.register(bus);
		New120ContentModMenus.REGISTRY.register(bus);
	}

	/**
	 * Concurrent, so entries can be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: a count of 2 becomes 1 after the first tick and 0 after the second, when
			// its action is collected.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the pass, so work that an action queues is not counted down
			// in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
