// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering one object twice here makes it receive each event twice, while Forge ignores the
	 * repeat.
	 */
	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event)
	{
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> annotation, Object event)
	{
		try
		{
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
