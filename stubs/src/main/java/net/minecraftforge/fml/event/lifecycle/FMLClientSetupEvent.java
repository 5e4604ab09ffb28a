// Stand-in for Forge (not the real loader): the client's setup; the loader runs the enqueued work
// after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
