// Stand-in for Minecraft 1.14.4 (Forge): an event bus: the @SubscribeEvent methods of the objects registered on it, called in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Type filter;

		Listener(Object target, Method method, Type filter) {
			this.target = target;
			this.method = method;
			this.filter = filter;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			// Passing a Class registers that Class object's own methods here, whereas Forge then
			// registers the class's static handlers.
			if (m.getAnnotation(SubscribeEvent.class) == null || Modifier.isStatic(m.getModifiers()))
				continue;
			Type filter = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType)
				filter = raw(((ParameterizedType) param).getActualTypeArguments()[0]);
			listeners.add(new Listener(target, m, filter));
		}
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order only; Forge also orders by priority and honours
		// cancellation.
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (l.filter != null && !l.filter.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException ex) {
				Throwable t = ex.getCause();
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				if (t instanceof Error)
					throw (Error) t;
				throw new RuntimeException(t);
			} catch (IllegalAccessException ex) {
				throw new IllegalStateException(ex);
			}
		}
	}
}
