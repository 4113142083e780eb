// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();
	
	/**
	 * An object's @SubscribeEvent instance methods, or a class's static ones.
	 */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>)target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				targets.add(isClass ? null : target);
				listeners.add(method);
			}
		}
	}
	
	/**
	 * Calls each listener whose parameter type accepts the event.
	 */
	public boolean post(Event event)
	{
		// Listeners run in registration order, as this stub has no event priorities, unlike Forge.
		for (int i = 0; i < listeners.size(); ++i)
		{
			Method method = listeners.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType && ((ParameterizedType)parameter).getActualTypeArguments()[0] != ((GenericEvent<?>)event).getGenericType())
				continue;
			try
			{
				method.invoke(targets.get(i), event);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
			catch (InvocationTargetException e)
			{
				throw new RuntimeException(e.getCause());
			}
		}
		// Always false here, while Forge returns whether a cancelable event was canceled.
		return false;
	}
}
