// Host stand-in, not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/** Takes a class's static @SubscribeEvent methods as listeners. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/** Delivers the event to each listener that takes its type, and a generic event only where the type argument matches. */
	public void post(Event event) {
		for (Method listener : listeners) {
			Type parameter = listener.getGenericParameterTypes()[0];
			if (rawType(parameter).isInstance(event) && (!(event instanceof GenericEvent<?> generic)
					|| rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) == generic.getGenericType()))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
