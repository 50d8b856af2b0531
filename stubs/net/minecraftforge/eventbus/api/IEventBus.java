// Stand-in for the loader's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Class<?> subscriber);

	<T> T post(T event);
}
