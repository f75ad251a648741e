// Stand-in for the host's action definition: an action of the app definition, naming the procedure it runs.
package com.ralvono.base.metadata;

public class ActionDefinition
{
	private final String procedure;

	public ActionDefinition(String procedure)
	{
		this.procedure = procedure;
	}

	public String getProcedure()
	{
		return procedure;
	}
}
