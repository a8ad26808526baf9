// Stand-in for Forge's FMLCommonSetupEvent, not the real API.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** There are no parallel setup threads here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
