// Stand-in for Forge's EventBus: Forge can't be had here (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> subscribers = new ArrayList<>();

	/**
	 * A repeat registration doubles calls here; Forge ignores it.
	 */
	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}

	/** Calls every registered @SubscribeEvent method whose parameter takes the event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (Method method : subscriber.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(subscriber, event);
	}

	/** A registry event goes only to the methods that ask for its type. */
	private static boolean takes(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
	}
}
