// Stand-in for Forge's event bus: listeners by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@Override
	public <T> void addListener(Class<T> type, Consumer<? super T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(event -> listener.accept(type.cast(event)));
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	public void post(Object event) {
		// Only listeners of the event's exact class run here, whereas Forge also calls listeners
		// registered for its parent event types.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
