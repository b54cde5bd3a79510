// Stand-in for Forge's EventBus: delivers an event to the handlers whose parameter takes it; Register<T> only where that parameter names the same T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class given here gets no static handlers, unlike Forge.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns no cancelled flag, unlike Forge's post.
	 */
	public void post(Object event) {
		for (Object target : targets)
			deliver(target, SubscribeEvent.class, event);
	}

	public static void deliver(Object target, Class<? extends Annotation> handler, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(handler) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
