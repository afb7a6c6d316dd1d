// Stand-in for Forge 47: an event bus. A registered class gives its static @SubscribeEvent methods,
// an object its instance ones; each is called for the posted events of its parameter's type, in
// the order registered, until one cancels the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (!event.isCanceled() && method.getParameterTypes()[0].isInstance(event))
						invoke(method, isClass ? null : target, event);
				});
	}

	/**
	 * Returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		return event.isCanceled();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("listener failed: " + method, e);
		}
	}
}
