// Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						// Invokes with no receiver, so only static handlers work, while Forge's
						// bus also takes registered instances.
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		this.listeners.add(Map.entry(eventType, (Consumer<Object>) listener));
	}

	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : this.listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
