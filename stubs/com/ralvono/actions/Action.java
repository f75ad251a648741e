// Stand-in for the host's action: an action of the app definition bound to its parameters.
package com.ralvono.actions;

import com.ralvono.base.metadata.ActionDefinition;

public class Action
{
	private final ActionDefinition definition;
	private final ActionParameters parameters;

	Action(ActionDefinition definition, ActionParameters parameters)
	{
		this.definition = definition;
		this.parameters = parameters;
	}

	public ActionDefinition getDefinition()
	{
		return definition;
	}

	public ActionParameters getParameters()
	{
		return parameters;
	}
}
