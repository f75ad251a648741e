// Stand-in for the host's AndroidContext: creates entities and gives the app-wide session.
package com.ralvono.base.services;

import com.ralvono.base.model.Entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AndroidContext
{
	public static class ApplicationContext
	{
		private static final IAndroidSession SESSION = new IAndroidSession()
		{
			private final Map<String, String> values = new ConcurrentHashMap<>();

			@Override
			public String getValue(String key)
			{
				return values.getOrDefault(key, "");
			}

			@Override
			public void setValue(String key, String value)
			{
				values.put(key, value == null ? "" : value);
			}
		};

		/** A new, empty entity of the named type (the name is not kept: entities are plain property maps). */
		public static IEntity createEntity(String namespace, String typeName, IEntity parent)
		{
			return new Entity();
		}

		/** The same session every time, for the life of the process. */
		public static IAndroidSession getAndroidSession()
		{
			return SESSION;
		}
	}
}
