// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
	// A Class registers its static @SubscribeEvent methods, an object its instance ones; each takes the events its parameter type accepts.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			Class<?> type = m.getParameterTypes()[0];
			listeners.add(e -> { if (type.isInstance(e)) invoke(m, isClass ? null : target, e); });
		}
	}
	private static void invoke(Method m, Object target, Event e) {
		try { m.invoke(target, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
	}
	/**
	 * Priority and receiveCancelled are ignored; listeners run in the order added.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(e -> { if (eventType.isInstance(e)) consumer.accept(eventType.cast(e)); }); }
	/**
	 * Cancellation is not modelled, so the result is always false.
	 */
	public boolean post(Event event) { listeners.forEach(l -> l.accept(event)); return false; }
}
