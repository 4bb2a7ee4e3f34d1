// Stand-in for the absent E4A runtime (com.e4a.runtime): hands a component's events to its form's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	public static void registerEvent(Object form, String component, String event) {
		registered.computeIfAbsent(form, key -> new HashSet<>()).add(component + "$" + event);
	}

	/**
	 * Calls the form's handler component$event with the arguments, where component is the name of the form's field that
	 * holds the component, when the form registered that event.
	 */
	public static void dispatchEvent(Object form, Object component, String event, Object... arguments) {
		try {
			for (Field field : form.getClass().getFields()) {
				String handler = field.getName() + "$" + event;
				if (field.get(form) != component || !registered.getOrDefault(form, Set.of()).contains(handler)) continue;
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(handler)) method.invoke(form, arguments);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
