// Stand-in for the host's PropertiesObject: the named parameters and results of a procedure call.
package com.ralvono.base.model;

import com.ralvono.base.services.IPropertiesObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A name is looked up exactly, then ignoring case (procedures read "Count" where the other grids
 * read "count", and one answers "messages" where the others answer "Messages").
 */
public class PropertiesObject implements IPropertiesObject
{
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public PropertiesObject()
	{
	}

	@Override
	public void setProperty(String name, Object value)
	{
		properties.put(find(name), value);
	}

	@Override
	public Object getProperty(String name)
	{
		return properties.get(find(name));
	}

	@Override
	public String optStringProperty(String name)
	{
		return Entity.text(properties.get(find(name)));
	}

	// The stored name equal to name, else one equal ignoring case, else name itself.
	private String find(String name)
	{
		if (properties.containsKey(name))
			return name;
		for (String key : properties.keySet())
			if (key.equalsIgnoreCase(name))
				return key;
		return name;
	}

	/** The properties as JSON (entities as objects, lists as arrays). */
	public Object getInternalProperties()
	{
		org.json.JSONObject o = new org.json.JSONObject();
		try
		{
			for (Map.Entry<String, Object> p : properties.entrySet())
				o.put(p.getKey(), Entity.toJSON(p.getValue()));
		}
		catch (org.json.JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
		return o;
	}
}
