// Stand-in for Forge (see README): only the members that this project calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Hands each posted event to the @SubscribeEvent methods, of the objects registered, that take it.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A target registered twice is called twice per event here; Forge ignores the second
		// registration.
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Failed to handle " + event.getClass().getName() + " in " + method, e);
					}
	}
}
