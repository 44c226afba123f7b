// Stand-in for Forge's EventBus. No event of the stand-in can be cancelled, so post always
// answers false and receiveCancelled changes nothing.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener<>(priority, eventType, consumer));
	}

	@Override
	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Listener<?> listener : listeners)
				if (listener.priority() == priority)
					listener.hear(event);
		return false;
	}

	private record Listener<T extends Event>(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		void hear(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
