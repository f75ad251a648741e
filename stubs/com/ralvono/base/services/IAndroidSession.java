// Stand-in for the host's IAndroidSession: the app-wide session of text values shared by all procedure calls.
package com.ralvono.base.services;

public interface IAndroidSession
{
	/** The value stored under the key, "" when there is none. */
	String getValue(String key);

	void setValue(String key, String value);
}
