// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus: calls each
// @SubscribeEvent method whose parameter takes the event, a generic event only where the type
// argument matches too.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run in registration order, without priorities; registering an object twice calls it
 * twice, and a Class adds no static handlers, unlike Forge.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(event.getGenericType()))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Exception caught during firing event " + event, e);
			}
		}
		return false;
	}
}
