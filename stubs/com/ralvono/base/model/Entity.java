// Stand-in for the host's Entity: a record of named properties (text, entities, lists of entities).
package com.ralvono.base.model;

import com.ralvono.base.services.IEntity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Entity implements IEntity
{
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Entity()
	{
	}

	/** An entity with the structure's members (StructureDefinition.EMPTY has none). */
	public Entity(com.ralvono.base.metadata.StructureDefinition structure)
	{
	}

	/** Adds the variables as members, "" until set, so that parameters can set them by name. */
	public void setExtraMembers(List<String> variables)
	{
		for (String name : variables)
			if (!properties.containsKey(name))
				properties.put(name, "");
	}

	@Override
	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	@Override
	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	/** Text as set; an entity or list as its JSON text; "" when absent. */
	@Override
	public String optStringProperty(String name)
	{
		return text(properties.get(name));
	}

	@Override
	public String toString()
	{
		return toJSON(this).toString();
	}

	/** A property value as text: "" for none, JSON text for an entity or a list. */
	public static String text(Object value)
	{
		if (value == null)
			return "";
		if (value instanceof String)
			return (String) value;
		return toJSON(value).toString();
	}

	/** A property value as a JSON value: entities become objects, lists arrays, text stays text. */
	public static Object toJSON(Object value)
	{
		try
		{
			if (value == null)
				return JSONObject.NULL;
			if (value instanceof Entity)
			{
				JSONObject o = new JSONObject();
				for (Map.Entry<String, Object> p : ((Entity) value).properties.entrySet())
					o.put(p.getKey(), toJSON(p.getValue()));
				return o;
			}
			if (value instanceof List)
			{
				JSONArray a = new JSONArray();
				for (Object item : (List<?>) value)
					a.put(toJSON(item));
				return a;
			}
			return value;
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * A JSON value as a property value: an object becomes an Entity, an array of objects a
	 * List of IEntity (an array of plain values a List of them), anything else its text.
	 */
	public static Object fromJSON(Object json)
	{
		if (json instanceof JSONObject)
		{
			Entity e = new Entity();
			JSONObject o = (JSONObject) json;
			for (Iterator<String> keys = o.keys(); keys.hasNext();)
			{
				String key = keys.next();
				e.setProperty(key, fromJSON(o.opt(key)));
			}
			return e;
		}
		if (json instanceof JSONArray)
		{
			JSONArray a = (JSONArray) json;
			List<Object> list = new LinkedList<>();
			for (int i = 0; i < a.length(); i++)
				list.add(a.opt(i) instanceof JSONObject ? fromJSON(a.opt(i)) : a.opt(i));
			return list;
		}
		return json == null || json == JSONObject.NULL ? "" : json.toString();
	}
}
