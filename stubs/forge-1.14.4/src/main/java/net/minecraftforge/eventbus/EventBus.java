// Stand-in for Minecraft 1.14.4 (Forge): an event bus: handlers by @SubscribeEvent or listeners, called in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Class<?> type;
		final Type filter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;

		Listener(Class<?> type, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.type = type;
			this.filter = filter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation but does not take one Event argument");
			Type filter = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType)
				filter = raw(((ParameterizedType) param).getActualTypeArguments()[0]);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], filter, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					rethrow(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}));
		}
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}

	private static void rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		throw new RuntimeException(t);
	}

	@Override
	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Listener l : new ArrayList<>(listeners)) {
				if (l.priority != priority || !l.type.isInstance(event))
					continue;
				if (l.filter != null && !(event instanceof GenericEvent && l.filter.equals(((GenericEvent<?>) event).getGenericType())))
					continue;
				if (event.isCanceled() && !l.receiveCanceled)
					continue;
				l.call.accept(event);
			}
		return event.isCanceled();
	}
}
