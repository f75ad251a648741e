// Stand-in for the host's IPropertiesObject: the named parameters and results of a procedure call.
package com.ralvono.base.services;

public interface IPropertiesObject
{
	/** The value as text ("" when absent). */
	String optStringProperty(String name);

	/** The value as set (null when absent). */
	Object getProperty(String name);

	void setProperty(String name, Object value);
}
