// Stand-in for Forge's FMLCommonSetupEvent, written for this project: posted on the mod bus after the registries are filled; the host runs the enqueued work right after.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The work enqueued by the subscribers, in order. */
	public List<Runnable> getWork() {
		return work;
	}
}
