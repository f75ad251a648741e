// Stand-in for the host's IGxProcedure: a procedure the host runs with a properties object.
package com.ralvono.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject properties);

	void initialize();
}
