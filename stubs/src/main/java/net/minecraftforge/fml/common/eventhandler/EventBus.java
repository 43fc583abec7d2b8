// Stand-in for Forge 1.12.2's EventBus: calls each registered object's @SubscribeEvent methods whose
// parameter takes the posted event. An object registered twice is called once.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		for (Object listener : listeners) {
			if (listener == target) return;
		}
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<Object>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// This stub always returns false, while Forge returns whether the event was canceled.
		return false;
	}
}
