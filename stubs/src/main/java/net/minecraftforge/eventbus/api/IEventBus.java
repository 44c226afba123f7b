// Stand-in for Forge's IEventBus: only what this project and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Hands the event to each listener of its type, in the order added. */
	boolean post(Event event);
}
