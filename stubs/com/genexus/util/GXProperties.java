// Stand-in for the runtime's GXProperties: named text properties (a business component's metadata).
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
	private final Map<String, String> values = new LinkedHashMap<>();

	public void set(String name, String value)
	{
		values.put(name, value);
	}
}
