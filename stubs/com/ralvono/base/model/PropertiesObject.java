// Stand-in for the host's PropertiesObject: the named parameters and results of a procedure call.
package com.ralvono.base.model;

import com.ralvono.base.services.IPropertiesObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesObject implements IPropertiesObject
{
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public PropertiesObject()
	{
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

	@Override
	public String optStringProperty(String name)
	{
		return Entity.text(properties.get(name));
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
