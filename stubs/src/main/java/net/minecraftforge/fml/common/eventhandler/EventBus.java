// Stand-in of Forge 1.12.2's EventBus: calls each registered object's @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Object> listeners = new CopyOnWriteArrayList<>();

	/**
	 * A Class passed here is treated as a plain object, so its static handlers are never called,
	 * unlike Forge, which registers them.
	 */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/**
	 * Always returns false, unlike Forge, which returns whether the event was canceled.
	 */
	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& typeMatches(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return false;
	}

	private static boolean typeMatches(Type parameter, Event event) {
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
