// Stand-in for the host's API reflection helper: runs a public static method of a device-API class named by strings.
package com.ralvono.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectionAPIHelper
{
	private ReflectionAPIHelper() { }

	/**
	 * Calls the static method of className whose name is methodName and whose parameters accept
	 * args; boxed arguments (Integer, Boolean ...) match primitive parameters. Answers what the
	 * method returns (primitives boxed).
	 */
	public static Object executeAPIMethodStatic(String apiName, String className, String methodName, Object[] args)
	{
		Object[] values = (args == null) ? new Object[0] : args;
		Class<?> type;
		try
		{
			type = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(apiName + ": class " + className + " not found", e);
		}
		for (Method method : type.getMethods())
		{
			if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(methodName) && accepts(method.getParameterTypes(), values))
			{
				try
				{
					return method.invoke(null, values);
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(apiName + ": " + methodName + " not accessible", e);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					throw new IllegalStateException(apiName + ": " + methodName + " failed", cause);
				}
			}
		}
		throw new IllegalStateException(apiName + ": no static method " + className + "." + methodName + " for " + values.length + " argument(s)");
	}

	private static boolean accepts(Class<?>[] parameters, Object[] values)
	{
		if (parameters.length != values.length)
			return false;
		for (int i = 0; i < parameters.length; i++)
		{
			Class<?> parameter = parameters[i].isPrimitive() ? boxed(parameters[i]) : parameters[i];
			if (values[i] == null ? parameters[i].isPrimitive() : !parameter.isInstance(values[i]))
				return false;
		}
		return true;
	}

	private static Class<?> boxed(Class<?> primitive)
	{
		if (primitive == int.class) return Integer.class;
		if (primitive == boolean.class) return Boolean.class;
		if (primitive == long.class) return Long.class;
		if (primitive == double.class) return Double.class;
		if (primitive == short.class) return Short.class;
		if (primitive == byte.class) return Byte.class;
		if (primitive == float.class) return Float.class;
		return Character.class;
	}
}
