// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(target, m));
	}
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> l : List.copyOf(listeners))
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				try {
					l.getValue().invoke(l.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		// Always false, unlike the real bus, which reports cancellation.
		return false;
	}
}
