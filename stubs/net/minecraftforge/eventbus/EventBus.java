// Stand-in for Minecraft 1.16.5 with Forge: the event bus, dispatching each posted event to the listeners of its type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class here registers nothing, unlike Forge, which then subscribes that class's
		// static annotated methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one event");
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = null;
			if (parameter instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType)
					genericType = ((ParameterizedType) genericType).getRawType();
			}
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added, while Forge orders them by priority and can
		// skip cancelled events.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || listener.genericType() == ((GenericEvent<?>) event).getGenericType()))
				listener.call().accept(event);
		}
	}
}
