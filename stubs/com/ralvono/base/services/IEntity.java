// Stand-in for the host's IEntity: a record of named properties that SDTs map to and from.
package com.ralvono.base.services;

public interface IEntity
{
	/** The value as text ("" when absent). */
	String optStringProperty(String name);

	/** The value as set: text, an IEntity or a List of IEntity (null when absent). */
	Object getProperty(String name);

	void setProperty(String name, Object value);
}
