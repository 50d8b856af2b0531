// Stand-in for the loader's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Object> listener) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void register(Class<?> subscriber) {
		// The first parameter type is taken unchecked, where the loader's bus rejects a method
		// without exactly one event parameter.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						// A listener's exception arrives wrapped in IllegalStateException, where
						// the loader's bus rethrows it as is.
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@Override
	public <T> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.listener().accept(event);
		return event;
	}
}
